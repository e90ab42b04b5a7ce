/*
 * Abstract definition of a target variable with in and out sets and a done flag that starts false.
 */
package app.cache.flow;

import app.ir.Variable;
import e.b.e.bt;

public abstract class AbstractDef {
   private boolean done = false;

   public abstract Variable target();

   public abstract bt inDefs();

   public abstract bt outDefs();

   public final boolean isDone() {
      return this.done;
   }

   public final void setDone(boolean value) {
      this.done = value;
   }
}
