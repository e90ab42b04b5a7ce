/*
 * Passes itself to a new Guard when constructed; RootStep creates one per step.
 */
package app.deferred;

import deferred.core.Guard;

public final class TagGuard implements Guardable {
   public TagGuard() {
      new Guard(this);
   }
}
