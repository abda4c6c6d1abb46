/*
 * Keeps items and their names in two parallel static lists, then registers every listed item under
 * the "bettermc" namespace. register_items first runs the tools and misc registration, then walks
 * Items. Anything added to the lists after that loop has run is not registered.
 */
package com.dralerex.bettermc.items.shared;

import com.dralerex.bettermc.items.misc;
import com.dralerex.bettermc.items.tools;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class items_shared {
    public static List<class_1792> Items = new ArrayList<>();
    public static List<String> Names = new ArrayList<>();

    /**
     * Items and Names must stay index-aligned, because the name for Items[i] is read as Names[i].
     */
    public void register_item (class_1792 item, String name) {
        Items.add(item); Names.add(name);
    }

    public void register_items() {
        tools Tools = new tools();
        Tools.register_tools();
        misc Misc = new misc();
        Misc.register_misc();

        // Names.get(Items.indexOf(item)) finds the first equal entry, so an item added twice gets
        // the first name both times.
        for(class_1792 item : Items) {
           class_2378.method_10230(class_7923.field_41178, new class_2960("bettermc", Names.get(Items.indexOf(item))), item);
        }
    }
}
