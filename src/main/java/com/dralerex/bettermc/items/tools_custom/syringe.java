package com.dralerex.bettermc.items.tools_custom;

import com.dralerex.bettermc.items.misc;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class syringe extends class_1792 {
    public syringe(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {

        class_1661 userInv = user.method_31548();

        // A vial is needed; without one the interaction passes and nothing changes.
        if (userInv.method_18861(misc.VIAL) > 0) {

            // Takes the first slot holding a vial, the offhand and named vials included, and removes
            // one from it; the count above covers the same slots, so one is found.
            int vialSlot = 0;
            while (!userInv.method_5438(vialSlot).method_31574(misc.VIAL)) {
                vialSlot++;
            }
            class_1799 vialStack = userInv.method_5438(vialSlot);

            vialStack.method_7934(1);

            // The blood vial is given to the player before the target takes 1 damage.
            user.method_7270(new class_1799(misc.BLOOD_VIAL, 1));

            entity.method_5643(user.method_48923().method_48830(), 1.0F);

            return class_1269.field_5812;
        }

        return class_1269.field_5811;
    }
}
