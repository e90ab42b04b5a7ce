// Stands in for caseapp's Name annotation: an option name, a() the name, option() its --kebab-case (or -x) form.
package b;

public class M implements app.NameHolder, e.aq {
    private final String name;

    public M(String name) {
        this.name = name;
    }

    public final String a() {
        return this.name;
    }

    // The name as shown in help: its option form.
    @Override
    public final String value() {
        return option();
    }

    // The name as given on the command line.
    public final String option() {
        return this.name.length() == 1 ? "-" + this.name : "--" + new app.commands.FlagNames(this.name).a();
    }

    // Whether arg names this option: absent if not, else the value given after '=' (if any).
    public final e.F matches(String arg) {
        String option = option();
        if (arg.equals(option)) return new e.ar(e.D.a);
        if (arg.startsWith(option + "=")) return new e.ar(new e.ar(arg.substring(option.length() + 1)));
        return e.D.a;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof M && ((M) other).name.equals(this.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return "Name(" + this.name + ")";
    }
}
