/* Stand-in for Wynntils. */
package com.wynntils.handlers.chat;

import com.wynntils.core.components.Handlers;

/**
 * Forwards commands to Handlers.Command.
 */
public class ChatHandler {
	public void queueChatCommand(String command) {
		Handlers.Command.queueCommand(command);
	}
}
