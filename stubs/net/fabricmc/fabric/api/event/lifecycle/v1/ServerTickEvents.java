// Stand-in for Fabric API's ServerTickEvents: it keeps the listeners of a tick.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.server.MinecraftServer;

public class ServerTickEvents extends ArrayList<Consumer<MinecraftServer>> {
    public static final ServerTickEvents END_SERVER_TICK = new ServerTickEvents();

    public void register(Consumer<MinecraftServer> listener) { add(listener); }
}
