// Host stand-in: see README.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.Gson;

/** en_us text from assets/<modId>/lang/en_us.json of each mod on the class path. */
public final class Component {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	static {
		ClassLoader loader = Component.class.getClassLoader();
		try {
			for (URL modFile : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
				Matcher modId = MOD_ID.matcher(read(modFile.openStream()));
				while (modId.find()) {
					InputStream lang = loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json");
					if (lang != null)
						LANGUAGE.putAll(new Gson().fromJson(read(lang), Map.class));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private Component(String key) {
		this.key = key;
	}

	private static String read(InputStream in) throws IOException {
		try (in) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
