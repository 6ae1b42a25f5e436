/*
 * Entry point of the mod: the constructor builds the shared element registry and subscribes this
 * object to the mod event bus. After that, the three handlers pass the block registry, item
 * registry and common setup events on to the elements, whose lists are already in sort id order.
 */
package net.mcreator.mantisyt.enhancedprogression;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("enhanced_progression")
public class EnhancedProgressionMod {
	public static final Logger LOGGER = LogManager.getLogger(EnhancedProgressionMod.class);
	public final EnhancedProgressionModElements elements;

	public EnhancedProgressionMod() {
		elements = new EnhancedProgressionModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so each block is created at registry time, not when its
		// element queued it.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
