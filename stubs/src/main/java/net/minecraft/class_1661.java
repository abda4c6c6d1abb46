// Stand-in for Minecraft 1.20.1's PlayerInventory (stubs/, not the game's code).
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 {
  public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));

  public class_1799 method_5438(int slot) {
    return field_7547.get(slot);
  }

  public int method_18861(class_1792 item) {
    return field_7547.stream().filter(stack -> stack.method_7909() == item).mapToInt(class_1799::method_7947).sum();
  }

  /** The first slot holding the stack's item, or -1. */
  public int method_7371(class_1799 stack) {
    for (int slot = 0; slot < field_7547.size(); slot++) {
      if (!field_7547.get(slot).method_7960() && field_7547.get(slot).method_7909() == stack.method_7909()) {
        return slot;
      }
    }
    return -1;
  }

  /** Tops up stacks of the same item first, then fills empty slots; true if all of it went in. */
  public boolean method_7394(class_1799 stack) {
    for (int pass = 0; pass < 2; pass++) {
      for (int slot = 0; slot < field_7547.size() && !stack.method_7960(); slot++) {
        class_1799 held = field_7547.get(slot);
        if (pass == 0 ? held.method_7960() || held.method_7909() != stack.method_7909() : !held.method_7960()) {
          continue;
        }
        if (pass == 1) {
          field_7547.set(slot, held = new class_1799(stack.method_7909(), 0));
        }
        int moved = Math.min(stack.method_7947(), stack.method_7909().method_7882() - held.method_7947());
        held.method_7933(moved);
        stack.method_7934(moved);
      }
    }
    return stack.method_7960();
  }
}
