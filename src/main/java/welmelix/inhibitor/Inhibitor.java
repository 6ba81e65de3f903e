package welmelix.inhibitor;

import net.fabricmc.api.ModInitializer;

/**
 * Common entrypoint does nothing; all setup runs client-side in InhibitorClient.
 */
public class Inhibitor implements ModInitializer {
	@Override
	public void onInitialize() {
		/* Client Stuff is initialized in InhibitorClient.java */
	}
}
