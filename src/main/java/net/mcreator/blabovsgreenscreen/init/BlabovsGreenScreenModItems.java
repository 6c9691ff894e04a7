/*
 * Registers two block items in the blabovs_green_screen namespace, each wrapping a block from
 * BlabovsGreenScreenModBlocks with default item properties so that block can be held and placed.
 */
package net.mcreator.blabovsgreenscreen.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlabovsGreenScreenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blabovs_green_screen");
	/**
	 * The supplier runs at item registration, after blocks exist, so get() succeeds there; called
	 * at class load it would fail.
	 */
	public static final RegistryObject<Item> GREEN_SCREEN = REGISTRY.register("green_screen", () -> new BlockItem(BlabovsGreenScreenModBlocks.GREEN_SCREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_SCREEN_WITH_MARKERS = REGISTRY.register("green_screen_with_markers", () -> new BlockItem(BlabovsGreenScreenModBlocks.GREEN_SCREEN_WITH_MARKERS.get(), new Item.Properties()));
}
