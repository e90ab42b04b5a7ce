package app.commands;

// The defaults of the field types (caseapp's Default instances): a() int, b() boolean, c() counter, d() text, e() optional, f() list.
public interface DefaultSource {
    DeferredValue getFirst();

    DeferredValue getSecond();

    DeferredValue getThird();

    DeferredValue getFourth();

    DeferredValue getUsage();

    DeferredValue getHelp();

    default DeferredValue a() {
        return getFirst();
    }

    default DeferredValue b() {
        return getSecond();
    }

    default DeferredValue c() {
        return getThird();
    }

    default DeferredValue d() {
        return getFourth();
    }

    default DeferredValue e() {
        return getUsage();
    }

    default DeferredValue f() {
        return getHelp();
    }
}
