/*
 * Converts a ScalaVersion record to and from a fourteen-element Cons list with its fields in a
 * fixed order: name, scope, version, enabled, listener, alias, target, strict, extra, label, note,
 * count, attributes, config. decode walks the list one cell at a time, binding each head to the
 * next constructor argument, and builds the record only when the list ends in Empty.INSTANCE right
 * after config. encode reads the same fourteen accessors and nests Cons cells in that order, so
 * both methods must change together whenever a field is added or moved.
 */
package taldavo.cli;

import core.CodecException;
import core.ListenerRef;
import stream.views.Attribute;
import generic.Cons;
import generic.Codec;
import generic.Empty;
import generic.ListTail;
import org.support.convert.Coerce;

public final class ModuleRecordCodec2 implements Codec {
    @Override
    public final Object decode(Object o) {
        Cons pair = (Cons) o;
        Cons pair3 = pair;
        if (pair != null) {
            // The first element is cast directly, so a head of another type throws
            // ClassCastException rather than CodecException.
            String name = (String) pair3.head();
            Cons pair4;
            // Each tail is cast to Cons and checked for null. A null tail at any depth skips the
            // rest of the nesting and ends at the CodecException, so a list shorter than fourteen
            // elements is rejected.
            if ((pair4 = (Cons) pair3.tail()) != null) {
                Attribute scope = (Attribute) pair4.head();
                Cons pair5;
                if ((pair5 = (Cons) pair4.tail()) != null) {
                    String version = (String) pair5.head();
                    Cons pair6;
                    if ((pair6 = (Cons) pair5.tail()) != null) {
                        // Positions four and eight (enabled and strict) go through
                        // Coerce.toBoolean, and position twelve (count) goes through Coerce.toInt.
                        // These turn the boxed values that encode stores back into primitives.
                        boolean enabled = Coerce.toBoolean(pair6.head());
                        Cons pair7;
                        if ((pair7 = (Cons) pair6.tail()) != null) {
                            ListenerRef listener = (ListenerRef) pair7.head();
                            Cons pair8;
                            if ((pair8 = (Cons) pair7.tail()) != null) {
                                Attribute alias = (Attribute) pair8.head();
                                Cons pair9;
                                if ((pair9 = (Cons) pair8.tail()) != null) {
                                    Attribute target = (Attribute) pair9.head();
                                    Cons pair10;
                                    if ((pair10 = (Cons) pair9.tail()) != null) {
                                        boolean strict = Coerce.toBoolean(pair10.head());
                                        Cons pair11;
                                        if ((pair11 = (Cons) pair10.tail()) != null) {
                                            Attribute extra = (Attribute) pair11.head();
                                            Cons pair12;
                                            if ((pair12 = (Cons) pair11.tail()) != null) {
                                                String label = (String) pair12.head();
                                                Cons pair13;
                                                if ((pair13 = (Cons) pair12.tail()) != null) {
                                                    String note = (String) pair13.head();
                                                    Cons pair14;
                                                    if ((pair14 = (Cons) pair13.tail()) != null) {
                                                        int count = Coerce.toInt(pair14.head());
                                                        Cons pair15;
                                                        if ((pair15 = (Cons) pair14.tail()) != null) {
                                                            AttributeSet attributes = (AttributeSet) pair15.head();
                                                            Cons pair17;
                                                            if ((pair17 = (Cons) pair15.tail()) != null) {
                                                                FetchOptions config = (FetchOptions) pair17.head();
                                                                ListTail tail = (ListTail) pair17.tail();
                                                                // After config, the remaining tail must equal
                                                                // Empty.INSTANCE, so a fifteenth element makes the
                                                                // match fail.
                                                                if (Empty.INSTANCE.equals(tail)) {
                                                                    ScalaVersion scalaVersion;
                                                                    // Arguments are passed in list order. Swapping two
                                                                    // neighbours of the same type, such as alias and
                                                                    // target, would still compile but would mix up the
                                                                    // fields.
                                                                    return scalaVersion = new ScalaVersion(name, scope, version, enabled, listener, alias, target, strict, extra, label, note, count, attributes, config);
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
        // Reached for a null input, a list that is too short, or a list that is too long, and
        // always carries the original input.
        throw new CodecException(pair3);
    }

    @Override
    public final Object encode(Object o) {
        ScalaVersion scalaVersion = (ScalaVersion)o;
        ScalaVersion scalaVersion2 = scalaVersion;
        // A null record cannot be encoded and goes straight to the CodecException below.
        if (scalaVersion != null) {
            String name = scalaVersion2.name();
            Attribute scope = scalaVersion2.scope();
            String version = scalaVersion2.version();
            boolean enabled = scalaVersion2.enabled();
            ListenerRef listener = scalaVersion2.listener();
            Attribute alias = scalaVersion2.alias();
            Attribute target = scalaVersion2.target();
            boolean strict = scalaVersion2.strict();
            Attribute extra = scalaVersion2.extra();
            String label = scalaVersion2.label();
            String note = scalaVersion2.note();
            int count = scalaVersion2.count();
            AttributeSet attributes = scalaVersion2.attributes();
            FetchOptions config = scalaVersion2.config();
            boolean enabledValue = enabled;
            // The two flags are boxed to Boolean so they can sit in Cons cells; these boxed values
            // are what decode later reads back through Coerce.
            Boolean enabledBoxed = enabled;
            boolean strictValue = strict;
            Boolean strictBoxed = strict;
            int countValue = count;
            Cons pair;
            // Example: a record named n with count 3 encodes to a list that starts with n, holds 3
            // as its twelfth element, and ends in Empty.INSTANCE after config.
            return pair = new Cons(name, new Cons(scope, new Cons(version, new Cons(enabledBoxed, new Cons(listener, new Cons(alias, new Cons(target, new Cons(strictBoxed, new Cons(extra, new Cons(label, new Cons(note, new Cons(count, new Cons(attributes, new Cons(config, Empty.INSTANCE))))))))))))));
        }
        throw new CodecException(scalaVersion2);
    }
    
    public ModuleRecordCodec2() {
        super();
    }
}
