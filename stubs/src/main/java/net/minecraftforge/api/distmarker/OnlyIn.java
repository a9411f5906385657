// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn: marks a member for one side; the
// stand-in plays the client and strips nothing.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
