// Minecraft stand-in
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static Component literal(String s) { return () -> s; }
	static Component translatable(String k) {
		return () -> {
			for (var ns : k.split("\\.")) {
				var in = Component.class.getResourceAsStream("/assets/" + ns + "/lang/en_us.json");
				if (in != null && new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8), java.util.Map.class).get(k) instanceof String s)
					return s;
			}
			return k;
		};
	}
}
