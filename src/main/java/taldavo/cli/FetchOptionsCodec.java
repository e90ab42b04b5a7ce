/*
 * Converts FetchOptions to and from a flat 27-element cons list, one cell per constructor
 * argument, in a fixed order that encode and decode both follow. That order is 9 booleans, 6
 * strings, 3 ints, 7 Attributes, one untyped value and a CacheOptions, interleaved as the
 * constructor takes them. decode walks the list one cell at a time, and encode nests Cons
 * constructors so the first argument becomes the head. Adding, removing or reordering a
 * FetchOptions field means changing both methods in the same positions, or values land in the
 * wrong slots.
 */
package taldavo.cli;

import base.CodecException;
import stream.views.Attribute;
import hlist.Codec;
import hlist.Cons;
import hlist.Empty;
import hlist.ListTail;
import org.values.convert.Coerce;

/** Converts {@link FetchOptions} to and from its cons-list form. */
public final class FetchOptionsCodec implements Codec {
   /**
    * Each nested if takes one cell, reads its head, and moves on to the tail. A null tail at any
    * depth skips all the remaining levels and ends in the CodecException at the bottom.
    */
   @Override
   public final Object decode(final Object value) {
      // A null input skips the whole walk, so the exception below is thrown with null.
      Cons list = (Cons) value;
      if (list != null) {
         // Booleans and ints are read through Coerce.toBoolean and Coerce.toInt rather than cast,
         // since encode puts the primitive values into the list as heads.
         boolean flag1 = Coerce.toBoolean(list.head());
         Cons text1Cell;
         if ((text1Cell = (Cons) list.tail()) != null) {
            // String, Attribute and CacheOptions heads are plain casts, so a head of another type
            // fails with a ClassCastException, not with the CodecException.
            String text1 = (String) text1Cell.head();
            Cons text2Cell;
            if ((text2Cell = (Cons) text1Cell.tail()) != null) {
               String text2 = (String) text2Cell.head();
               Cons flag2Cell;
               if ((flag2Cell = (Cons) text2Cell.tail()) != null) {
                  boolean flag2 = Coerce.toBoolean(flag2Cell.head());
                  Cons value1Cell;
                  if ((value1Cell = (Cons) flag2Cell.tail()) != null) {
                     // The fifth element is kept as Object with no cast or coercion, so decode
                     // accepts any value in this slot and passes it to the constructor unchanged.
                     Object value1 = value1Cell.head();
                     Cons flag3Cell;
                     if ((flag3Cell = (Cons) value1Cell.tail()) != null) {
                        boolean flag3 = Coerce.toBoolean(flag3Cell.head());
                        Cons number1Cell;
                        if ((number1Cell = (Cons) flag3Cell.tail()) != null) {
                           // The first int sits in position 7, after flag3; its counterparts
                           // number2 and number3 are at positions 19 and 21.
                           int number1 = Coerce.toInt(number1Cell.head());
                           Cons attr1Cell;
                           if ((attr1Cell = (Cons) number1Cell.tail()) != null) {
                              // Attributes are spread across the list at positions 8, 12, 13, 16,
                              // 17, 20 and 24, so neighbouring slots of one type can't be told
                              // apart by type alone; only the position decides which field a value
                              // fills.
                              Attribute attr1 = (Attribute) attr1Cell.head();
                              Cons flag4Cell;
                              if ((flag4Cell = (Cons) attr1Cell.tail()) != null) {
                                 boolean flag4 = Coerce.toBoolean(flag4Cell.head());
                                 Cons flag5Cell;
                                 if ((flag5Cell = (Cons) flag4Cell.tail()) != null) {
                                    boolean flag5 = Coerce.toBoolean(flag5Cell.head());
                                    Cons flag6Cell;
                                    if ((flag6Cell = (Cons) flag5Cell.tail()) != null) {
                                       boolean flag6 = Coerce.toBoolean(flag6Cell.head());
                                       Cons attr2Cell;
                                       if ((attr2Cell = (Cons) flag6Cell.tail()) != null) {
                                          Attribute attr2 = (Attribute) attr2Cell.head();
                                          Cons attr3Cell;
                                          if ((attr3Cell = (Cons) attr2Cell.tail()) != null) {
                                             Attribute attr3 = (Attribute) attr3Cell.head();
                                             Cons text3Cell;
                                             if ((text3Cell = (Cons) attr3Cell.tail()) != null) {
                                                String text3 = (String) text3Cell.head();
                                                Cons text4Cell;
                                                if ((text4Cell = (Cons) text3Cell.tail()) != null) {
                                                   // Positions 14 and 15 are two strings in a row, so
                                                   // swapping text3 and text4 in either method would
                                                   // still pass every cast and give wrong fields
                                                   // without any error.
                                                   String text4 = (String) text4Cell.head();
                                                   Cons attr4Cell;
                                                   if ((attr4Cell = (Cons) text4Cell.tail()) != null) {
                                                      Attribute attr4 = (Attribute) attr4Cell.head();
                                                      Cons attr5Cell;
                                                      if ((attr5Cell = (Cons) attr4Cell.tail()) != null) {
                                                         Attribute attr5 = (Attribute) attr5Cell.head();
                                                         Cons text5Cell;
                                                         if ((text5Cell = (Cons) attr5Cell.tail()) != null) {
                                                            String text5 = (String) text5Cell.head();
                                                            Cons number2Cell;
                                                            if ((number2Cell = (Cons) text5Cell.tail()) != null) {
                                                               // From here the walk reaches positions 19 to 22: an
                                                               // int, an Attribute, an int and a boolean.
                                                               int number2 = Coerce.toInt(number2Cell.head());
                                                               Cons attr6Cell;
                                                               if ((attr6Cell = (Cons) number2Cell.tail()) != null) {
                                                                  Attribute attr6 = (Attribute) attr6Cell.head();
                                                                  Cons number3Cell;
                                                                  if ((number3Cell = (Cons) attr6Cell.tail()) != null) {
                                                                     int number3 = Coerce.toInt(number3Cell.head());
                                                                     Cons flag7Cell;
                                                                     if ((flag7Cell = (Cons) number3Cell.tail()) != null) {
                                                                        boolean flag7 = Coerce.toBoolean(flag7Cell.head());
                                                                        Cons flag8Cell;
                                                                        if ((flag8Cell = (Cons) flag7Cell.tail()) != null) {
                                                                           boolean flag8 = Coerce.toBoolean(flag8Cell.head());
                                                                           Cons attr7Cell;
                                                                           if ((attr7Cell = (Cons) flag8Cell.tail()) != null) {
                                                                              Attribute attr7 = (Attribute) attr7Cell.head();
                                                                              Cons text6Cell;
                                                                              if ((text6Cell = (Cons) attr7Cell.tail()) != null) {
                                                                                 String text6 = (String) text6Cell.head();
                                                                                 Cons flag9Cell;
                                                                                 if ((flag9Cell = (Cons) text6Cell.tail()) != null) {
                                                                                    boolean flag9 = Coerce.toBoolean(flag9Cell.head());
                                                                                    Cons cacheOptionsCell;
                                                                                    // The 27th and last element holds the CacheOptions,
                                                                                    // kept as one object rather than expanded into more
                                                                                    // cells.
                                                                                    if ((cacheOptionsCell = (Cons) flag9Cell.tail()) != null) {
                                                                                       CacheOptions cacheOptions = (CacheOptions) cacheOptionsCell.head();
                                                                                       // After 27 cells the tail must be the list
                                                                                       // terminator; anything else means the list has extra
                                                                                       // elements.
                                                                                       ListTail rest = (ListTail) cacheOptionsCell.tail();
                                                                                       // Example: a 28-element list passes every step
                                                                                       // above, but its tail here is a further cell, not
                                                                                       // Empty.INSTANCE, so it is rejected instead of the
                                                                                       // extra value being silently dropped.
                                                                                       if (Empty.INSTANCE.equals(rest)) {
                                                                                          // The arguments go to the constructor in the same
                                                                                          // order the cells were read, so cell n supplies
                                                                                          // argument n.
                                                                                          return new FetchOptions(flag1, text1, text2, flag2, value1, flag3, number1, attr1,
                                                                                                flag4, flag5, flag6, attr2, attr3, text3, text4, attr4, attr5, text5,
                                                                                                number2, attr6, number3, flag7, flag8, attr7, text6, flag9, cacheOptions);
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

      // Reached for null input, a list with a null tail before its 27th cell, or a list longer
      // than 27 elements.
      throw new CodecException(list);
   }

   @Override
   public final Object encode(final Object value) {
      // A null options value skips the encoding and is reported through the CodecException at the
      // end.
      FetchOptions options = (FetchOptions) value;
      if (options != null) {
         // Every field is read into a local through its accessor, in the order it takes in the
         // list, before any cell is built.
         boolean flag1 = options.flag1();
         String text1 = options.text1();
         String text2 = options.text2();
         boolean flag2 = options.flag2();
         Object value1 = options.value1();
         boolean flag3 = options.flag3();
         int number1 = options.number1();
         Attribute attr1 = options.attr1();
         boolean flag4 = options.flag4();
         boolean flag5 = options.flag5();
         boolean flag6 = options.flag6();
         Attribute attr2 = options.attr2();
         Attribute attr3 = options.attr3();
         String text3 = options.text3();
         String text4 = options.text4();
         Attribute attr4 = options.attr4();
         Attribute attr5 = options.attr5();
         String text5 = options.text5();
         int number2 = options.number2();
         Attribute attr6 = options.attr6();
         int number3 = options.number3();
         boolean flag7 = options.flag7();
         boolean flag8 = options.flag8();
         Attribute attr7 = options.attr7();
         String text6 = options.text6();
         boolean flag9 = options.flag9();
         // cacheOptions is placed as one element, not encoded into a sub-list, which matches the
         // single cast decode uses in the last cell.
         CacheOptions cacheOptions = options.cacheOptions();
         // The Cons calls are nested inside out: the innermost one, holding cacheOptions and
         // Empty.INSTANCE, is built first, and each outer call puts one more element in front, so
         // flag1 ends up as the head; for example, options with flag1 true give a list whose head
         // decode reads back as true.
         return new Cons(flag1,
               new Cons(text1,
               new Cons(text2,
               new Cons(flag2,
               new Cons(value1,
               new Cons(flag3,
               new Cons(number1,
               new Cons(attr1,
               new Cons(flag4,
               new Cons(flag5,
               new Cons(flag6,
               new Cons(attr2,
               new Cons(attr3,
               new Cons(text3,
               new Cons(text4,
               new Cons(attr4,
               new Cons(attr5,
               new Cons(text5,
               new Cons(number2,
               new Cons(attr6,
               new Cons(number3,
               new Cons(flag7, new Cons(flag8, new Cons(attr7, new Cons(text6, new Cons(flag9, new Cons(cacheOptions, Empty.INSTANCE)))))))))))))))))))))))))));
      }

      // Only a null options value reaches this; a non-FetchOptions value has already failed the
      // cast.
      throw new CodecException(options);
   }
}
