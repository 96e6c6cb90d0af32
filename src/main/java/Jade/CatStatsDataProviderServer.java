/*
 * Reads an entity accessor's server data as an optional cat mood-and-fatness record, where null
 * data gives an empty Optional.
 */
package Jade;

import java.util.Optional;

import snownee.jade.api.EntityAccessor;

public class CatStatsDataProviderServer {
	public static final CatStatsDataProviderServer INSTANCE = new CatStatsDataProviderServer();

	public record CatStats(float mood, int fatness) {}

	public Optional<CatStats> decodeFromData(EntityAccessor accessor) {
		return Optional.ofNullable((CatStats) accessor.getServerData());
	}
}
