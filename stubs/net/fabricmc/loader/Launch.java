/* Stand-in for Fabric Loader and Mod Menu: starts the mod. */
package net.fabricmc.loader;

import welmelix.inhibitor.Inhibitor;
import welmelix.inhibitor.client.InhibitorClient;
import welmelix.inhibitor.client.ModMenuIntegration;

public class Launch {
	public static void main(String[] args) {
		new Inhibitor().onInitialize();
		new InhibitorClient().onInitializeClient();
		new ModMenuIntegration().getModConfigScreenFactory().create(null);
		System.out.println("stopCommandRateLimiting: " + InhibitorClient.CONFIG.stopCommandRateLimiting);
	}
}
