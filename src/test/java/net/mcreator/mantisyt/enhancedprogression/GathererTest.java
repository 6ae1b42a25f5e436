/*
 * Loads the mod once and gives each test a new player on a new server and world, so progress
 * starts empty. carry replaces the whole inventory, tick posts one PlayerTickEvent in the given
 * phase, and progress reads the three gatherer advancements as true or false. The first test walks
 * the stages in order, and the second posts cases that must grant nothing.
 */
package net.mcreator.mantisyt.enhancedprogression;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.mantisyt.enhancedprogression.item.Small_StoneAxeItem;
import net.mcreator.mantisyt.enhancedprogression.item.Small_StoneHoeItem;
import net.mcreator.mantisyt.enhancedprogression.item.Small_StonePickaxeItem;
import net.mcreator.mantisyt.enhancedprogression.item.Small_StoneShovelItem;
import net.mcreator.mantisyt.enhancedprogression.item.Small_StoneSwordItem;
import net.mcreator.mantisyt.enhancedprogression.procedures.GathererAdvancementProcedureProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GathererTest {
	/**
	 * Filled after loading, since the item holders read null until Forge fills them.
	 */
	static List<Item> tools;
	static final List<Block> SAPLINGS = Arrays.asList(Blocks.field_196674_t, Blocks.field_196675_u, Blocks.field_196676_v, Blocks.field_196678_w,
			Blocks.field_196679_x, Blocks.field_196680_y);
	/**
	 * Sixteen flower blocks; carry turns them, like the six saplings, into block item stacks.
	 */
	static final List<Block> FLOWERS = Arrays.asList(Blocks.field_196605_bc, Blocks.field_196606_bd, Blocks.field_196607_be, Blocks.field_196609_bf,
			Blocks.field_196610_bg, Blocks.field_196612_bh, Blocks.field_196613_bi, Blocks.field_196614_bj, Blocks.field_196615_bk, Blocks.field_196616_bl,
			Blocks.field_222387_by, Blocks.field_222383_bA, Blocks.field_196800_gd, Blocks.field_196801_ge, Blocks.field_196802_gf, Blocks.field_196803_gg);
	final ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), new ServerWorld());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(EnhancedProgressionMod.class);
		tools = Arrays.asList(Small_StonePickaxeItem.block, Small_StoneAxeItem.block, Small_StoneSwordItem.block, Small_StoneShovelItem.block,
				Small_StoneHoeItem.block);
	}

	@Test
	void eachStageIsGrantedByItsItemsOnceTheOneBeforeIsDone() {
		carry(tools);
		tick(TickEvent.Phase.END);
		assertEquals("true false false", progress());
		// carry clears the tools first, so gatherer_2 comes from the saplings alone, with gatherer
		// already done.
		carry(SAPLINGS);
		tick(TickEvent.Phase.END);
		assertEquals("true true false", progress());
		carry(FLOWERS);
		tick(TickEvent.Phase.END);
		assertEquals("true true true", progress());
	}

	@Test
	void nothingIsGrantedForCopiesOfOneToolOrAtTheStartOfATickOrWithoutADependency() {
		// Five stacks of one tool are not the five different tools, so this END tick grants
		// nothing.
		carry(Collections.nCopies(5, Small_StonePickaxeItem.block));
		tick(TickEvent.Phase.END);
		carry(tools);
		tick(TickEvent.Phase.START);
		// Each call lacks either the entity or the world dependency and must grant nothing.
		GathererAdvancementProcedureProcedure.executeProcedure(Collections.singletonMap("entity", player));
		GathererAdvancementProcedureProcedure.executeProcedure(Collections.singletonMap("world", player.field_70170_p));
		assertEquals("false false false", progress());
	}

	private void carry(List<?> contents) {
		// Clears every slot first, so nothing from an earlier carry survives and slots past the
		// list stay empty.
		Arrays.fill(player.inventory, ItemStack.EMPTY);
		for (int slot = 0; slot < contents.size(); slot++)
			player.inventory[slot] = contents.get(slot) instanceof Block ? new ItemStack((Block) contents.get(slot), 1) : new ItemStack((Item) contents.get(slot), 1);
	}

	private void tick(TickEvent.Phase phase) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	private String progress() {
		// Joined as three words in gatherer, gatherer_2, gatherer_3 order, for example true true
		// false after tools and then saplings.
		return Stream.of("gatherer", "gatherer_2", "gatherer_3").map(name -> String.valueOf(player.func_192039_O()
				.func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("enhanced_progression:" + name))).func_192105_a()))
				.collect(Collectors.joining(" "));
	}
}
