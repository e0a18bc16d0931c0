// Stand-in for Minecraft's Language: the en_us strings the host loaded; a missing key reads as itself.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Language {
	private static final Pattern ENTRY = Pattern.compile("\"((?:\\\\.|[^\"\\\\])*)\"\\s*:\\s*\"((?:\\\\.|[^\"\\\\])*)\"");
	private static Language instance = new Language(Map.of());
	private final Map<String, String> strings;

	private Language(Map<String, String> strings) {
		this.strings = strings;
	}

	public static Language getInstance() {
		return instance;
	}

	public static void inject(Map<String, String> strings) {
		instance = new Language(new HashMap<>(strings));
	}

	/**
	 * Entries are matched by a pattern here, not parsed as JSON: bad JSON does not throw, escapes
	 * just lose their backslash, and %d is not turned into %s.
	 */
	public static void loadFromJson(InputStream stream, BiConsumer<String, String> output) throws IOException {
		Matcher matcher = ENTRY.matcher(new String(stream.readAllBytes(), StandardCharsets.UTF_8));
		while (matcher.find())
			output.accept(unescape(matcher.group(1)), unescape(matcher.group(2)));
	}

	private static String unescape(String text) {
		return text.replaceAll("\\\\(.)", "$1");
	}

	public String getOrDefault(String key) {
		return strings.getOrDefault(key, key);
	}
}
