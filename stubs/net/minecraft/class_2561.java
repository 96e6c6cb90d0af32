package net.minecraft;
// Stand-in for Minecraft.
public record class_2561(String key, Object arg, class_124 format) {
	public static class_2561 method_43469(String key, Object arg) { return new class_2561(key, arg, null); }
	/**
	 * Returns a copy, whereas Minecraft's formatting call changes the text in place.
	 */
	public class_2561 method_27692(class_124 format) { return new class_2561(key, arg, format); }
}
