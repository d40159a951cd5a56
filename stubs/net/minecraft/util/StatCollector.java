// Stand-in for the Minecraft 1.8 class net.minecraft.util.StatCollector: translates from the language
// file that the loader hands it, as the game's resource manager would.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class StatCollector {

	private static final Map<String, String> entries = new HashMap<String, String>();

	/** Reads the key=text lines of a language file. */
	public static void inject(InputStream lang) throws IOException {
		BufferedReader reader = new BufferedReader(new InputStreamReader(lang, StandardCharsets.UTF_8));
		String line;
		while ((line = reader.readLine()) != null) {
			int split = line.indexOf('=');
			// Unlike the game's parser, lines starting with # are not skipped as comments.
			if (split > 0) {
				entries.put(line.substring(0, split), line.substring(split + 1));
			}
		}
	}

	/** translateToLocal: an unknown key comes back as it is */
	public static String func_74838_a(String key) {
		String text = entries.get(key);
		return text == null ? key : text;
	}
}
