// Stand-in: Cloth Config's.
package me.shedaniel.autoconfig.annotation;

public @interface Config { String name(); }
