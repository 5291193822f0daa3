// Forge stand-in: collects trades for levels 1 to 5.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.minecraftforge.common.BasicItemListing;

/**
 * The type is a name string here, unlike Forge's VillagerProfession.
 */
public record VillagerTradesEvent(String getType, Map<Integer, List<BasicItemListing>> getTrades) {
	public VillagerTradesEvent(String getType) {
		this(getType, new TreeMap<>());
		for (int level = 1; level <= 5; level++)
			getTrades.put(level, new ArrayList<>());
	}
}
