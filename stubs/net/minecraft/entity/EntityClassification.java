// Stand-in for Minecraft 1.16.5 (the host): spawn classes.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
