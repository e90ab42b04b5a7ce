package app.deferred;

import app.Doc;

public interface Mapper {
   default String print(Object value) { return toText(value); }

   default String toText(Object value) { return render(value); }

   default String render(Object value) { return evaluate(value); }

   default String evaluate(Object value) { return print(value); }

   default Applied applyTo(Object value) { return (Applied) toDoc(value); }

   default Doc toDoc(Object value) { return doc(value); }

   default app.deferred.Doc doc(Object value) { return bind(value); }

   default app.deferred.Doc bind(Object value) { return (app.deferred.Doc) applyTo(value); }
}
