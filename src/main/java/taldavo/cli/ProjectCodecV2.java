/*
 * Converts between FetchOptions and a fixed-length cons list of its twenty-seven values: decode
 * reads the list and encode builds it. Both directions use one positional order: flag, text, text,
 * flag, value, flag, number, attribute, and so on through ninthFlag, with the CacheOptions as the
 * last element. Reordering, adding or removing a field therefore means changing decode, encode and
 * the FetchOptions constructor call together. Decode walks the cells with one nested null check
 * per position and throws CodecException on any shortfall. Encode nests one Cons per field, with
 * Empty.INSTANCE as the terminator.
 */
package taldavo.cli;

import codec.Codec;
import codec.Cons;
import codec.Empty;
import codec.ListTail;
import org.runtime.boxing.Coerce;
import support.CodecException;
import stream.views.Attribute;

public final class ProjectCodecV2 implements Codec {

  // Reads the list cell by cell; a missing cell or a non-empty tail is a mismatch.
  @Override
  public final Object decode(Object c) {
    // The cast accepts null, so a null input falls through to the final throw rather than failing
    // here; a non-Cons argument fails the cast with ClassCastException instead.
    final Cons list = ((Cons) c);
    if (list != null) {
      // Flag positions go through Coerce.toBoolean and number positions through Coerce.toInt,
      // while text, attribute and options positions are plain casts, so a head of the wrong type
      // at those positions fails with ClassCastException rather than CodecException.
      final boolean firstFlag = Coerce.toBoolean(list.head());
      Cons firstTextCell;
      // Each step reads the next cell from the previous cell's tail; a null tail at any depth
      // skips every remaining check and lands on the throw after the nesting.
      if ((firstTextCell = ((Cons) list.tail())) != null) {
        // Text values sit at positions two, three, fourteen, fifteen, eighteen and twenty-five,
        // counting from one.
        final String firstText = ((String) firstTextCell.head());
        Cons secondTextCell;
        if ((secondTextCell = ((Cons) firstTextCell.tail())) != null) {
          final String secondText = ((String) secondTextCell.head());
          Cons secondFlagCell;
          if ((secondFlagCell = ((Cons) secondTextCell.tail())) != null) {
            final boolean secondFlag = Coerce.toBoolean(secondFlagCell.head());
            Cons valueCell;
            if ((valueCell = ((Cons) secondFlagCell.tail())) != null) {
              // The fifth element is kept as Object with no cast or coercion, so any value, null
              // included, is passed to FetchOptions unchanged.
              final Object value = valueCell.head();
              Cons thirdFlagCell;
              if ((thirdFlagCell = ((Cons) valueCell.tail())) != null) {
                final boolean thirdFlag = Coerce.toBoolean(thirdFlagCell.head());
                Cons firstNumberCell;
                if ((firstNumberCell = ((Cons) thirdFlagCell.tail())) != null) {
                  // firstNumber is the seventh element; secondNumber and thirdNumber, at positions
                  // nineteen and twenty-one, are read the same way.
                  final int firstNumber = Coerce.toInt(firstNumberCell.head());
                  Cons firstAttrCell;
                  if ((firstAttrCell = ((Cons) firstNumberCell.tail())) != null) {
                    // Attributes sit at positions eight, twelve, thirteen, sixteen, seventeen,
                    // twenty and twenty-four; each is a plain cast, so a null head becomes a null
                    // field.
                    final Attribute firstAttr = ((Attribute) firstAttrCell.head());
                    Cons fourthFlagCell;
                    if ((fourthFlagCell = ((Cons) firstAttrCell.tail())) != null) {
                      final boolean fourthFlag = Coerce.toBoolean(fourthFlagCell.head());
                      Cons fifthFlagCell;
                      if ((fifthFlagCell = ((Cons) fourthFlagCell.tail())) != null) {
                        final boolean fifthFlag = Coerce.toBoolean(fifthFlagCell.head());
                        Cons sixthFlagCell;
                        if ((sixthFlagCell = ((Cons) fifthFlagCell.tail())) != null) {
                          final boolean sixthFlag = Coerce.toBoolean(sixthFlagCell.head());
                          Cons secondAttrCell;
                          if ((secondAttrCell = ((Cons) sixthFlagCell.tail())) != null) {
                            final Attribute secondAttr = ((Attribute) secondAttrCell.head());
                            Cons thirdAttrCell;
                            if ((thirdAttrCell = ((Cons) secondAttrCell.tail())) != null) {
                              final Attribute thirdAttr = ((Attribute) thirdAttrCell.head());
                              Cons thirdTextCell;
                              if ((thirdTextCell = ((Cons) thirdAttrCell.tail())) != null) {
                                final String thirdText = ((String) thirdTextCell.head());
                                Cons fourthTextCell;
                                if ((fourthTextCell = ((Cons) thirdTextCell.tail())) != null) {
                                  final String fourthText = ((String) fourthTextCell.head());
                                  Cons fourthAttrCell;
                                  if ((fourthAttrCell = ((Cons) fourthTextCell.tail())) != null) {
                                    final Attribute fourthAttr = ((Attribute) fourthAttrCell.head());
                                    Cons fifthAttrCell;
                                    if ((fifthAttrCell = ((Cons) fourthAttrCell.tail())) != null) {
                                      final Attribute fifthAttr = ((Attribute) fifthAttrCell.head());
                                      Cons fifthTextCell;
                                      if ((fifthTextCell = ((Cons) fifthAttrCell.tail())) != null) {
                                        final String fifthText = ((String) fifthTextCell.head());
                                        Cons secondNumberCell;
                                        if ((secondNumberCell = ((Cons) fifthTextCell.tail())) != null) {
                                          final int secondNumber = Coerce.toInt(secondNumberCell.head());
                                          Cons sixthAttrCell;
                                          if ((sixthAttrCell = ((Cons) secondNumberCell.tail())) != null) {
                                            final Attribute sixthAttr = ((Attribute) sixthAttrCell.head());
                                            Cons thirdNumberCell;
                                            if ((thirdNumberCell = ((Cons) sixthAttrCell.tail())) != null) {
                                              final int thirdNumber = Coerce.toInt(thirdNumberCell.head());
                                              Cons seventhFlagCell;
                                              if ((seventhFlagCell = ((Cons) thirdNumberCell.tail())) != null) {
                                                // The remaining flags are at positions twenty-two,
                                                // twenty-three and twenty-six, after the earlier
                                                // ones at one, four, six, nine, ten and eleven.
                                                final boolean seventhFlag = Coerce.toBoolean(seventhFlagCell.head());
                                                Cons eighthFlagCell;
                                                if ((eighthFlagCell = ((Cons) seventhFlagCell.tail())) != null) {
                                                  final boolean eighthFlag = Coerce.toBoolean(eighthFlagCell.head());
                                                  Cons seventhAttrCell;
                                                  if ((seventhAttrCell = ((Cons) eighthFlagCell.tail())) != null) {
                                                    final Attribute seventhAttr = ((Attribute) seventhAttrCell.head());
                                                    Cons sixthTextCell;
                                                    if ((sixthTextCell = ((Cons) seventhAttrCell.tail())) != null) {
                                                      final String sixthText = ((String) sixthTextCell.head());
                                                      Cons ninthFlagCell;
                                                      if ((ninthFlagCell = ((Cons) sixthTextCell.tail())) != null) {
                                                        final boolean ninthFlag = Coerce.toBoolean(ninthFlagCell.head());
                                                        Cons optionsCell;
                                                        if ((optionsCell = ((Cons) ninthFlagCell.tail())) != null) {
                                                          // options is the twenty-seventh and last element, so
                                                          // its cell's tail must be the list terminator.
                                                          final CacheOptions options = ((CacheOptions) optionsCell.head());
                                                          final ListTail end = ((ListTail) optionsCell.tail());
                                                          // The check is Empty.INSTANCE.equals on the tail, so
                                                          // a list with a twenty-eighth cell or any other tail
                                                          // is rejected with CodecException, even though every
                                                          // earlier field was already read.
                                                          if (Empty.INSTANCE.equals(end)) {
                                                            // Arguments follow list order, which must match the
                                                            // FetchOptions constructor's parameter order; the
                                                            // explicit casts only restate each local's type.
                                                            return new FetchOptions((boolean) firstFlag, (java.lang.String) firstText, (java.lang.String) secondText, (boolean) secondFlag, (Object) value, (boolean) thirdFlag, (int) firstNumber, (Attribute) firstAttr, (boolean) fourthFlag, (boolean) fifthFlag, (boolean) sixthFlag, (Attribute) secondAttr, (Attribute) thirdAttr, (java.lang.String) thirdText, (java.lang.String) fourthText, (Attribute) fourthAttr, (Attribute) fifthAttr, (java.lang.String) fifthText, (int) secondNumber, (Attribute) sixthAttr, (int) thirdNumber, (boolean) seventhFlag, (boolean) eighthFlag, (Attribute) seventhAttr, (java.lang.String) sixthText, (boolean) ninthFlag, options);
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // The original input, possibly null, goes into the exception, so the error carries the whole
    // list rather than the cell where matching stopped.
    throw new CodecException(list);
  }

  /**
   * Does the inverse of decode: it reads every FetchOptions accessor and lays the values out in
   * the positional order decode expects.
   */
  @Override
  public final Object encode(Object v) {
    final FetchOptions fetchOptions = ((FetchOptions) v);
    if (fetchOptions != null) {
      // Flag and number accessors are cast to their box types and unboxed into primitives, so each
      // is held as a boolean or int before being reboxed for the list.
      final boolean firstFlag = ((java.lang.Boolean) fetchOptions.firstFlag());
      final String firstText = ((java.lang.String) fetchOptions.firstText());
      final String secondText = ((java.lang.String) fetchOptions.secondText());
      final boolean secondFlag = ((java.lang.Boolean) fetchOptions.secondFlag());
      // value, the attribute accessors and options are taken as returned, with no cast.
      final Object value = (fetchOptions.value());
      final boolean thirdFlag = ((java.lang.Boolean) fetchOptions.thirdFlag());
      final int firstNumber = ((java.lang.Integer) fetchOptions.firstNumber());
      final Attribute firstAttr = (fetchOptions.firstAttr());
      final boolean fourthFlag = ((java.lang.Boolean) fetchOptions.fourthFlag());
      final boolean fifthFlag = ((java.lang.Boolean) fetchOptions.fifthFlag());
      final boolean sixthFlag = ((java.lang.Boolean) fetchOptions.sixthFlag());
      final Attribute secondAttr = (fetchOptions.secondAttr());
      final Attribute thirdAttr = (fetchOptions.thirdAttr());
      final String thirdText = ((java.lang.String) fetchOptions.thirdText());
      final String fourthText = ((java.lang.String) fetchOptions.fourthText());
      final Attribute fourthAttr = (fetchOptions.fourthAttr());
      final Attribute fifthAttr = (fetchOptions.fifthAttr());
      final String fifthText = ((java.lang.String) fetchOptions.fifthText());
      final int secondNumber = ((java.lang.Integer) fetchOptions.secondNumber());
      final Attribute sixthAttr = (fetchOptions.sixthAttr());
      final int thirdNumber = ((java.lang.Integer) fetchOptions.thirdNumber());
      final boolean seventhFlag = ((java.lang.Boolean) fetchOptions.seventhFlag());
      final boolean eighthFlag = ((java.lang.Boolean) fetchOptions.eighthFlag());
      final Attribute seventhAttr = (fetchOptions.seventhAttr());
      final String sixthText = ((java.lang.String) fetchOptions.sixthText());
      final boolean ninthFlag = ((java.lang.Boolean) fetchOptions.ninthFlag());
      // options is read last, matching its final place in the list.
      final CacheOptions options = (fetchOptions.options());
      // The list is built by nesting: the CacheOptions cell holds Empty.INSTANCE as its tail,
      // which is the exact terminator decode checks for, and firstFlag ends up as the head of the
      // outermost cell.
      return new Cons((java.lang.Boolean) firstFlag, new Cons((java.lang.String) firstText, new Cons((java.lang.String) secondText, new Cons((java.lang.Boolean) secondFlag, new Cons((Object) value, new Cons((java.lang.Boolean) thirdFlag, new Cons((java.lang.Integer) firstNumber, new Cons((Attribute) firstAttr, new Cons((java.lang.Boolean) fourthFlag, new Cons((java.lang.Boolean) fifthFlag, new Cons((java.lang.Boolean) sixthFlag, new Cons((Attribute) secondAttr, new Cons((Attribute) thirdAttr, new Cons((java.lang.String) thirdText, new Cons((java.lang.String) fourthText, new Cons((Attribute) fourthAttr, new Cons((Attribute) fifthAttr, new Cons((java.lang.String) fifthText, new Cons((java.lang.Integer) secondNumber, new Cons((Attribute) sixthAttr, new Cons((java.lang.Integer) thirdNumber, new Cons((java.lang.Boolean) seventhFlag, new Cons((java.lang.Boolean) eighthFlag, new Cons((Attribute) seventhAttr, new Cons((java.lang.String) sixthText, new Cons((java.lang.Boolean) ninthFlag, new Cons(options, Empty.INSTANCE)))))))))))))))))))))))))));
    }
    // Only a null argument reaches here; a non-FetchOptions argument has already failed the cast
    // with ClassCastException.
    throw new CodecException(fetchOptions);
  }
}
