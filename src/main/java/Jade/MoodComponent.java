/*
 * Adds cat stats to an entity's tooltip on the client by decoding them from the accessor's data
 * and appending a styled, translated mood line and fatness line.
 */
package Jade;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

import snownee.jade.api.EntityAccessor;
import snownee.jade.api.IEntityComponentProvider;
import snownee.jade.api.ITooltip;
import snownee.jade.api.config.IPluginConfig;

@Environment(EnvType.CLIENT)
public class MoodComponent implements IEntityComponentProvider {
	/**
	 * Single shared instance; the provider keeps no state of its own.
	 */
	public static final MoodComponent INSTANCE = new MoodComponent();

	@Override
	public class_2960 getUid() {
		// The provider's identifier, built from namespace "enhanced-cats" and path "cat_stats".
		return class_2960.method_60655("enhanced-cats", "cat_stats");
	}

	@Override
	public void appendTooltip(ITooltip tooltip, EntityAccessor accessor, IPluginConfig iPluginConfig) {
		// An empty decode result becomes null, so nothing is added. Mood is rounded before
		// display, so 7.6 shows as 8, while fatness is passed as it is.
		var stats = CatStatsDataProviderServer.INSTANCE.decodeFromData(accessor).orElse(null);
		if (stats == null)
			return;

		// Mood, rounded to a whole number
		tooltip.add(class_2561.method_43469("tooltip.enhanced-cats.mood_score", Math.round(stats.mood())).method_27692(class_124.field_1075));

		// Fatness
		tooltip.add(class_2561.method_43469("tooltip.enhanced-cats.fatness_score", stats.fatness()).method_27692(class_124.field_1065));
	}

}
