// Stand-in for Fabric Loader, not its code: the sides the game runs on.
package net.fabricmc.api;

public enum EnvType {
    CLIENT,
    SERVER
}
