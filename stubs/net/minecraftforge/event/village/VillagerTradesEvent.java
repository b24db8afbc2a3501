// Stand-in.
package net.minecraftforge.event.village;

import java.util.List;

public record VillagerTradesEvent(net.minecraft.world.entity.npc.VillagerProfession getType, java.util.Map<Integer, List<net.minecraftforge.common.BasicItemListing>> getTrades) {}
