/*
 * Maps a BootstrapSpec to the two-element list (attributeSet, moduleInfo) and back, keeping that
 * order in both directions. decode throws CodecException on a null input, a null second cell, or a
 * final tail that is not Empty.INSTANCE; encode throws it on a null spec.
 */
package taldavo.cli;

// Converts between BootstrapSpec and its two-element cons list.
public final class PairCodec3 implements generic.Codec {
  @Override
  public final Object decode(Object x) {
    generic.Cons cons = (generic.Cons) x;
    generic.Cons input = cons;
    generic.Cons cons1 = input;
    if (input != null) {
      // The head must be an AttributeSet and the second element a ModuleInfo; other types throw
      // ClassCastException at these casts.
      AttributeSet attributeSet = (AttributeSet) cons1.head();
      generic.Cons cons2 = (generic.Cons) cons1.tail();
      if (cons2 != null) {
        ModuleInfo moduleInfo = (ModuleInfo) cons2.head();
        generic.ListTail listTail = (generic.ListTail) cons2.tail();
        if (generic.Empty.INSTANCE.equals(listTail)) {
          BootstrapSpec spec;
          return spec = new BootstrapSpec(attributeSet, moduleInfo);
        }
      }
    }

    throw new stream.CodecException(cons1);
  }

  @Override
  public final Object encode(Object x) {
    BootstrapSpec value = (BootstrapSpec) x;
    BootstrapSpec bootstrapSpec = value;
    BootstrapSpec target = bootstrapSpec;
    if (value != null) {
      AttributeSet attributeSet = target.attributeSet();
      ModuleInfo moduleInfo = target.moduleInfo();
      generic.Cons result;
      return result = new generic.Cons(attributeSet, new generic.Cons(moduleInfo, generic.Empty.INSTANCE));
    } else {
      throw new stream.CodecException(target);
    }
  }
}
