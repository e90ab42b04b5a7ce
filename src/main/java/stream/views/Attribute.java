package stream.views;

import base.collections.Instruction;
import combinatorics.ScopeHandle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

// An immutable list.
public class Attribute implements ScopeHandle, Instruction {
   final List<Object> items;

   // isEmpty
   public final boolean unwrap() {
      return this.items.isEmpty();
   }

   // the element at an index
   public final Object apply(Object index) {
      return this.items.get((Integer)index);
   }

   @Override
   public final Iterator<Object> iterator() {
      return this.items.iterator();
   }

   public Attribute(List<?> items) {
      this.items = Collections.unmodifiableList(new ArrayList<Object>(items));
   }
}
