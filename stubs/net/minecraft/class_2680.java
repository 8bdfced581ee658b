// Stand-in: the game's block state.
package net.minecraft;

public record class_2680(boolean full) {
    public class_265 method_26194(class_1937 world, class_2338 pos, class_3726 context) { return new class_265(!this.full); }
}
