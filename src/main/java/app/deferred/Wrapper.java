package app.deferred;

import base.Computation;
import base.Joiner;
import base.Mapper;

// Apply as the disjunction's instance names it: effects mapped, sequenced and combined.
public interface Wrapper {
   Object map(Object value, Mapper fn);

   // ap: the function the second effect holds applied to the first one's value
   Object then(Computation first, Computation second);

   Object combine(Computation first, Computation second, Joiner joiner);
}
