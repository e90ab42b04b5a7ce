/*
 * Maps a Dependency to the two-element list (first, second) of Attribute values and back. decode
 * accepts only a list whose tail after the second element equals Empty.INSTANCE, and encode builds
 * exactly that shape, so the two round-trip.
 */
package taldavo.cli;

import stream.core.views.Attribute;

// Converts between Dependency and its two-element cons list.
public final class EntryPairCodec implements generic.Codec {
  @Override
  public final Object decode(Object x) {
    generic.Cons cons = (generic.Cons) x;
    generic.Cons input = cons;
    generic.Cons cons1 = input;
    if (input != null) {
      Attribute first = (Attribute) cons1.head();
      generic.Cons cons2 = (generic.Cons) cons1.tail();
      if (cons2 != null) {
        Attribute second = (Attribute) cons2.head();
        generic.ListTail listTail = (generic.ListTail) cons2.tail();
        // Only a tail equal to Empty.INSTANCE after the second element yields a Dependency;
        // otherwise control reaches the CodecException below.
        if (generic.Empty.INSTANCE.equals(listTail)) {
          Dependency result;
          return result = new Dependency(first, second);
        }
      }
    }

    throw new stream.CodecException(cons1);
  }

  @Override
  public final Object encode(Object x) {
    Dependency value = (Dependency) x;
    Dependency dependency = value;
    Dependency target = dependency;
    if (value != null) {
      Attribute first = target.first();
      Attribute second = target.second();
      generic.Cons result;
      return result = new generic.Cons(first, new generic.Cons(second, generic.Empty.INSTANCE));
    } else {
      // Reached only for a null Dependency.
      throw new stream.CodecException(target);
    }
  }
}
