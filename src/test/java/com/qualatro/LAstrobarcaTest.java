/*
 * One server tick after the mod initializes must give upward velocity and no gravity to
 * player-ridden boats named "LA Astrobarca" or "THE Astroboat"; lowercase, unnamed or riderless
 * boats get no velocity.
 */
package com.qualatro;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class LAstrobarcaTest {
    public void testNamedBoatsRiddenByPlayersFly() {
        new LAstrobarca().onInitialize();
        var player = new class_3222(new class_243(0, 1, 0));
        class_10255[] boats = {new class_10255("LA Astrobarca", player), new class_10255("THE Astroboat", player),
            new class_10255("the astroboat", player), new class_10255(null, player), new class_10255("THE Astroboat", null)};
        // Preset to true so the last loop proves that the tick clears no gravity on rejected
        // boats.
        boats[2].noGravity = boats[4].noGravity = true;
        MinecraftServer.tick(player, boats[0], boats[1], boats[2], boats[3], boats[4]);
        for (int i = 0; i < 2; i++) assert "(0.0, 0.45, 0.0)".equals("" + boats[i].velocity) && boats[i].noGravity && boats[i].field_6007;
        for (int i = 2; i < 5; i++) assert boats[i].velocity == null && !boats[i].noGravity;
    }
}
