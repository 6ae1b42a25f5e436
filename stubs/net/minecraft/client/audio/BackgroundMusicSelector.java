// Stand-in for Minecraft 1.16.5 (the host): a biome's music; nothing here reads it.
package net.minecraft.client.audio;

public class BackgroundMusicSelector {
	public BackgroundMusicSelector(net.minecraft.util.SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrent) {
	}
}
