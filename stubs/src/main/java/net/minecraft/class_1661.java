// Stand-in for Minecraft 1.20.1's PlayerInventory (stubs/, not the game's code).
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 {
  public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
  public final List<class_1799> field_7548 = new ArrayList<>(Collections.nCopies(4, class_1799.field_8037));
  public final List<class_1799> field_7544 = new ArrayList<>(Collections.nCopies(1, class_1799.field_8037));
  /** Main, armor and offhand, in the order their slots are numbered. */
  private final List<List<class_1799>> parts = List.of(field_7547, field_7548, field_7544);

  public class_1799 method_5438(int slot) {
    for (List<class_1799> part : parts) {
      if (slot < part.size()) {
        return part.get(slot);
      }
      slot -= part.size();
    }
    return class_1799.field_8037;
  }

  public int method_18861(class_1792 item) {
    return parts.stream().flatMap(List::stream).filter(stack -> stack.method_31574(item)).mapToInt(class_1799::method_7947).sum();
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
