/*
 * Registers one creative-mode tab in the mod's namespace listing both green screen blocks. Icon
 * and contents come from lambdas, so the block handles are read only when those run, once the
 * blocks exist.
 */
package net.mcreator.blabovsgreenscreen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BlabovsGreenScreenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blabovs_green_screen");
	public static final RegistryObject<CreativeModeTab> GREEN_SCREEN_TAB = REGISTRY.register("green_screen_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blabovs_green_screen.green_screen_tab")).m_257737_(() -> new ItemStack(BlabovsGreenScreenModBlocks.GREEN_SCREEN.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order added: plain screen first, then the marker variant,
				// each as its item form.
				tabData.m_246326_(BlabovsGreenScreenModBlocks.GREEN_SCREEN.get().m_5456_());
				tabData.m_246326_(BlabovsGreenScreenModBlocks.GREEN_SCREEN_WITH_MARKERS.get().m_5456_());
			}).m_257652_());
}
