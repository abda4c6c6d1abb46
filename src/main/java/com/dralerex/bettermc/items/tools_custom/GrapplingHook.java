package com.dralerex.bettermc.items.tools_custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2390;
import net.minecraft.class_243;
import net.minecraft.class_3959;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import org.joml.Vector3f;

public class GrapplingHook extends class_1792 {
    /**
     * Each user's hit result, kept per user: one item instance serves every stack of its type, and
     * the client and server threads use it at once.
     */
    private final Map<class_1309, class_239> raycastHitResult = Collections.synchronizedMap(new WeakHashMap<>());

    public GrapplingHook(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_27079;
    }

    @Override
    public int method_7881(class_1799 stack) {
        return 72000;
    }

    @Override
    public void method_7852(final class_1937 world, final class_1309 user, final class_1799 stack, int remainingUseTicks) {

        // Only a block hit pulls the user; a miss or an entity hit does nothing each tick.
        final class_239 hitResult = this.raycastHitResult.get(user);
        if (hitResult != null && hitResult.method_17783() == class_239.class_240.field_1332) {
            final class_243 hitPos = hitResult.method_17784();
            final class_243 userPos = user.method_19538();
            // Normalized, so the pull strength does not depend on distance.
            final class_243 moveVec = new class_243(hitPos.method_10216() - userPos.method_10216(), hitPos.method_10214() - userPos.method_10214(), hitPos.method_10215() - userPos.method_10215()).method_1029(); // Create a vector pointing from the user's position to their target and normalize it, to create the direction of the grapple movement

            // Adds 0.2 to the velocity every tick of use, so speed builds up the longer the item
            // is held.
            user.method_45319(moveVec.method_1021(0.2)); // Scale the normalized vector to be the proper grapple speed, and add it to the user's velocity

            // Create a particle effect that forms a line between the user and the grappled location
            final Vector3f color = new Vector3f(102f, 43f, 0f); // Brown
            final class_2390 particle = new class_2390(new Vector3f(color.x()/255f, color.y()/255f, color.z()/255f), 1); // RGB color of particle (0-1 range), and scale
            final int lineDensity = 10; // Number of particles per block between the two points
            final class_243 startPos = user.method_33571();
            final double lineLen = startPos.method_1022(hitPos); // Length of the line to create
            // Example: a line 7.35 blocks long at 10 particles per block gives 74 particles.
            final int particles = (int) Math.round(lineLen * lineDensity); // Number of particles to generate

            for(int i = 0; i < particles; i++){
                // Step = lineLen / particles; the loop stops at i < particles, so the last
                // particle sits one step short of the hit point.
                final class_243 curPos = startPos.method_1019(moveVec.method_1021(i * (lineLen / particles))); // Get the current point for this iteration of the loop
                world.method_8406(particle, curPos.method_10216(), curPos.method_10214(), curPos.method_10215(), 0, 0, 0); // Spawn the particle
            }
        }

        super.method_7852(world, user, stack, remainingUseTicks);

    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_243 start = user.method_33571();
        class_243 lookDir = user.method_5828(1.0f);
        // The ray reaches 100 blocks along the normalized look direction.
        class_243 end = start.method_1019(lookDir.method_1029().method_1021(100));

        class_3959 context = new class_3959(start, end, class_3959.class_3960.field_17559, class_3959.class_242.field_1348, user);
        final class_239 hitResult = world.method_17742(context);
        this.raycastHitResult.put(user, hitResult);

        if (hitResult != null && hitResult.method_17783() == class_239.class_240.field_1332) {
            // Use starts only on a block hit, so the per-tick pull runs only while a target is
            // stored.
            user.method_6019(hand); // Trigger the "using item" state
            return class_1271.method_22428(user.method_5998(hand));
        }

        // Clears the stale target so a later use tick cannot pull toward an earlier hit.
        this.raycastHitResult.remove(user);
        return class_1271.method_22431(user.method_5998(hand));
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Clears the target when use finishes.
        this.raycastHitResult.remove(user);

        return super.method_7861(stack, world, user);
    }
}
