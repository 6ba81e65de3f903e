package welmelix.inhibitor.client;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.ClientModInitializer;

public class InhibitorClient implements ClientModInitializer {
	public static InhibitorConfig CONFIG;
	
	@Override
	public void onInitializeClient() {
		InhibitorConfig.init();
		// Stays null until this runs, and the mixins dereference CONFIG.
		CONFIG = AutoConfig.getConfigHolder(InhibitorConfig.class).getConfig();
	}
}
