/*
 * Decodes a fourteen-element g.a_2 chain into a ScalaVersion and encodes a ScalaVersion back into
 * such a chain, with the slots fixed in constructor order: name, attribute, suffix, flag,
 * listener, attribute2, attribute3, flag2, attribute4, label, label2, count, attributes, options.
 * a() descends node by node and constructs the result only when the last tail equals g.t.a. b()
 * reads every field through its accessor and nests the values in that same order, so the two
 * methods must be kept in step.
 */
package taldavo.cli;

public final class SaveOptionsCodecV2 implements g.q {
   @Override
   public final Object a(Object raw) {
      g.a_2 list = (g.a_2)raw;
      g.a_2 matched = list;
      g.a_2 _value = list;
      // Each level below reads one head and checks the following node for null; a null anywhere
      // skips construction and falls through to e.C with the original input.
      if (list != null) {
         String name = (String)_value.a();
         g.a_2 _tail1 = (g.a_2)_value.b();
         if (_tail1 != null) {
            stream.views.E attribute = (stream.views.E)_tail1.a();
            g.a_2 _tail2 = (g.a_2)_tail1.b();
            if (_tail2 != null) {
               String suffix = (String)_tail2.a();
               g.a_2 _tail3 = (g.a_2)_tail2.b();
               if (_tail3 != null) {
                  // Slot 4 is the first flag, turned into a primitive boolean by org.a.c.F.b; slot
                  // 8 is read the same way.
                  boolean flag = org.a.c.F.b(_tail3.a());
                  g.a_2 _tail4 = (g.a_2)_tail3.b();
                  if (_tail4 != null) {
                     e.F listener = (e.F)_tail4.a();
                     g.a_2 _tail5 = (g.a_2)_tail4.b();
                     if (_tail5 != null) {
                        stream.views.E attribute2 = (stream.views.E)_tail5.a();
                        g.a_2 _tail6 = (g.a_2)_tail5.b();
                        if (_tail6 != null) {
                           stream.views.E attribute3 = (stream.views.E)_tail6.a();
                           g.a_2 _tail7 = (g.a_2)_tail6.b();
                           if (_tail7 != null) {
                              boolean flag2 = org.a.c.F.b(_tail7.a());
                              g.a_2 _tail8 = (g.a_2)_tail7.b();
                              if (_tail8 != null) {
                                 stream.views.E attribute4 = (stream.views.E)_tail8.a();
                                 g.a_2 _tail9 = (g.a_2)_tail8.b();
                                 if (_tail9 != null) {
                                    String label = (String)_tail9.a();
                                    g.a_2 _tail10 = (g.a_2)_tail9.b();
                                    if (_tail10 != null) {
                                       String label2 = (String)_tail10.a();
                                       g.a_2 _tail11 = (g.a_2)_tail10.b();
                                       if (_tail11 != null) {
                                          // Slot 12 holds the count, which org.a.c.F.f gives as a
                                          // primitive int.
                                          int count = org.a.c.F.f(_tail11.a());
                                          g.a_2 _tail12 = (g.a_2)_tail11.b();
                                          if (_tail12 != null) {
                                             AttributeSet attributes = (AttributeSet)_tail12.a();
                                             g.a_2 _tail13 = (g.a_2)_tail12.b();
                                             if (_tail13 != null) {
                                                FetchOptions options = (FetchOptions)_tail13.a();
                                                // The tail after the fourteenth element must equal
                                                // g.t.a; any further element makes decoding fail.
                                                g.r _tail = (g.r)_tail13.b();
                                                if (g.t.a.equals(_tail)) {
                                                   ScalaVersion decoded = new ScalaVersion(name, attribute, suffix, flag, listener, attribute2, attribute3, flag2, attribute4, label, label2, count, attributes, options);
                                                   return decoded;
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

      // Every failed match above lands here, and e.C gets the whole input list.
      throw new e.C(_value);
   }

   @Override
   public final Object b(Object raw) {
      // A raw value of another type fails with ClassCastException at this cast, before the null
      // check below.
      ScalaVersion version = (ScalaVersion)raw;
      ScalaVersion _value = version;
      if (version != null) {
         // Accessors are read in slot order so the chain matches what a() expects.
         String name = _value.name();
         stream.views.E attribute = _value.attribute();
         String suffix = _value.suffix();
         boolean flag = _value.flag();
         e.F listener = _value.listener();
         stream.views.E attribute2 = _value.attribute2();
         stream.views.E attribute3 = _value.attribute3();
         boolean flag2 = _value.flag2();
         stream.views.E attribute4 = _value.attribute4();
         String label = _value.label();
         String label2 = _value.label2();
         int count = _value.count();
         AttributeSet attributes = _value.attributes();
         FetchOptions options = _value.options();
         boolean flagValue = flag;
         // The flags are autoboxed into Boolean objects before going into the chain.
         Boolean boxedFlag = flag;
         boolean flag2Value = flag2;
         Boolean boxedFlag2 = flag2;
         int countValue = count;
         // Nested inside out: name becomes the outer head and options the last element before
         // g.t.a.
         g.a_2 encoded = new g.a_2(name, new g.a_2(attribute, new g.a_2(suffix, new g.a_2(boxedFlag, new g.a_2(listener, new g.a_2(attribute2, new g.a_2(attribute3, new g.a_2(boxedFlag2, new g.a_2(attribute4, new g.a_2(label, new g.a_2(label2, new g.a_2(count, new g.a_2(attributes, new g.a_2(options, g.t.a))))))))))))));
         return encoded;
      } else {
         // A null ScalaVersion is reported through e.C rather than encoded.
         throw new e.C(_value);
      }
   }
}
