package welmelix.inhibitor.mixin;

import com.wynntils.core.components.Handlers;
import com.wynntils.handlers.chat.ChatHandler;

import welmelix.inhibitor.client.InhibitorClient;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Pseudo
@Mixin(ChatHandler.class)
public abstract class ChatHandlerMixin {
	// Stop rate limiting of chat commands.
	// Instead of queueing, send through Handlers.Command.sendCommandImmediately()
	@Inject(
			at = @At("HEAD"),
			method = "queueChatCommand",
			cancellable = true
	)
	private void queueChatCommand(String command, CallbackInfo ci){
		// Read on every call, so a config change applies at once; when off, normal queueing runs.
		if(InhibitorClient.CONFIG.stopCommandRateLimiting) {
			Handlers.Command.sendCommandImmediately(command);
			// Cancelling at HEAD skips the queue, so the command is sent once, not also queued.
			ci.cancel();
		}
	}
}
