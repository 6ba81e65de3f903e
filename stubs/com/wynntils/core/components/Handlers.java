/* Stand-in for Wynntils. */
package com.wynntils.core.components;

import com.wynntils.handlers.command.CommandHandler;

/**
 * Exposes one shared CommandHandler.
 */
public class Handlers {
	public static final CommandHandler Command = new CommandHandler();
}
