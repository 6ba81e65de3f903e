/* Stand-in for Cloth Config: keeps no config file. */
package me.shedaniel.autoconfig.serializer;

import me.shedaniel.autoconfig.annotation.Config;

public class GsonConfigSerializer {
	public GsonConfigSerializer(Config definition, Class<?> configClass) {
	}
}
