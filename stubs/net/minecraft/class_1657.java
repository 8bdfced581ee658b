// Stand-in: the game's player.
package net.minecraft;

public class class_1657 extends class_1309 {
    public float exhaustion;
    public void method_7322(float exhaustion) { this.exhaustion += exhaustion; }
}
