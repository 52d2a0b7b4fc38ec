// Stand-in for Minecraft's MobSpawnInfo.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	public List<Spawners> getSpawner(EntityClassification classification) {
		return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	public static class Spawners {
		private final String text;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			// Keeps only a text summary, while Minecraft keeps type, weight and counts as fields.
			text = type.getRegistryName() + " weight " + weight + " group " + minCount + "-" + maxCount;
		}

		public String toString() {
			return text;
		}
	}
}
