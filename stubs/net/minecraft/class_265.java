// Stand-in: the game's shape; method_1110() tells it is empty.
package net.minecraft;

public record class_265(boolean method_1110) {
}
