// Minecraft stand-in: a translatable text shows its entry in assets/<ns>/lang/en_us.json on the class path, else its key.
package net.minecraft.network.chat;
import java.io.InputStreamReader;
import java.util.Map;
public interface Component {
	String getString();
	static Component literal(String s) { return () -> s; }
	static Component translatable(String key) {
		return () -> {
			for (String ns : key.split("\\.")) {
				var in = Component.class.getResourceAsStream("/assets/" + ns + "/lang/en_us.json");
				Object s = in == null ? null : new com.google.gson.Gson().fromJson(new InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8), Map.class).get(key);
				if (s != null)
					return (String) s;
			}
			return key;
		};
	}
}
