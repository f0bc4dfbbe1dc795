/*
 * Registers one creative tab with a translated title, a vanilla item icon, and this mod's two
 * items as its contents.
 */
package net.mcreator.morerecipes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreRecipesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_recipes");
	public static final RegistryObject<CreativeModeTab> MORE_RECIPES = REGISTRY.register("more_recipes", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_recipes.more_recipes")).m_257737_(() -> new ItemStack(Items.f_42650_)).m_257501_((parameters, tabData) -> {
		// Calling get() inside the lambda defers it until the tab gathers entries, after items are
		// registered; entries appear in this order.
		tabData.m_246326_(MoreRecipesModItems.ROTTEN_LEATHER.get());
		tabData.m_246326_(MoreRecipesModItems.ANCIENT_DEBRIS_FRAGMENTS.get());
	}).m_257652_());
}
