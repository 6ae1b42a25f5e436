// Stand-in for Forge 36 (the host): a capability's key.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
