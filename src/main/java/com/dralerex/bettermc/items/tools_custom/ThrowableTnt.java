/*
 * When used, this item spawns a class_1541 entity at the user's eye position moving along the look
 * direction, sends the user "TNT Thrown" and takes one from the held stack. The spawn happens only
 * for the right item, when method_8608 is false and the stack is not empty.
 */
package com.dralerex.bettermc.items.tools_custom;

import com.dralerex.bettermc.items.tools;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1541;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2561;

public class ThrowableTnt extends class_1792 {


    public ThrowableTnt(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 handItem = user.method_5998(hand);
        // The held item must equal tools.THROWABLE_TNT, so any other item built from this class
        // does nothing and falls through to method_22430.
        if (handItem.method_7909().equals(tools.THROWABLE_TNT) && !world.method_8608() && !handItem.method_7960()) {

            // The message is sent before the entity is spawned, once for every successful throw.
            user.method_43496(class_2561.method_30163("TNT Thrown"));

            class_1297 tntEntity = new class_1541(class_1299.field_6063, world);

            class_243 eyePos = user.method_33571(); // Get the player's eye position
            tntEntity.method_23327(eyePos.method_10216(), eyePos.method_10214(), eyePos.method_10215());

            // Set the entity's velocity based on where the player is looking
            class_243 lookDir = user.method_5720();
            // Scaling by 3 gives a launch speed three times the look vector's length.
            tntEntity.method_18799(lookDir.method_1021(3.0)); // Set velocity

            world.method_8649(tntEntity);

            // The decrement is made on the same stack object that method_22427 then returns.
            handItem.method_7934(1); // Consume the item
            return class_1271.method_22427(handItem);
        }
        return class_1271.method_22430(handItem);
    }

}
