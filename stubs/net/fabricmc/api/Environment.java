// Stand-in: Fabric Loader's.
package net.fabricmc.api;

public @interface Environment { EnvType value(); }
