// Stand-in for Minecraft's server; main plays the Fabric host.
package net.minecraft.server;

import com.qualatro.LAstrobarca;
import java.util.List;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;

public record MinecraftServer(List<class_3218> method_3738) {
    public static void tick(Object... entities) {
        var server = new MinecraftServer(List.of(new class_3218(entities)));
        // Runs only the end-tick listeners; unlike Minecraft, no world or entity ticks first.
        ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.accept(server));
    }

    public static void main(String[] args) {
        new LAstrobarca().onInitialize();
        var player = new class_3222(new class_243(0, 1, 0));
        var boat = new class_10255("THE Astroboat", player);
        tick(player, boat);
        System.out.println("velocity " + boat.velocity + ", no gravity " + boat.noGravity);
    }
}
