/*
 * Declares a deferred block register for the blabovs_green_screen namespace with two lazily built
 * green screen block entries.
 */
package net.mcreator.blabovsgreenscreen.init;

import net.mcreator.blabovsgreenscreen.block.GreenScreenBlock;
import net.mcreator.blabovsgreenscreen.block.GreenScreenWithMarkersBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlabovsGreenScreenModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blabovs_green_screen");
	/**
	 * Suppliers run at registration time, so get() on these handles works only afterwards; the tab
	 * code calls it inside its own lambdas.
	 */
	public static final RegistryObject<Block> GREEN_SCREEN = REGISTRY.register("green_screen", () -> new GreenScreenBlock());
	public static final RegistryObject<Block> GREEN_SCREEN_WITH_MARKERS = REGISTRY.register("green_screen_with_markers", () -> new GreenScreenWithMarkersBlock());
}
