// Stand-in for Minecraft's server player.
package net.minecraft;

public record class_3222(class_243 method_5720) {
    public Box method_5829() { return new Box(); }

    public record Box() {
        public Box method_1014(double size) { return this; }
    }
}
