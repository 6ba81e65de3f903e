package welmelix.inhibitor.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfigClient;

public class ModMenuIntegration implements ModMenuApi {
	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		// Builds a new config screen each time; parent is the screen returned to.
		return parent -> AutoConfigClient.getConfigScreen(InhibitorConfig.class, parent).get();
	}
}
