/*
 * Wrapper extension adding bindWith, which takes a mapper, and single-argument bind; Core
 * implements both.
 */
package app.deferred;

import base.Mapper;

public interface Lifter extends Wrapper {
   Object bindWith(Object value, Mapper mapper);

   Object bind(Object value);
}
