// Stand-in for Minecraft's boat.
package net.minecraft;

public class class_10255 {
    public interface Text { String getString(); }

    private final String name;
    private final Object rider;
    public boolean noGravity, field_6007;
    public class_243 velocity;

    public class_10255(String name, Object rider) { this.name = name; this.rider = rider; }

    public boolean method_16914() { return name != null; }

    /**
     * Never null here, unlike Minecraft, which gives null for an unnamed entity.
     */
    public Text method_5797() { return () -> name; }

    public Object method_31483() { return rider; }

    public void method_5875(boolean noGravity) { this.noGravity = noGravity; }

    public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
}
