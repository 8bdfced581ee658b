// Stand-in: the game's entity.
package net.minecraft;

public class class_1297 {
    public class_1937 world = new class_1937();
    public class_2338 blockPos = new class_2338(0, 0, 0);
    public boolean onGround;
    private class_243 velocity = new class_243(0, 0, 0);
    public float field_6017;

    public class_1297() { }

    /**
     * Drops both arguments; the game's entity keeps its type and world.
     */
    public class_1297(Object type, class_1937 world) { }

    public class_1937 method_37908() { return this.world; }
    public class_2338 method_24515() { return this.blockPos; }
    public boolean method_24828() { return this.onGround; }
    public class_243 method_18798() { return this.velocity; }
    public void method_18800(double x, double y, double z) { this.velocity = new class_243(x, y, z); }
}
