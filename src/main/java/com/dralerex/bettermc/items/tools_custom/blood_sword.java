/*
 * This sword has two effects. Using it pushes the user along their look direction, deals them 3
 * damage and puts the item on a 100-tick cooldown. Hitting with it gives the attacker 2.0 through
 * method_6025 and gives the target main.BLEEDING. method_31567 always returns true, and
 * method_31571 supplies a red bar color.
 */
package com.dralerex.bettermc.items.tools_custom;

import com.dralerex.bettermc.effect.main;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3532;

public class blood_sword extends class_1829 {

    /**
     * This is the length passed to method_7906, measured in ticks: 100 ticks is 5 seconds at the
     * game's 20 ticks per second.
     */
    private final int cooldownTicks = 100;

    public blood_sword(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);

        // The push, the self-damage and the cooldown all happen only when method_8608 is false.
        // Otherwise the stack comes back through method_22430 with none of them applied.
        if (!world.method_8608()) {
            // Get the direction the player is looking
            class_243 lookDir = user.method_5720();
            // The vector is added to the user's velocity rather than replacing it, so existing
            // momentum is kept.
            user.method_45319(lookDir.method_1021(3)); // Add velocity
            user.method_5643(user.method_48923().method_48831(), 3.0F); // Damage the player

            // The cooldown is keyed on this item, so it applies to every stack of it.
            user.method_7357().method_7906(this, cooldownTicks); // Set the item on cooldown

            return class_1271.method_22427(stack);
        }
        return class_1271.method_22430(stack);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        attacker.method_6025(2.0F);

        // The effect lasts 200 ticks, 10 seconds, at amplifier 1, which the game shows as level
        // II.
        target.method_6092(new class_1293(main.BLEEDING, 200, 1));

        return super.method_7873(stack, target, attacker);
    }

    public boolean method_31567(class_1799 stack) {
        return true;
    }

    public int method_31571(class_1799 stack) {
        // Item bar color from HSV: hue 0 with full saturation and brightness gives red
        return class_3532.method_15369(0F, 1, 1);
    }
}
