// Stands in for caseapp.core.ArgParser: turns an option's value (or its mere presence, for a flag) into the field's value.
package b.a;

public abstract class b_2 {
    // Whether the option is given without a value.
    public abstract boolean isFlag();

    // The new value of the field, current being its value so far: Right(value) or Left(message).
    public abstract e.k.c_2 parse(e.F current, String value);

    // For a flag: the new value, inline being a value given after '=': Right((consumed inline?, value)).
    public e.k.c_2 flag(e.F current, e.F inline) {
        return e.k.t.a(new e.az(Boolean.FALSE, current));
    }
}
