/*
 * Adds one extra villager trade whenever Forge fires the trade event on its main bus.
 */
package net.mcreator.vibrancecraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VibrancecraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only the profession f_35586_ gets the trade. It goes into the level-1 list: one f_42616_
		// buys one Carloria, usable 10 times, giving 1 xp, with a 0.05 price multiplier.
		if(event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(VibrancecraftModBlocks.CARLORIA.get()), 10, 1, 0.05f));
		}
	}
}
