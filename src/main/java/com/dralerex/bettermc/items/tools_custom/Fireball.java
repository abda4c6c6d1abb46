/*
 * When used, this item launches a new class_1674 entity from the user's eye position along their
 * look direction, then takes one from the held stack. The spawn only happens when method_8608 is
 * false and the stack is not empty.
 */
package com.dralerex.bettermc.items.tools_custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1674;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;

public class Fireball extends class_1792 {
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);

        // If either check fails, nothing is spawned and the stack is handed back unchanged through
        // method_22430.
        if (!world.method_8608() && !stack.method_7960()) {
            // Get the direction the player is looking
            class_243 lookDir = user.method_5828(1.0F);
            class_243 eyePos = user.method_33571(); // Get the player's eye position

            class_1297 fireballEntity = new class_1674(class_1299.field_6066, world);
            fireballEntity.method_23327(eyePos.method_10216(), eyePos.method_10214(), eyePos.method_10215()); // Starting position
            // The look vector is scaled by 3, so the launch speed is three times that vector's
            // length.
            fireballEntity.method_18799(lookDir.method_1021(3.0)); // Set velocity

            world.method_8649(fireballEntity);

            // The decrement happens on the same stack object that method_22427 then returns, so
            // the result already reflects the used item.
            stack.method_7934(1); // Consume the item
            return class_1271.method_22427(stack);
        }
        return class_1271.method_22430(stack);
    }

    public Fireball(class_1792.class_1793 settings) {
        super(settings);
    }
}
