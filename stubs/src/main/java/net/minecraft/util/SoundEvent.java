// Stand-in for Minecraft's net.minecraft.util.SoundEvent: a registrable sound, with nothing to play.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
