/* Stand-in for Cloth Config: gives a plain screen. */
package me.shedaniel.autoconfig;

import java.util.function.Supplier;

import net.minecraft.client.gui.screens.Screen;

public class AutoConfigClient {
	/**
	 * Ignores both arguments, unlike Cloth Config's generated screen.
	 */
	public static Supplier<Screen> getConfigScreen(Class<?> configClass, Screen parent) {
		return Screen::new;
	}
}
