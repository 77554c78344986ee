// Stand-in: Cloth Config's.
package me.shedaniel.autoconfig;

public interface ConfigData {}
