/*
 * At the end of every server tick, this scans the boats within 10 blocks of each player in every
 * world. A boat qualifies when its custom name is exactly one of the two names below and its
 * passenger is a player. A qualifying boat gets gravity turned off and its velocity set from the
 * rider's look direction. A named boat that fails either check gets gravity back on, and a boat
 * with no custom name is left untouched.
 */
package com.qualatro;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_10255;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class LAstrobarca implements ModInitializer {

    private static final String NAME_IT = "LA Astrobarca";
    private static final String NAME_EN = "THE Astroboat";

    @Override
    public void onInitialize() {
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            for (class_3218 world : server.method_3738()) {
                for (class_3222 player : world.method_18456()) {

                    // Cerca barche nel raggio di 10 blocchi
                    for (class_10255 boat : world.method_8390(
                            class_10255.class,
                            player.method_5829().method_1014(10),
                            e -> true
                    )) {

                        // Barca senza nome personalizzato
                        if (!boat.method_16914()) continue;

                        // Controlla il nome della barca
                        String name = boat.method_5797().getString();
                        // The check uses equals, which is case-sensitive, so a name that differs
                        // only in case does not fly.
                        if (!name.equals(NAME_IT) && !name.equals(NAME_EN)) { boat.method_5875(false); continue; }

                        // Assicurati che abbia un passeggero player
                        if (!(boat.method_31483() instanceof class_3222)) { boat.method_5875(false); continue; }
                        class_3222 rider = (class_3222) boat.method_31483();

                        // === Disabilita la gravità ===
                        boat.method_5875(true);

                        // === Direzione di volo ===
                        class_243 dir = rider.method_5720();
                        // Speed is in blocks per tick: a look direction of (0, 0, 1) gives a
                        // velocity of (0, 0, 0.45).
                        double speed = 0.45; // velocità
                        // The whole velocity is replaced on every tick, so it does not build up
                        // over time.
                        boat.method_18800(
                                dir.field_1352 * speed,
                                dir.field_1351 * speed,
                                dir.field_1350 * speed
                        );

                        // Segna la velocità come modificata
                        boat.field_6007 = true;
                    }
                }
            }
        });
    }
}
