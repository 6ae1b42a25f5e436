// Stand-in for Minecraft 1.16.5 (the host): a placement with its config; placements are not modelled.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
}
