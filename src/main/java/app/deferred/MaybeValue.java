package app.deferred;

import base.Mapper;

public interface MaybeValue {
   Object map(Mapper mapper);

   Object flatMap(Mapper mapper);
}
