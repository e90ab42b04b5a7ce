/*
 * Maps a ConfigRecord of 27 fields to and from a flat cons list that holds those fields in one
 * fixed order, starting with the enabled flag and ending with the settings value. decode walks the
 * list one cell at a time, casting or coercing each head to its field's type, and builds the
 * record only after all 27 cells have been read and the list is found to end there. encode nests
 * the same 27 values in the same order, ending in Empty. The position of each value is the whole
 * contract, so both methods must list the fields in matching order.
 */
package taldavo.cli;

import core.CodecException;
import stream.views.Attribute;
import generic.Codec;
import generic.Cons;
import generic.Empty;
import generic.ListTail;
import org.runtime.boxing.Coerce;

/**
 * Holds no fields, so the same instance can be used for any number of calls.
 */
public final class RecordCodecAlt implements Codec {
   @Override
   public final Object decode(Object input) {
      // A null input skips every step and ends in the CodecException at the bottom.
      Cons list = (Cons)input;
      if(list != null) {
         // Booleans and ints are read through Coerce rather than cast, so their heads only need to
         // be values Coerce accepts. Strings, attributes and settings are cast directly, so a
         // wrong type there raises ClassCastException instead of CodecException.
         boolean enabled = Coerce.toBoolean(list.head());
         Cons nameCell;
         // Each nested step reads the next cell, and a null tail ends the nesting and drops
         // control to the exception, so a partly filled record is never built.
         if((nameCell = (Cons)list.tail()) != null) {
            String name = (String)nameCell.head();
            Cons labelCell;
            if((labelCell = (Cons)nameCell.tail()) != null) {
               String label = (String)labelCell.head();
               Cons strictCell;
               if((strictCell = (Cons)labelCell.tail()) != null) {
                  boolean strict = Coerce.toBoolean(strictCell.head());
                  Cons payloadCell;
                  if((payloadCell = (Cons)strictCell.tail()) != null) {
                     // payload is the fifth element (index 4) and is kept as a plain Object with
                     // no cast, so its head passes through without any type check.
                     Object payload = payloadCell.head();
                     Cons cachedCell;
                     if((cachedCell = (Cons)payloadCell.tail()) != null) {
                        boolean cached = Coerce.toBoolean(cachedCell.head());
                        Cons limitCell;
                        if((limitCell = (Cons)cachedCell.tail()) != null) {
                           // limit is the seventh element (index 6), count the nineteenth (index
                           // 18) and size the twenty-first (index 20); these three are the only
                           // int fields.
                           int limit = Coerce.toInt(limitCell.head());
                           Cons attributeCell;
                           if((attributeCell = (Cons)limitCell.tail()) != null) {
                              Attribute attribute = (Attribute)attributeCell.head();
                              Cons requiredCell;
                              if((requiredCell = (Cons)attributeCell.tail()) != null) {
                                 boolean required = Coerce.toBoolean(requiredCell.head());
                                 Cons optionalCell;
                                 if((optionalCell = (Cons)requiredCell.tail()) != null) {
                                    boolean optional = Coerce.toBoolean(optionalCell.head());
                                    Cons activeCell;
                                    if((activeCell = (Cons)optionalCell.tail()) != null) {
                                       boolean active = Coerce.toBoolean(activeCell.head());
                                       Cons primaryCell;
                                       if((primaryCell = (Cons)activeCell.tail()) != null) {
                                          Attribute primary = (Attribute)primaryCell.head();
                                          Cons secondaryCell;
                                          if((secondaryCell = (Cons)primaryCell.tail()) != null) {
                                             Attribute secondary = (Attribute)secondaryCell.head();
                                             Cons keyCell;
                                             if((keyCell = (Cons)secondaryCell.tail()) != null) {
                                                // key and value are adjacent String fields at
                                                // indexes 13 and 14, so swapping them in the list
                                                // would go unnoticed by every cast.
                                                String key = (String)keyCell.head();
                                                Cons valueCell;
                                                if((valueCell = (Cons)keyCell.tail()) != null) {
                                                   String value = (String)valueCell.head();
                                                   Cons tertiaryCell;
                                                   if((tertiaryCell = (Cons)valueCell.tail()) != null) {
                                                      Attribute tertiary = (Attribute)tertiaryCell.head();
                                                      Cons quaternaryCell;
                                                      if((quaternaryCell = (Cons)tertiaryCell.tail()) != null) {
                                                         Attribute quaternary = (Attribute)quaternaryCell.head();
                                                         Cons titleCell;
                                                         if((titleCell = (Cons)quaternaryCell.tail()) != null) {
                                                            String title = (String)titleCell.head();
                                                            Cons countCell;
                                                            if((countCell = (Cons)titleCell.tail()) != null) {
                                                               int count = Coerce.toInt(countCell.head());
                                                               Cons extraCell;
                                                               if((extraCell = (Cons)countCell.tail()) != null) {
                                                                  Attribute extra = (Attribute)extraCell.head();
                                                                  Cons sizeCell;
                                                                  if((sizeCell = (Cons)extraCell.tail()) != null) {
                                                                     int size = Coerce.toInt(sizeCell.head());
                                                                     Cons hiddenCell;
                                                                     if((hiddenCell = (Cons)sizeCell.tail()) != null) {
                                                                        boolean hidden = Coerce.toBoolean(hiddenCell.head());
                                                                        Cons visibleCell;
                                                                        if((visibleCell = (Cons)hiddenCell.tail()) != null) {
                                                                           boolean visible = Coerce.toBoolean(visibleCell.head());
                                                                           Cons mainCell;
                                                                           if((mainCell = (Cons)visibleCell.tail()) != null) {
                                                                              // main is the twenty-fourth element (index 23), one
                                                                              // of seven Attribute fields spread through the list
                                                                              // along with attribute, primary, secondary,
                                                                              // tertiary, quaternary and extra.
                                                                              Attribute main = (Attribute)mainCell.head();
                                                                              Cons summaryCell;
                                                                              if((summaryCell = (Cons)mainCell.tail()) != null) {
                                                                                 String summary = (String)summaryCell.head();
                                                                                 Cons verboseCell;
                                                                                 if((verboseCell = (Cons)summaryCell.tail()) != null) {
                                                                                    boolean verbose = Coerce.toBoolean(verboseCell.head());
                                                                                    Cons settingsCell;
                                                                                    if((settingsCell = (Cons)verboseCell.tail()) != null) {
                                                                                       // settings is the twenty-seventh and last element
                                                                                       // (index 26), cast to Attributes2.
                                                                                       Attributes2 settings = (Attributes2)settingsCell.head();
                                                                                       ListTail rest = (ListTail)settingsCell.tail();
                                                                                       // The cell after settings must be the Empty
                                                                                       // terminator, so a 28-element list leaves rest
                                                                                       // non-empty and is rejected.
                                                                                       if(Empty.INSTANCE.equals(rest)) {
                                                                                          // The arguments follow the order in which decode
                                                                                          // read them, and this must match the constructor's
                                                                                          // parameter order; swapping two fields of the same
                                                                                          // type would still compile but would mix up their
                                                                                          // values.
                                                                                          ConfigRecord record = new ConfigRecord(enabled, name, label, strict, payload, cached, limit, attribute, required, optional, active, primary, secondary, key, value, tertiary, quaternary, title, count, extra, size, hidden, visible, main, summary, verbose, settings);
                                                                                          return record;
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

      // Reached for a null input, a cell chain that ends in a null tail before the 27th cell, or
      // trailing elements after settings; the list is passed to the exception.
      throw new CodecException(list);
   }

   @Override
   public final Object encode(Object input) {
      // A null record is rejected below rather than encoded.
      ConfigRecord record = (ConfigRecord)input;
      Object result;
      // The first nine fields are copied into locals and the rest are read inline; either way they
      // are placed in exactly the order decode reads them.
      if(record != null) {
         boolean enabled = record.enabled();
         String name = record.name();
         String label = record.label();
         boolean strict = record.strict();
         Object payload = record.payload();
         boolean cached = record.cached();
         int limit = record.limit();
         Attribute attribute = record.attribute();
         boolean required = record.required();
         // The innermost Cons holds settings and Empty, so the outer list has 27 cells. Booleans
         // and ints are boxed with valueOf, and decode turns them back through Coerce.
         result = new Cons(Boolean.valueOf(enabled), new Cons(name, new Cons(label, new Cons(Boolean.valueOf(strict), new Cons(payload, new Cons(Boolean.valueOf(cached), new Cons(Integer.valueOf(limit), new Cons(attribute, new Cons(Boolean.valueOf(required), new Cons(Boolean.valueOf(record.optional()), new Cons(Boolean.valueOf(record.active()), new Cons(record.primary(), new Cons(record.secondary(), new Cons(record.key(), new Cons(record.value(), new Cons(record.tertiary(), new Cons(record.quaternary(), new Cons(record.title(), new Cons(Integer.valueOf(record.count()), new Cons(record.extra(), new Cons(Integer.valueOf(record.size()), new Cons(Boolean.valueOf(record.hidden()), new Cons(Boolean.valueOf(record.visible()), new Cons(record.main(), new Cons(record.summary(), new Cons(Boolean.valueOf(record.verbose()), new Cons(record.settings(), Empty.INSTANCE)))))))))))))))))))))))))));
      } else {
         throw new CodecException(record);
      }

      // Reached only on the non-null path, since the else branch always throws.
      return result;
   }
}
