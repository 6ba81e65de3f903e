/*
 * Declares the mod's Cloth Config settings class, holding one rate-limit flag that is on by
 * default, and registers it with a Gson serializer.
 */
package welmelix.inhibitor.client;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

@Config(name = "inhibitor")
public class InhibitorConfig implements ConfigData {
	public boolean stopCommandRateLimiting = true;

	public static void init() {
		AutoConfig.register(InhibitorConfig.class, GsonConfigSerializer::new);
	}
}
