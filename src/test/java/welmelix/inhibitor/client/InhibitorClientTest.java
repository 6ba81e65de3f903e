/*
 * Checks that running the client initializer leaves the static config's rate-limit flag on, its
 * default value.
 */
package welmelix.inhibitor.client;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class InhibitorClientTest {
	@Test
	void startStopsRateLimiting() {
		new InhibitorClient().onInitializeClient();
		assertTrue(InhibitorClient.CONFIG.stopCommandRateLimiting);
	}
}
