// Stand-in: Fabric Loader's.
package net.fabricmc.api;

public enum EnvType { CLIENT }
