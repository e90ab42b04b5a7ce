/*
 * Converts between a 27-element tuple list and a ConfigRecord holding the same 27 values in the
 * same order. fromTuple walks the Cons chain one cell at a time and reads each head as its field
 * type: booleans and ints go through Coerce, Strings, Attributes and the final Attributes2 are
 * cast, and the fifth element stays a plain Object. It builds the record only when the chain ends
 * in Empty.EMPTY right after the 27th element. toTuple reads every accessor and nests Cons cells
 * in that same order, so a field moved in one method must also move in the other and in the
 * ConfigRecord constructor call.
 */
package taldavo.cli;

import core.CodecException;
import stream.views.Attribute;
import org.common.convert.Coerce;
import tuples.Codec;
import tuples.Cons;
import tuples.Empty;
import tuples.ListTail;

/**
 * Has no fields; the element order is the only contract the two methods share.
 */
public final class RecordTupleCodec implements Codec {
   @Override
   public final Object fromTuple(Object in) {
      // The input must be a Cons or null; any other type raises ClassCastException here rather
      // than CodecException.
      Cons rawc = (Cons)in;
      Cons cons = rawc;
      if(rawc != null) {
         // Element 0. Booleans and ints go through Coerce, while Strings, Attributes and
         // Attributes2 are cast, so a head of the wrong type for a cast raises ClassCastException
         // instead of reaching the CodecException at the end.
         boolean flag1 = Coerce.toBoolean(cons.head());
         Cons text1Cell;
         // Each level casts the previous cell's tail to Cons and descends only if it is non-null.
         // A null tail at any depth skips every remaining level and lands on the single throw at
         // the end.
         if((text1Cell = (Cons)cons.tail()) != null) {
            // Element 1; Strings sit at positions 1, 2, 13, 14, 17 and 24.
            String text1 = (String)text1Cell.head();
            Cons text2Cell;
            if((text2Cell = (Cons)text1Cell.tail()) != null) {
               String text2 = (String)text2Cell.head();
               Cons flag2Cell;
               if((flag2Cell = (Cons)text2Cell.tail()) != null) {
                  // Element 3; the nine boolean positions are 0, 3, 5, 8, 9, 10, 21, 22 and 25.
                  boolean flag2 = Coerce.toBoolean(flag2Cell.head());
                  Cons valueCell;
                  if((valueCell = (Cons)flag2Cell.tail()) != null) {
                     // Element 4 is kept as an Object with no conversion or type check, so any
                     // value, including null, passes through to the record.
                     Object value = valueCell.head();
                     Cons flag3Cell;
                     if((flag3Cell = (Cons)valueCell.tail()) != null) {
                        boolean flag3 = Coerce.toBoolean(flag3Cell.head());
                        Cons number1Cell;
                        if((number1Cell = (Cons)flag3Cell.tail()) != null) {
                           // Element 6 is the first int; elements 18 and 20 are the other two and
                           // are read the same way.
                           int number1 = Coerce.toInt(number1Cell.head());
                           Cons attribute1Cell;
                           if((attribute1Cell = (Cons)number1Cell.tail()) != null) {
                              // Element 7; Attributes sit at positions 7, 11, 12, 15, 16, 19 and
                              // 23, each taken by cast.
                              Attribute attribute1 = (Attribute)attribute1Cell.head();
                              Cons flag4Cell;
                              if((flag4Cell = (Cons)attribute1Cell.tail()) != null) {
                                 boolean flag4 = Coerce.toBoolean(flag4Cell.head());
                                 Cons flag5Cell;
                                 if((flag5Cell = (Cons)flag4Cell.tail()) != null) {
                                    boolean flag5 = Coerce.toBoolean(flag5Cell.head());
                                    Cons flag6Cell;
                                    if((flag6Cell = (Cons)flag5Cell.tail()) != null) {
                                       boolean flag6 = Coerce.toBoolean(flag6Cell.head());
                                       Cons attribute2Cell;
                                       if((attribute2Cell = (Cons)flag6Cell.tail()) != null) {
                                          Attribute attribute2 = (Attribute)attribute2Cell.head();
                                          Cons attribute3Cell;
                                          if((attribute3Cell = (Cons)attribute2Cell.tail()) != null) {
                                             Attribute attribute3 = (Attribute)attribute3Cell.head();
                                             Cons text3Cell;
                                             if((text3Cell = (Cons)attribute3Cell.tail()) != null) {
                                                String text3 = (String)text3Cell.head();
                                                Cons text4Cell;
                                                if((text4Cell = (Cons)text3Cell.tail()) != null) {
                                                   String text4 = (String)text4Cell.head();
                                                   Cons attribute4Cell;
                                                   if((attribute4Cell = (Cons)text4Cell.tail()) != null) {
                                                      Attribute attribute4 = (Attribute)attribute4Cell.head();
                                                      Cons attribute5Cell;
                                                      if((attribute5Cell = (Cons)attribute4Cell.tail()) != null) {
                                                         Attribute attribute5 = (Attribute)attribute5Cell.head();
                                                         Cons text5Cell;
                                                         if((text5Cell = (Cons)attribute5Cell.tail()) != null) {
                                                            String text5 = (String)text5Cell.head();
                                                            Cons number2Cell;
                                                            if((number2Cell = (Cons)text5Cell.tail()) != null) {
                                                               int number2 = Coerce.toInt(number2Cell.head());
                                                               Cons attribute6Cell;
                                                               if((attribute6Cell = (Cons)number2Cell.tail()) != null) {
                                                                  Attribute attribute6 = (Attribute)attribute6Cell.head();
                                                                  Cons number3Cell;
                                                                  if((number3Cell = (Cons)attribute6Cell.tail()) != null) {
                                                                     int number3 = Coerce.toInt(number3Cell.head());
                                                                     Cons flag7Cell;
                                                                     if((flag7Cell = (Cons)number3Cell.tail()) != null) {
                                                                        boolean flag7 = Coerce.toBoolean(flag7Cell.head());
                                                                        Cons flag8Cell;
                                                                        if((flag8Cell = (Cons)flag7Cell.tail()) != null) {
                                                                           boolean flag8 = Coerce.toBoolean(flag8Cell.head());
                                                                           Cons attribute7Cell;
                                                                           if((attribute7Cell = (Cons)flag8Cell.tail()) != null) {
                                                                              Attribute attribute7 = (Attribute)attribute7Cell.head();
                                                                              Cons text6Cell;
                                                                              if((text6Cell = (Cons)attribute7Cell.tail()) != null) {
                                                                                 String text6 = (String)text6Cell.head();
                                                                                 Cons flag9Cell;
                                                                                 if((flag9Cell = (Cons)text6Cell.tail()) != null) {
                                                                                    boolean flag9 = Coerce.toBoolean(flag9Cell.head());
                                                                                    Cons attributes2Cell;
                                                                                    if((attributes2Cell = (Cons)flag9Cell.tail()) != null) {
                                                                                       // Element 26 is the last one and is cast to
                                                                                       // Attributes2. No further Cons cast follows, so its
                                                                                       // tail is read as a ListTail for the end check.
                                                                                       Attributes2 attributes2 = (Attributes2)attributes2Cell.head();
                                                                                       ListTail rawt = (ListTail)attributes2Cell.tail();
                                                                                       // Worked case: a 27-cell list reaches here with the
                                                                                       // tail after element 26 equal to Empty.EMPTY and
                                                                                       // returns the record. A list with no cell after
                                                                                       // flag9 never gets here. One whose tail here is
                                                                                       // anything other than Empty.EMPTY drops out of every
                                                                                       // nested block to the throw.
                                                                                       if(Empty.EMPTY.equals(rawt)) {
                                                                                          // Arguments follow list order 0 to 26 to match the
                                                                                          // constructor's parameter order. Swapping two
                                                                                          // arguments of the same type, such as two Strings,
                                                                                          // would still compile but would put values in the
                                                                                          // wrong fields.
                                                                                          return new ConfigRecord(flag1, text1, text2, flag2, value, flag3, number1, attribute1, flag4, flag5, flag6, attribute2, attribute3, text3, text4, attribute4, attribute5, text5, number2, attribute6, number3, flag7, flag8, attribute7, text6, flag9, attributes2);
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

      // Reached for a null input, a null tail at any depth, or a tail after element 26 other than
      // Empty.EMPTY. The exception is given the original list, which is null for a null input.
      throw new CodecException(cons);
   }

   @Override
   public final Object toTuple(Object in) {
      // Same cast rule as fromTuple: a non-ConfigRecord input raises ClassCastException, and only
      // null reaches the CodecException.
      ConfigRecord rawc = (ConfigRecord)in;
      ConfigRecord record = rawc;
      if(rawc != null) {
         // Each field is read once into a local in list order, so this block and the nested Cons
         // below can be checked against fromTuple line by line.
         boolean flag1 = record.flag1();
         String text1 = record.text1();
         String text2 = record.text2();
         boolean flag2 = record.flag2();
         Object value = record.value();
         boolean flag3 = record.flag3();
         int number1 = record.number1();
         Attribute attribute1 = record.attribute1();
         boolean flag4 = record.flag4();
         boolean flag5 = record.flag5();
         boolean flag6 = record.flag6();
         Attribute attribute2 = record.attribute2();
         Attribute attribute3 = record.attribute3();
         String text3 = record.text3();
         String text4 = record.text4();
         Attribute attribute4 = record.attribute4();
         Attribute attribute5 = record.attribute5();
         String text5 = record.text5();
         int number2 = record.number2();
         Attribute attribute6 = record.attribute6();
         int number3 = record.number3();
         boolean flag7 = record.flag7();
         boolean flag8 = record.flag8();
         Attribute attribute7 = record.attribute7();
         String text6 = record.text6();
         boolean flag9 = record.flag9();
         Attributes2 attributes2 = record.attributes2();
         // The innermost cell, attributes2 paired with Empty.EMPTY, is constructed first, and each
         // enclosing Cons prepends one field. flag1 ends up at the head, and the 27 elements come
         // out in the order fromTuple expects.
         return new Cons(flag1, new Cons(text1, new Cons(text2, new Cons(flag2, new Cons(value, new Cons(flag3, new Cons(number1, new Cons(attribute1, new Cons(flag4, new Cons(flag5, new Cons(flag6, new Cons(attribute2, new Cons(attribute3, new Cons(text3, new Cons(text4, new Cons(attribute4, new Cons(attribute5, new Cons(text5, new Cons(number2, new Cons(attribute6, new Cons(number3, new Cons(flag7, new Cons(flag8, new Cons(attribute7, new Cons(text6, new Cons(flag9, new Cons(attributes2, Empty.EMPTY)))))))))))))))))))))))))));
      } else {
         // Only a null record reaches this branch.
         throw new CodecException(record);
      }
   }
}
