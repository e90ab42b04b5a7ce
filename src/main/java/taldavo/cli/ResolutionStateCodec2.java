/*
 * Maps a ConfigRecord to and from a chain of a_2 nodes, where each node holds one field value in
 * a() and the rest of the chain in b(), ending at t.a. Method a walks the chain head by head,
 * casting or unboxing each value, and builds the record only when exactly 27 values come before
 * t.a. Method b reads the record's accessors and nests 27 nodes in the same order. Both methods
 * share that fixed position order, and each throws C carrying its argument when the input does not
 * fit.
 */
package taldavo.cli;

import e.C;
import stream.views.E;
import g.a_2;
import g.q;
import g.r;
import g.t;
import org.a.c.F;

// Converts between a ConfigRecord and its list of 27 field values.
public final class ResolutionStateCodec2 implements q {

  /**
   * Decodes a chain into a ConfigRecord. Each nested if takes the next node from the previous
   * node's b() and goes on only when it is non-null, so nesting depth matches field position:
   * position 1 is flagA and position 27 is attributes. A null input or a null tail at any depth
   * skips every remaining step and falls through to the throw at the end.
   */
  @Override
  public Object a(Object o) {
    // All three names refer to the same object; scrutinee is what the exception reports, so a
    // failure carries the whole original input.
    a_2 input = (a_2) o, scrutinee = input, list = scrutinee;
    if (input != null) {
      // Boolean positions are read through F.b and int positions through F.f to get primitives,
      // while reference positions are cast directly, so a head of an unexpected class at a cast
      // position raises ClassCastException instead of C.
      boolean flagA = F.b(list.a());
      a_2 nameANode;
      // Each step reuses the previous node: its b() is the next node, cast to a_2 before the null
      // test.
      if ((nameANode = (a_2) list.b()) != null) {
        String nameA = (String) nameANode.a();
        a_2 nameBNode;
        if ((nameBNode = (a_2) nameANode.b()) != null) {
          String nameB = (String) nameBNode.a();
          a_2 flagBNode;
          if ((flagBNode = (a_2) nameBNode.b()) != null) {
            boolean flagB = F.b(flagBNode.a());
            a_2 valueANode;
            if ((valueANode = (a_2) flagBNode.b()) != null) {
              // valueA, position 5, is kept as a plain Object with no cast or conversion.
              Object valueA = valueANode.a();
              a_2 flagCNode;
              if ((flagCNode = (a_2) valueANode.b()) != null) {
                boolean flagC = F.b(flagCNode.a());
                a_2 countANode;
                if ((countANode = (a_2) flagCNode.b()) != null) {
                  // countA is position 7; F.f turns its stored value into the int the record
                  // constructor takes.
                  int countA = F.f(countANode.a());
                  a_2 attrANode;
                  if ((attrANode = (a_2) countANode.b()) != null) {
                    E attrA = (E) attrANode.a();
                    a_2 flagDNode;
                    if ((flagDNode = (a_2) attrANode.b()) != null) {
                      boolean flagD = F.b(flagDNode.a());
                      a_2 flagENode;
                      if ((flagENode = (a_2) flagDNode.b()) != null) {
                        boolean flagE = F.b(flagENode.a());
                        a_2 flagFNode;
                        if ((flagFNode = (a_2) flagENode.b()) != null) {
                          boolean flagF = F.b(flagFNode.a());
                          a_2 attrBNode;
                          if ((attrBNode = (a_2) flagFNode.b()) != null) {
                            E attrB = (E) attrBNode.a();
                            a_2 attrCNode;
                            if ((attrCNode = (a_2) attrBNode.b()) != null) {
                              E attrC = (E) attrCNode.a();
                              a_2 textANode;
                              if ((textANode = (a_2) attrCNode.b()) != null) {
                                String textA = (String) textANode.a();
                                a_2 textBNode;
                                if ((textBNode = (a_2) textANode.b()) != null) {
                                  String textB = (String) textBNode.a();
                                  a_2 attrDNode;
                                  if ((attrDNode = (a_2) textBNode.b()) != null) {
                                    E attrD = (E) attrDNode.a();
                                    a_2 attrENode;
                                    if ((attrENode = (a_2) attrDNode.b()) != null) {
                                      E attrE = (E) attrENode.a();
                                      a_2 textCNode;
                                      if ((textCNode = (a_2) attrENode.b()) != null) {
                                        String textC = (String) textCNode.a();
                                        a_2 countBNode;
                                        if ((countBNode = (a_2) textCNode.b()) != null) {
                                          int countB = F.f(countBNode.a());
                                          a_2 attrFNode;
                                          if ((attrFNode = (a_2) countBNode.b()) != null) {
                                            E attrF = (E) attrFNode.a();
                                            a_2 countCNode;
                                            if ((countCNode = (a_2) attrFNode.b()) != null) {
                                              int countC = F.f(countCNode.a());
                                              a_2 flagGNode;
                                              if ((flagGNode = (a_2) countCNode.b()) != null) {
                                                boolean flagG = F.b(flagGNode.a());
                                                a_2 flagHNode;
                                                if ((flagHNode = (a_2) flagGNode.b()) != null) {
                                                  boolean flagH = F.b(flagHNode.a());
                                                  a_2 attrGNode;
                                                  if ((attrGNode = (a_2) flagHNode.b()) != null) {
                                                    E attrG = (E) attrGNode.a();
                                                    a_2 textDNode;
                                                    if ((textDNode = (a_2) attrGNode.b()) != null) {
                                                      String textD = (String) textDNode.a();
                                                      a_2 flagINode;
                                                      if ((flagINode = (a_2) textDNode.b()) != null) {
                                                        boolean flagI = F.b(flagINode.a());
                                                        a_2 attributesNode;
                                                        if ((attributesNode = (a_2) flagINode.b()) != null) {
                                                          // Position 27, the last field, is cast to
                                                          // Attributes2; this node's tail must be the
                                                          // terminator rather than another node.
                                                          Attributes2 attributes = (Attributes2) attributesNode.a();
                                                          r end = (r) attributesNode.b();
                                                          // Comparing the tail with t.a enforces the exact
                                                          // length: a chain with a 28th value has something
                                                          // other than t.a here, so it never reaches the
                                                          // constructor.
                                                          if (t.a.equals(end)) {
                                                            // Arguments follow the chain order exactly;
                                                            // reordering them here without the same change in b
                                                            // would swap fields on a round trip.
                                                            return new ConfigRecord(
                                                                flagA,
                                                                nameA,
                                                                nameB,
                                                                flagB,
                                                                valueA,
                                                                flagC,
                                                                countA,
                                                                attrA,
                                                                flagD,
                                                                flagE,
                                                                flagF,
                                                                attrB,
                                                                attrC,
                                                                textA,
                                                                textB,
                                                                attrD,
                                                                attrE,
                                                                textC,
                                                                countB,
                                                                attrF,
                                                                countC,
                                                                flagG,
                                                                flagH,
                                                                attrG,
                                                                textD,
                                                                flagI,
                                                                attributes);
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
    // Reached for a null input, a null tail before position 27, or a tail other than t.a after it;
    // C receives the original input.
    throw new C(scrutinee);
  }

  /**
   * Encodes a ConfigRecord by reading its 27 accessors into locals and then nesting nodes from the
   * innermost outward, so the first field lands in the outermost node and attributes sits next to
   * t.a. The order here must stay in step with method a, which consumes positions in the same
   * sequence.
   */
  @Override
  public Object b(Object o) {
    // A null argument skips the body and reaches the throw; the three names are the same object.
    ConfigRecord input = (ConfigRecord) o, scrutinee = input, record = input;
    if (input != null) {
      boolean flagA = record.isFlagA();
      String nameA = record.nameA();
      String nameB = record.nameB();
      boolean flagB = record.isFlagB();
      Object valueA = record.valueA();
      boolean flagC = record.isFlagC();
      int countA = record.countA();
      E attrA = record.attrA();
      boolean flagD = record.isFlagD();
      boolean flagE = record.isFlagE();
      boolean flagF = record.isFlagF();
      E attrB = record.attrB();
      E attrC = record.attrC();
      String textA = record.textA();
      String textB = record.textB();
      E attrD = record.attrD();
      E attrE = record.attrE();
      String textC = record.textC();
      int countB = record.countB();
      E attrF = record.attrF();
      int countC = record.countC();
      boolean flagG = record.isFlagG();
      boolean flagH = record.isFlagH();
      E attrG = record.attrG();
      String textD = record.textD();
      boolean flagI = record.isFlagI();
      Attributes2 attributes = record.attributes();
      // Primitive booleans and ints are stored boxed as Boolean and Integer; for example, a countA
      // of 5 is stored as Integer 5 at position 7, which method a later reads back through F.f.
      boolean flagAValue = flagA;
      Boolean boxedFlagA = flagAValue;
      boolean flagBValue = flagB;
      Boolean boxedFlagB = flagBValue;
      boolean flagCValue = flagC;
      Boolean boxedFlagC = flagCValue;
      int countAValue = countA;
      Integer boxedCountA = countAValue;
      boolean flagDValue = flagD;
      Boolean boxedFlagD = flagDValue;
      boolean flagEValue = flagE;
      Boolean boxedFlagE = flagEValue;
      boolean flagFValue = flagF;
      Boolean boxedFlagF = flagFValue;
      int countBValue = countB;
      Integer boxedCountB = countBValue;
      int countCValue = countC;
      Integer boxedCountC = countCValue;
      boolean flagGValue = flagG;
      Boolean boxedFlagG = flagGValue;
      boolean flagHValue = flagH;
      Boolean boxedFlagH = flagHValue;
      boolean flagIValue = flagI;
      // The innermost node pairs attributes with t.a, giving the terminator that method a checks;
      // each outer node prepends one field, ending with flagA outermost.
      return new a_2(boxedFlagA,
          new a_2(nameA,
          new a_2(nameB,
          new a_2(boxedFlagB,
          new a_2(valueA,
          new a_2(boxedFlagC,
          new a_2(boxedCountA,
          new a_2(attrA,
          new a_2(boxedFlagD,
          new a_2(boxedFlagE,
          new a_2(boxedFlagF,
          new a_2(attrB,
          new a_2(attrC,
          new a_2(textA,
          new a_2(textB,
          new a_2(attrD,
          new a_2(attrE,
          new a_2(textC,
          new a_2(boxedCountB,
          new a_2(attrF,
          new a_2(boxedCountC,
          new a_2(boxedFlagG,
          new a_2(boxedFlagH,
          new a_2(attrG,
          new a_2(textD,
          new a_2(flagIValue,
          new a_2(attributes, t.a)))))))))))))))))))))))))));
    }
    // Only a null record reaches this throw, so C receives null.
    throw new C(scrutinee);
  }
}
