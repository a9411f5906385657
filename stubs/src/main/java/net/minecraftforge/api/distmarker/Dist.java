// Stand-in for Forge's net.minecraftforge.api.distmarker.Dist: the side a member is for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
