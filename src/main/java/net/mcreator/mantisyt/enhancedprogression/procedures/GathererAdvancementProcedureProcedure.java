/*
 * Awards a three-tier chain of gatherer advancements to server-side players, based on what they
 * carry. At the END phase of each player tick, a dependency map is built and passed to
 * executeProcedure, which runs the tiers in order: enhanced_progression:gatherer needs five
 * Small_Stone tool items, gatherer_2 needs six Blocks items and gatherer_3 needs sixteen. A higher
 * tier is checked only once the previous tier's progress reports func_192105_a and its own does
 * not, so a player climbs the chain one step at a time. Each gate looks progress up afresh, so a
 * tier granted early in a call lets the next tier be checked later in that same call. Granting
 * passes every criterion listed by func_192107_d to func_192750_a.
 */
package net.mcreator.mantisyt.enhancedprogression.procedures;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mantisyt.enhancedprogression.EnhancedProgressionMod;
import net.mcreator.mantisyt.enhancedprogression.EnhancedProgressionModElements;
import net.mcreator.mantisyt.enhancedprogression.item.Small_StoneAxeItem;
import net.mcreator.mantisyt.enhancedprogression.item.Small_StoneHoeItem;
import net.mcreator.mantisyt.enhancedprogression.item.Small_StonePickaxeItem;
import net.mcreator.mantisyt.enhancedprogression.item.Small_StoneShovelItem;
import net.mcreator.mantisyt.enhancedprogression.item.Small_StoneSwordItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

@EnhancedProgressionModElements.ModElement.Tag
public class GathererAdvancementProcedureProcedure extends EnhancedProgressionModElements.ModElement {
	public GathererAdvancementProcedureProcedure(EnhancedProgressionModElements instance) {
		super(instance, 75);
		// Without this registration the @SubscribeEvent method below is never called, because
		// Forge delivers events only to registered listeners.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires at both START and END of each player tick, so filtering on END
		// runs the check once per tick. It also fires for client-side players, which the
		// ServerPlayerEntity tests in executeProcedure screen out.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present-but-null key returns quietly; only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EnhancedProgressionMod.LOGGER.warn("Failed to load dependency entity for procedure GathererAdvancementProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EnhancedProgressionMod.LOGGER.warn("Failed to load dependency world for procedure GathererAdvancementProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// One counter is shared by all three tiers, so each tier resets it to 0 before it counts.
		double itemsFound = 0;
		// Passes when the entity is not a ServerPlayerEntity in a ServerWorld, or when gatherer's
		// progress is not func_192105_a. That makes it the only tier gate that does not require a
		// server player.
		if ((!(entity instanceof ServerPlayerEntity) || !(entity.field_70170_p instanceof ServerWorld)
				|| !((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("enhanced_progression:gatherer")))
						.func_192105_a())) {
			itemsFound = 0;
			{
				// The lambda given to ifPresent can capture only effectively final locals, so the
				// handler is passed out through this reference. If the capability is absent, the
				// reference stays null and counting is skipped, which leaves itemsFound at 0 and
				// grants nothing.
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _iitemhandlerref.set(capability));
				if (_iitemhandlerref.get() != null) {
					// Counts distinct items, not slots: a slot whose item was already seen is
					// skipped, so five copies of one tool reach only 1. Stack size is ignored.
					Set<Item> _seen = new HashSet<>();
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).func_77946_l();
						if (!_seen.add(itemstackiterator.func_77973_b()))
							continue;
						// Each distinct item is tested against all five tools independently, so
						// slot order does not matter. Example: two pickaxes plus an axe, a sword
						// and a shovel give 4, because the second pickaxe is skipped; adding a hoe
						// gives 5.
						if (new ItemStack(Small_StonePickaxeItem.block, 1).func_77973_b() == itemstackiterator.func_77973_b())
							itemsFound = itemsFound + 1;
						if (new ItemStack(Small_StoneAxeItem.block, 1).func_77973_b() == itemstackiterator.func_77973_b())
							itemsFound = itemsFound + 1;
						if (new ItemStack(Small_StoneSwordItem.block, 1).func_77973_b() == itemstackiterator.func_77973_b())
							itemsFound = itemsFound + 1;
						if (new ItemStack(Small_StoneShovelItem.block, 1).func_77973_b() == itemstackiterator.func_77973_b())
							itemsFound = itemsFound + 1;
						if (new ItemStack(Small_StoneHoeItem.block, 1).func_77973_b() == itemstackiterator.func_77973_b())
							itemsFound = itemsFound + 1;
					}
				}
			}
			// A count of 5 means all five tools are carried; the instanceof check also keeps
			// non-server entities that passed the first gate from reaching the cast.
			if ((itemsFound == 5) && (entity instanceof ServerPlayerEntity)) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("enhanced_progression:gatherer"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Each criterion name that func_192107_d lists is handed to func_192750_a, so an
				// advancement with several criteria receives them all at once.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// With the first two conditions already true, the trailing disjunction reduces to
		// gatherer_2's progress not being func_192105_a. This block therefore runs only between
		// finishing gatherer and finishing gatherer_2, and because progress is looked up again
		// rather than reused, it reflects a gatherer grant made above in this same call.
		if ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
				&& (((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("enhanced_progression:gatherer")))
						.func_192105_a())
				&& (!(entity instanceof ServerPlayerEntity) || !(entity.field_70170_p instanceof ServerWorld)
						|| !((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("enhanced_progression:gatherer_2")))
								.func_192105_a())) {
			// Reset so that tier one's tally, which may already be 5, does not carry into this
			// six-item check.
			itemsFound = 0;
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _iitemhandlerref.set(capability));
				if (_iitemhandlerref.get() != null) {
					Set<Item> _seen = new HashSet<>();
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).func_77946_l();
						if (!_seen.add(itemstackiterator.func_77973_b()))
							continue;
						// Example: carrying four of the six listed blocks, in any amounts, leaves
						// itemsFound at 4, so gatherer_2 waits for a later tick.
						if (new ItemStack(Blocks.field_196674_t, 1).func_77973_b() == itemstackiterator.func_77973_b())
							itemsFound = itemsFound + 1;
						if (new ItemStack(Blocks.field_196675_u, 1).func_77973_b() == itemstackiterator.func_77973_b())
							itemsFound = itemsFound + 1;
						if (new ItemStack(Blocks.field_196678_w, 1).func_77973_b() == itemstackiterator.func_77973_b())
							itemsFound = itemsFound + 1;
						if (new ItemStack(Blocks.field_196676_v, 1).func_77973_b() == itemstackiterator.func_77973_b())
							itemsFound = itemsFound + 1;
						if (new ItemStack(Blocks.field_196679_x, 1).func_77973_b() == itemstackiterator.func_77973_b())
							itemsFound = itemsFound + 1;
						if (new ItemStack(Blocks.field_196680_y, 1).func_77973_b() == itemstackiterator.func_77973_b())
							itemsFound = itemsFound + 1;
					}
				}
			}
			// Requires all six listed block items, again counting each item once.
			if ((itemsFound == 6) && (entity instanceof ServerPlayerEntity)) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("enhanced_progression:gatherer_2"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Same shape as the tier-two gate: runs only once gatherer_2 reports func_192105_a and
		// gatherer_3 does not, and it reads progress afresh, so a gatherer_2 grant earlier in this
		// call is taken into account.
		if ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
				&& (((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("enhanced_progression:gatherer_2")))
						.func_192105_a())
				&& (!(entity instanceof ServerPlayerEntity) || !(entity.field_70170_p instanceof ServerWorld)
						|| !((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("enhanced_progression:gatherer_3")))
								.func_192105_a())) {
			// Cleared again so the tier-two total cannot count toward the sixteen needed here.
			itemsFound = 0;
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _iitemhandlerref.set(capability));
				if (_iitemhandlerref.get() != null) {
					Set<Item> _seen = new HashSet<>();
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).func_77946_l();
						if (!_seen.add(itemstackiterator.func_77973_b()))
							continue;
						// While this gate is open, each tick makes sixteen comparisons per
						// distinct item, across every slot that getSlots reports.
						if (new ItemStack(Blocks.field_196605_bc, 1).func_77973_b() == itemstackiterator.func_77973_b())
							itemsFound = itemsFound + 1;
						if (new ItemStack(Blocks.field_196606_bd, 1).func_77973_b() == itemstackiterator.func_77973_b())
							itemsFound = itemsFound + 1;
						if (new ItemStack(Blocks.field_196607_be, 1).func_77973_b() == itemstackiterator.func_77973_b())
							itemsFound = itemsFound + 1;
						if (new ItemStack(Blocks.field_196609_bf, 1).func_77973_b() == itemstackiterator.func_77973_b())
							itemsFound = itemsFound + 1;
						if (new ItemStack(Blocks.field_196610_bg, 1).func_77973_b() == itemstackiterator.func_77973_b())
							itemsFound = itemsFound + 1;
						if (new ItemStack(Blocks.field_196612_bh, 1).func_77973_b() == itemstackiterator.func_77973_b())
							itemsFound = itemsFound + 1;
						if (new ItemStack(Blocks.field_196613_bi, 1).func_77973_b() == itemstackiterator.func_77973_b())
							itemsFound = itemsFound + 1;
						if (new ItemStack(Blocks.field_196614_bj, 1).func_77973_b() == itemstackiterator.func_77973_b())
							itemsFound = itemsFound + 1;
						if (new ItemStack(Blocks.field_196615_bk, 1).func_77973_b() == itemstackiterator.func_77973_b())
							itemsFound = itemsFound + 1;
						if (new ItemStack(Blocks.field_196616_bl, 1).func_77973_b() == itemstackiterator.func_77973_b())
							itemsFound = itemsFound + 1;
						if (new ItemStack(Blocks.field_222387_by, 1).func_77973_b() == itemstackiterator.func_77973_b())
							itemsFound = itemsFound + 1;
						if (new ItemStack(Blocks.field_222383_bA, 1).func_77973_b() == itemstackiterator.func_77973_b())
							itemsFound = itemsFound + 1;
						if (new ItemStack(Blocks.field_196800_gd, 1).func_77973_b() == itemstackiterator.func_77973_b())
							itemsFound = itemsFound + 1;
						if (new ItemStack(Blocks.field_196801_ge, 1).func_77973_b() == itemstackiterator.func_77973_b())
							itemsFound = itemsFound + 1;
						if (new ItemStack(Blocks.field_196802_gf, 1).func_77973_b() == itemstackiterator.func_77973_b())
							itemsFound = itemsFound + 1;
						if (new ItemStack(Blocks.field_196803_gg, 1).func_77973_b() == itemstackiterator.func_77973_b())
							itemsFound = itemsFound + 1;
					}
				}
			}
			// All sixteen listed block items are needed; with fewer, nothing is granted this tick,
			// and the check simply repeats on later ticks.
			if ((itemsFound == 16) && (entity instanceof ServerPlayerEntity)) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("enhanced_progression:gatherer_3"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// As in the other tiers, the items must all be held at the moment of the check;
				// nothing here removes them or remembers earlier ticks' counts.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
