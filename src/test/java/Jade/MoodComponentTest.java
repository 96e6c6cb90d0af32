/*
 * Feeds MoodComponent a list-backed tooltip and lambda accessors, and expects mood 6.5 to show as
 * 7 and fatness 3 as 3.
 */
package Jade;

import java.util.*;
import net.minecraft.*;

public class MoodComponentTest {
	public static void main(String[] args) {
		var lines = new ArrayList<class_2561>();
		MoodComponent.INSTANCE.appendTooltip(lines::add, () -> new CatStatsDataProviderServer.CatStats(6.5f, 3), null);
		// Null server data should add no lines, and the assert checks only when run with -ea.
		MoodComponent.INSTANCE.appendTooltip(lines::add, () -> null, null);
		System.out.println(lines);
		assert lines.equals(List.of(new class_2561("tooltip.enhanced-cats.mood_score", 7, class_124.field_1075),
				new class_2561("tooltip.enhanced-cats.fatness_score", 3, class_124.field_1065)));
	}
}
