/*
 * Maps a ConfigRecord of 27 components to and from a flat cons list with one element per
 * component, in the order the record's accessors are read: position 1 is firstFlag, 5 is value, 7
 * is firstCount and 27 is attributes. decode walks the list one cell at a time, taking each head
 * and moving to the tail, and builds the record only after all 27 heads are read and the last tail
 * is the Empty sentinel. encode nests 27 Cons cells ending in that sentinel. The two methods share
 * no state, and they must keep the same order for encode's output to decode back to the same field
 * values.
 */
package taldavo.cli;

import org.base.runtime.Coerce;
import stream.core.views.Attribute;

// Converts between ConfigRecord and its 27-element cons list.
public final class ConfigCodec2 implements generic.Codec {
  /**
   * Returns a ConfigRecord only for a list of exactly 27 cells with the expected element types.
   * Flags and counts are coerced, strings, Attribute and Attributes2 values are cast, and value is
   * kept as a plain Object. Any other shape ends in the CodecException at the bottom.
   */
  @Override
  public final Object decode(Object x) {
    // A non-Cons argument fails here with ClassCastException, before the null check; a null
    // argument passes the cast and is reported by the CodecException.
    generic.Cons cons = (generic.Cons) x;
    generic.Cons input = cons;
    generic.Cons cons1 = input;
    if (input != null) {
      // Flags and counts go through Coerce instead of a cast, matching the Boolean and Integer
      // boxes that encode writes.
      boolean firstFlag = Coerce.toBoolean(cons1.head());
      // Each tail is cast to Cons before its null check, so a tail of another ListTail type throws
      // ClassCastException here rather than reaching the CodecException; only a null tail falls
      // through to it.
      generic.Cons cons2 = (generic.Cons) cons1.tail();
      if (cons2 != null) {
        String firstText = (String) cons2.head();
        generic.Cons cons3 = (generic.Cons) cons2.tail();
        if (cons3 != null) {
          String secondText = (String) cons3.head();
          generic.Cons cons4 = (generic.Cons) cons3.tail();
          if (cons4 != null) {
            boolean secondFlag = Coerce.toBoolean(cons4.head());
            generic.Cons cons5 = (generic.Cons) cons4.tail();
            if (cons5 != null) {
              // Position 5 is copied without cast or coercion, so any object, including null, is
              // accepted there.
              Object value = cons5.head();
              generic.Cons cons6 = (generic.Cons) cons5.tail();
              if (cons6 != null) {
                boolean thirdFlag = Coerce.toBoolean(cons6.head());
                generic.Cons cons7 = (generic.Cons) cons6.tail();
                if (cons7 != null) {
                  // Position 7 becomes firstCount; the other two counts sit at positions 19 and
                  // 21.
                  int firstCount = Coerce.toInt(cons7.head());
                  generic.Cons cons8 = (generic.Cons) cons7.tail();
                  if (cons8 != null) {
                    Attribute firstAttribute = (Attribute) cons8.head();
                    generic.Cons cons9 = (generic.Cons) cons8.tail();
                    if (cons9 != null) {
                      boolean fourthFlag = Coerce.toBoolean(cons9.head());
                      generic.Cons cons10 = (generic.Cons) cons9.tail();
                      if (cons10 != null) {
                        boolean fifthFlag = Coerce.toBoolean(cons10.head());
                        generic.Cons cons11 = (generic.Cons) cons10.tail();
                        if (cons11 != null) {
                          boolean sixthFlag = Coerce.toBoolean(cons11.head());
                          generic.Cons cons12 = (generic.Cons) cons11.tail();
                          if (cons12 != null) {
                            Attribute secondAttribute = (Attribute) cons12.head();
                            generic.Cons cons13 = (generic.Cons) cons12.tail();
                            if (cons13 != null) {
                              Attribute thirdAttribute = (Attribute) cons13.head();
                              generic.Cons cons14 = (generic.Cons) cons13.tail();
                              if (cons14 != null) {
                                String thirdText = (String) cons14.head();
                                generic.Cons cons15 = (generic.Cons) cons14.tail();
                                if (cons15 != null) {
                                  String fourthText = (String) cons15.head();
                                  generic.Cons cons16 = (generic.Cons) cons15.tail();
                                  if (cons16 != null) {
                                    Attribute fourthAttribute = (Attribute) cons16.head();
                                    generic.Cons cons17 = (generic.Cons) cons16.tail();
                                    if (cons17 != null) {
                                      Attribute fifthAttribute = (Attribute) cons17.head();
                                      generic.Cons cons18 = (generic.Cons) cons17.tail();
                                      if (cons18 != null) {
                                        String fifthText = (String) cons18.head();
                                        generic.Cons cons19 = (generic.Cons) cons18.tail();
                                        if (cons19 != null) {
                                          int secondCount = Coerce.toInt(cons19.head());
                                          generic.Cons cons20 = (generic.Cons) cons19.tail();
                                          if (cons20 != null) {
                                            Attribute sixthAttribute = (Attribute) cons20.head();
                                            generic.Cons cons21 = (generic.Cons) cons20.tail();
                                            if (cons21 != null) {
                                              int thirdCount = Coerce.toInt(cons21.head());
                                              generic.Cons cons22 = (generic.Cons) cons21.tail();
                                              if (cons22 != null) {
                                                boolean seventhFlag = Coerce.toBoolean(cons22.head());
                                                generic.Cons cons23 = (generic.Cons) cons22.tail();
                                                if (cons23 != null) {
                                                  boolean eighthFlag = Coerce.toBoolean(cons23.head());
                                                  generic.Cons cons24 = (generic.Cons) cons23.tail();
                                                  if (cons24 != null) {
                                                    Attribute seventhAttribute = (Attribute) cons24.head();
                                                    generic.Cons cons25 = (generic.Cons) cons24.tail();
                                                    if (cons25 != null) {
                                                      String sixthText = (String) cons25.head();
                                                      generic.Cons cons26 = (generic.Cons) cons25.tail();
                                                      if (cons26 != null) {
                                                        boolean ninthFlag = Coerce.toBoolean(cons26.head());
                                                        generic.Cons cons27 = (generic.Cons) cons26.tail();
                                                        if (cons27 != null) {
                                                          // Position 27 is the last element and the only one
                                                          // typed Attributes2.
                                                          Attributes2 attributes = (Attributes2) cons27.head();
                                                          // The tail after the 27th cell is cast to the wider
                                                          // ListTail type, not Cons, because here it is
                                                          // expected to be the Empty terminator; the record is
                                                          // built only when Empty.INSTANCE reports it equal.
                                                          generic.ListTail listTail = (generic.ListTail) cons27.tail();
                                                          if (generic.Empty.INSTANCE.equals(listTail)) {
                                                            ConfigRecord record;
                                                            // Arguments are passed in list order, which is also
                                                            // the order encode reads the accessors. Swapping two
                                                            // same-typed positions, such as the Attribute values
                                                            // at 12 and 13, would silently exchange fields
                                                            // instead of failing.
                                                            return record = new ConfigRecord(firstFlag, firstText, secondText, secondFlag, value, thirdFlag,
                                                                firstCount, firstAttribute, fourthFlag, fifthFlag, sixthFlag, secondAttribute, thirdAttribute,
                                                                thirdText, fourthText, fourthAttribute, fifthAttribute, fifthText, secondCount,
                                                                sixthAttribute, thirdCount, seventhFlag, eighthFlag, seventhAttribute, sixthText, ninthFlag, attributes);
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

    // Reached for a null input, a null tail at any depth, or a final tail that is not equal to
    // Empty; the exception carries the head of the input list, not the cell where matching
    // stopped.
    throw new stream.CodecException(cons1);
  }

  /**
   * Flattens a ConfigRecord into the 27-element list that decode expects; a null record throws
   * CodecException, and a non-ConfigRecord argument throws ClassCastException at the cast.
   */
  @Override
  public final Object encode(Object x) {
    ConfigRecord data = (ConfigRecord) x;
    ConfigRecord configRecord = data;
    ConfigRecord data1 = configRecord;
    if (data != null) {
      // All 27 accessors are read in list order before any cell is built.
      boolean firstFlag = data1.firstFlag();
      String firstText = data1.firstText();
      String secondText = data1.secondText();
      boolean secondFlag = data1.secondFlag();
      Object value = data1.value();
      boolean thirdFlag = data1.thirdFlag();
      int firstCount = data1.firstCount();
      Attribute firstAttribute = data1.firstAttribute();
      boolean fourthFlag = data1.fourthFlag();
      boolean fifthFlag = data1.fifthFlag();
      boolean sixthFlag = data1.sixthFlag();
      Attribute secondAttribute = data1.secondAttribute();
      Attribute thirdAttribute = data1.thirdAttribute();
      String thirdText = data1.thirdText();
      String fourthText = data1.fourthText();
      Attribute fourthAttribute = data1.fourthAttribute();
      Attribute fifthAttribute = data1.fifthAttribute();
      String fifthText = data1.fifthText();
      int secondCount = data1.secondCount();
      Attribute sixthAttribute = data1.sixthAttribute();
      int thirdCount = data1.thirdCount();
      boolean seventhFlag = data1.seventhFlag();
      boolean eighthFlag = data1.eighthFlag();
      Attribute seventhAttribute = data1.seventhAttribute();
      String sixthText = data1.sixthText();
      boolean ninthFlag = data1.ninthFlag();
      Attributes2 attributes = data1.attributes();
      // The nine flags and three counts are boxed to Boolean and Integer so they can be stored as
      // list heads; decode turns them back with Coerce.
      Boolean boxedFirstFlag = firstFlag;
      Boolean boxedSecondFlag = secondFlag;
      Boolean boxedThirdFlag = thirdFlag;
      Integer boxedFirstCount = firstCount;
      Boolean boxedFourthFlag = fourthFlag;
      Boolean boxedFifthFlag = fifthFlag;
      Boolean boxedSixthFlag = sixthFlag;
      Integer boxedSecondCount = secondCount;
      Integer boxedThirdCount = thirdCount;
      Boolean boxedSeventhFlag = seventhFlag;
      Boolean boxedEighthFlag = eighthFlag;
      Boolean boxedNinthFlag = ninthFlag;
      generic.Cons result;
      // Cells nest so the outermost constructor is the list head, holding firstFlag, and the
      // innermost holds attributes with Empty.INSTANCE as its tail, giving 27 cells in decode's
      // order.
      return result = new generic.Cons(boxedFirstFlag,
          new generic.Cons(firstText,
          new generic.Cons(secondText,
          new generic.Cons(boxedSecondFlag,
          new generic.Cons(value,
          new generic.Cons(boxedThirdFlag,
          new generic.Cons(boxedFirstCount,
          new generic.Cons(firstAttribute,
          new generic.Cons(boxedFourthFlag,
          new generic.Cons(boxedFifthFlag,
          new generic.Cons(boxedSixthFlag,
          new generic.Cons(secondAttribute,
          new generic.Cons(thirdAttribute,
          new generic.Cons(thirdText,
          new generic.Cons(fourthText,
          new generic.Cons(fourthAttribute,
          new generic.Cons(fifthAttribute,
          new generic.Cons(fifthText,
          new generic.Cons(boxedSecondCount,
          new generic.Cons(sixthAttribute,
          new generic.Cons(boxedThirdCount,
          new generic.Cons(boxedSeventhFlag,
          new generic.Cons(boxedEighthFlag,
          new generic.Cons(seventhAttribute,
          new generic.Cons(sixthText,
          new generic.Cons(boxedNinthFlag,
          new generic.Cons(attributes, generic.Empty.INSTANCE)))))))))))))))))))))))))));
    } else {
      // Only a null record gets here, and the exception is given that null.
      throw new stream.CodecException(data1);
    }
  }
}
