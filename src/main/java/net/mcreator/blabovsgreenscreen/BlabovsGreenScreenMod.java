/*
 * Mod entry point for id blabovs_green_screen: it fetches the mod event bus and attaches the
 * block, item and tab deferred registers, so their entries register when Forge fires registry
 * events.
 */
package net.mcreator.blabovsgreenscreen;

import net.mcreator.blabovsgreenscreen.init.BlabovsGreenScreenModBlocks;
import net.mcreator.blabovsgreenscreen.init.BlabovsGreenScreenModItems;
import net.mcreator.blabovsgreenscreen.init.BlabovsGreenScreenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blabovs_green_screen")
public class BlabovsGreenScreenMod {
	public BlabovsGreenScreenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlabovsGreenScreenModBlocks.REGISTRY.register(bus);
		// The item suppliers call get() on block entries, so the block register must also be
		// attached to this bus.
		BlabovsGreenScreenModItems.REGISTRY.register(bus);
		BlabovsGreenScreenModTabs.REGISTRY.register(bus);
	}
}
