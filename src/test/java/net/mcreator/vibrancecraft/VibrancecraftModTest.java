/*
 * JUnit checks that load the compiled mod classes once through ModLoader, then test the creative
 * tab's contents, villager trades, Carloria's colour handler and the pickaxe's attack damage.
 */
package net.mcreator.vibrancecraft;

import static org.junit.Assert.assertEquals;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.vibrancecraft.init.VibrancecraftModBlocks;
import net.mcreator.vibrancecraft.init.VibrancecraftModItems;
import net.mcreator.vibrancecraft.init.VibrancecraftModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class VibrancecraftModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Must run before the tests: building the mod fills the registers, and client subscribers
		// are collected for the later ModLoader.post calls.
		ModLoader.load(Path.of("target/classes"), Dist.CLIENT);
	}

	@Test
	public void tabListsEveryItemInOrder() {
		var tab = VibrancecraftModTabs.VIBRANCE_CRAFT_MODS.get();
		var listed = new ArrayList<>();
		tab.displayItems.m_257865_(null, item -> listed.add(item.m_5456_()));
		// The tab must list every registered item in registration order, since both the registry
		// map and this list keep insertion order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), listed);
		assertEquals(new ItemStack(VibrancecraftModItems.PYROLYS.get()), tab.icon.get());
		assertEquals("item_group.vibrancecraft.vibrance_craft_mods", tab.title.key());
	}

	@Test
	public void onlyTheArmorerSellsCarloria() throws Exception {
		// Both events share this map with one empty level-1 list, so the single expected listing
		// means exactly one trade was added across both professions.
		Map<Integer, List<BasicItemListing>> trades = Map.of(1, new ArrayList<>());
		ModLoader.post(new VillagerTradesEvent(VillagerProfession.f_35585_, trades));
		ModLoader.post(new VillagerTradesEvent(VillagerProfession.f_35586_, trades));
		assertEquals(List.of(new BasicItemListing(new ItemStack(net.minecraft.world.item.Items.f_42616_), new ItemStack(VibrancecraftModItems.CARLORIA.get()), 10, 1, 0.05f)), trades.get(1));
	}

	@Test
	public void carloriaTakesTheGrassColour() throws Exception {
		var colour = ModLoader.post(new RegisterColorHandlersEvent.Block()).colors.get(VibrancecraftModBlocks.CARLORIA.get());
		// The level lambda's grass colour is the x coordinate, so position 7 giving 7 shows the
		// handler reads the biome colour.
		assertEquals(7, colour.m_92566_(null, pos -> pos.x(), new BlockPos(7, 0, 0), 0));
		// With no level or position the fallback colormap value is used, which is 0 in these
		// tests.
		assertEquals(0, colour.m_92566_(null, null, null, 0));
	}

	@Test
	public void pyrolispixarHitsForFour() {
		// PickaxeItem stores its attack argument plus the tier's bonus, so the two must sum to 4.
		assertEquals(4f, ((PickaxeItem) VibrancecraftModItems.PYROLISPIXAR.get()).attackDamage, 0f);
	}
}
