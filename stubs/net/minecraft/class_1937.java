// Stand-in: the game's world.
package net.minecraft;

/**
 * Blocks are full or empty only.
 */
public class class_1937 {
    public final java.util.Set<class_2338> fullBlocks = new java.util.HashSet<>();
    public class_2680 method_8320(class_2338 pos) { return new class_2680(this.fullBlocks.contains(pos)); }
}
