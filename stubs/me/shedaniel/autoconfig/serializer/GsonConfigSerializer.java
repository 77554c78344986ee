// Stand-in: Cloth Config's. It saves nothing.
package me.shedaniel.autoconfig.serializer;

public class GsonConfigSerializer<T> {
	public GsonConfigSerializer(me.shedaniel.autoconfig.annotation.Config definition, Class<T> type) {}
}
