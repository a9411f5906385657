// Stand-in for Minecraft's net.minecraft.entity.Entity: only named in signatures here.
package net.minecraft.entity;

public class Entity {
}
