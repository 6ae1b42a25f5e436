// Stand-in for Minecraft 1.16.5 (the host): entity types; spawns are not modelled.
package net.minecraft.entity;

public class EntityType {
	public static final EntityType field_200725_aD = new EntityType(), field_200741_ag = new EntityType();
}
