/*
 * Checks, with the mod loaded once, which item ids the creative tabs in ModLoader.TABS end up
 * holding and in what order, and that the mod's own tab shows its translated title.
 */
package net.mcreator.morerecipes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static List<String> items(ResourceKey<CreativeModeTab> key) {
		// String.valueOf shows a null key as "null", so an unregistered item fails the comparison
		// instead of throwing.
		return ModLoader.TABS.get(key).displayItems.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.item))).toList();
	}

	@Test
	void buildingBlocksHoldsTheBlockItems() {
		assertEquals(List.of("asdvtx_saga:factory_block", "asdvtx_saga:shale", "asdvtx_saga:smooth_shale"), items(CreativeModeTabs.f_256788_));
	}

	@Test
	void ingredientsHoldsStrapAndChainmail() {
		assertEquals(List.of("morerecipes:leather_strap", "morerecipes:chainmail"), items(CreativeModeTabs.f_256968_));
	}

	@Test
	void moreRecipesTabHoldsItsItems() {
		// ResourceKey is a record, so a key built from the tab registry's location and
		// more_recipes:more_recipes finds the entry whenever those parts match.
		ResourceKey<CreativeModeTab> key = new ResourceKey<>(Registries.f_279569_.location(), new ResourceLocation("more_recipes", "more_recipes"));
		// toString looks the title key up in the en_us.json lang files and falls back to the key
		// itself, so this also checks the lang entry.
		assertEquals("More Recipes", ModLoader.TABS.get(key).title.toString());
		assertEquals(List.of("more_recipes:rotten_leather", "more_recipes:ancient_debris_fragments"), items(key));
	}
}
