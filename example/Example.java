/*
 * Reads the mod back only through shared state: the Forge registries filled while loading, a new
 * world's game rules and the biome manager's warm list. The player is then driven only by
 * PlayerTickEvents posted on the Forge event bus, so the output shows what the mod's subscribed
 * handlers did, read from the player's advancement progress.
 */
import java.util.Arrays;

import net.mcreator.mantisyt.enhancedprogression.EnhancedProgressionMod;
import net.mcreator.mantisyt.enhancedprogression.world.DoAutoGrassGameRule;
import net.mcreator.mantisyt.enhancedprogression.world.DoEnhancedProgressionGameRule;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameRules;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loads the mod through the stand-in loader and prints what it registered, its game rules and its
 * warm biome entries; then gives a server player one stack of each item id on the command line,
 * ticks the player three times and prints which gatherer advancements are done.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(EnhancedProgressionMod.class);
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
				ForgeRegistries.TREE_DECORATOR_TYPES))
			for (ResourceLocation name : registry.getKeys())
				if (name.getNamespace().equals("enhanced_progression"))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + name);
		ServerWorld world = new ServerWorld();
		for (GameRules.RuleKey<GameRules.BooleanValue> rule : Arrays.asList(DoEnhancedProgressionGameRule.gamerule, DoAutoGrassGameRule.gamerule))
			System.out.println(rule.getName() + " = " + world.getGameRules().getBoolean(rule));
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			System.out.println("warm biome " + entry.getKey().getLocation() + " weight " + entry.itemWeight);

		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		// Advances only when an item is found, so unknown ids leave no gap: with arguments a, b, c
		// and b unknown, a goes to slot 0 and c to slot 1.
		int slot = 0;
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			if (item == null)
				System.out.println("no item " + id + ", skipped");
			else
				player.inventory[slot++] = new ItemStack(item, 1);
		}
		for (int tick = 1; tick <= 3; tick++) {
			// GathererTest shows that a START tick grants nothing and an END tick does, so each
			// round posts both phases in game order.
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			StringBuilder line = new StringBuilder("tick " + tick + ":");
			// Each name resolves to data/enhanced_progression/advancements/<name>.json, and done
			// means every criterion in that file is granted, giving lines such as "tick 1:
			// gatherer done gatherer_2 not done gatherer_3 not done".
			for (String name : Arrays.asList("gatherer", "gatherer_2", "gatherer_3"))
				line.append(' ').append(name).append(player.func_192039_O()
						.func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("enhanced_progression:" + name))).func_192105_a() ? " done" : " not done");
			System.out.println(line);
		}
	}
}
