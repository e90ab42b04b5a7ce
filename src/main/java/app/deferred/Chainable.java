/*
 * Interface joining Thunkable and Combinable that exposes its thunk and combinator parts
 * separately.
 */
package app.deferred;

public interface Chainable extends Thunkable, Combinable {
   Thunkable thunk();

   Combinable combinator();
}
