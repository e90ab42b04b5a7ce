package app.ir;

// The source of fresh local names within one scope.
public final class NameRef {
    private final String scope;
    private int next;

    public NameRef(String scope) {
        this.scope = scope;
    }

    public final Variable getVariable() {
        Variable fresh = new Variable(scope, next);
        next++;
        return fresh;
    }

    public final Variable toVariable() {
        return getVariable();
    }

    public final Variable freshVariable() {
        return getVariable();
    }

    public final Variable newVariable() {
        return getVariable();
    }
}
