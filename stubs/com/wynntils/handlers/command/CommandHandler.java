/* Stand-in for Wynntils: prints what it would send. */
package com.wynntils.handlers.command;

public class CommandHandler {
	public void queueCommand(String command) {
		System.out.println("queued /" + command);
	}

	public void sendCommandImmediately(String command) {
		System.out.println("sent /" + command);
	}
}
