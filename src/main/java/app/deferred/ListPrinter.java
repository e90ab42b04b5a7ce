/*
 * Renders a Sequence as a Doc. The element mapper renders each element, commas go between
 * elements, and the body is wrapped in an opening bracket and a CloseBracket. evaluate hands this
 * printer to e.b.f.b.aa.b.
 */
package app.deferred;

import app.core.MapperLink;

public final class ListPrinter implements Mapper {
   private final Mapper elementMapper;

   public final String evaluate(Object x) {
      return e.b.f.b.aa.b(this, x);
   }

   public final Doc bind(Object x) {
      Sequence list = (Sequence)x;
      String open = "[";
      Doc body;
      // An empty list gets a body built by Docs from e.b.d.an.a, and it is still bracketed below.
      if (list instanceof EmptyList) {
         body = Docs.instance.of(e.b.d.an.a);
      } else {
         if (!(list instanceof Cons)) {
            // Any Sequence that is neither EmptyList nor Cons is rejected with e.C.
            throw new e.C(list);
         }

         Cons cons = (Cons)list;
         Object head = cons.head();
         Sequence rest = cons.tail();
         Doc joined = this.elementMapper.bind(head);

         // every further element is preceded by a comma
         while(true) {
            if (rest instanceof EmptyList) {
               body = joined;
               break;
            }

            if (!(rest instanceof Cons)) {
               throw new e.C(rest);
            }

            Cons next = (Cons)rest;
            Object item = next.head();
            rest = next.tail();
            // For elements 1, 2 and 3, joined grows from 1 to 1,2 to 1,2,3, so n elements get n-1
            // commas.
            joined = joined.appendText(new CommaSeparator()).append(this.elementMapper.bind(item));
         }
      }

      return body.prependText(new TextThunk(open)).appendText(new CloseBracket());
   }

   public ListPrinter(Mapper elementMapper) {
      super();
      this.elementMapper = elementMapper;
      new MapperLink(this);
   }
}
