/*
 * When used on an entity, this item plays the "bettermc:squelch" sound at that entity's position
 * and gives it status effects. Two effects are applied on every use, each lasting 600 ticks, and a
 * third is added on a 1 in 15 chance.
 */
package com.dralerex.bettermc.items.tools_custom;

import java.util.Random;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;

public class dildo extends class_1792{
    public dildo (class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        user.method_37908().method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3414.method_47908(class_2960.method_43902("bettermc", "squelch")), class_3419.field_15256, 1f, 1f, true);

        // A new Random is created on every interaction.
        Random random = new Random();

        // nextInt(15) returns 0 to 14, so this branch runs for 1 of 15 values, about 6.7% of uses.
        if(random.nextInt(15) == 0){
            entity.method_6092(new class_1293(class_1294.field_5920, 600, 1));
        }

        // All three effects last 600 ticks, which is 30 seconds at 20 ticks per second. Only their
        // amplifiers differ: 1, 5 and 255.
        entity.method_6092(new class_1293(class_1294.field_5909, 600, 5));

        entity.method_6092(new class_1293(class_1294.field_5916, 600, 255));

        return super.method_7847(stack, user, entity, hand);
    }
}
