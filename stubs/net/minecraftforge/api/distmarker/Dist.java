// Stand-in for Forge 36 (the host): the sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT; Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
