// Stand-in for Minecraft 1.16.5 (the host): a player, whose item handler lists its inventory.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public abstract class PlayerEntity extends Entity {
	/** 36 main, 4 armour and 1 off-hand slot. */
	public final ItemStack[] inventory = new ItemStack[41];

	protected PlayerEntity(World world) {
		super(world);
		Arrays.fill(inventory, ItemStack.EMPTY);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (capability != CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return super.getCapability(capability, side);
		// Every side gives all 41 slots here; Forge gives main slots for up or down and equipment
		// for horizontal sides.
		return LazyOptional.of((T) new IItemHandler() {
			@Override
			public int getSlots() {
				return inventory.length;
			}

			@Override
			public ItemStack getStackInSlot(int slot) {
				return inventory[slot];
			}
		});
	}
}
