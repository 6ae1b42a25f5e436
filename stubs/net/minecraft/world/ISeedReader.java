// Stand-in for Minecraft 1.16.5 (the host): the world a feature generates in.
package net.minecraft.world;

public interface ISeedReader extends IWorld {
}
