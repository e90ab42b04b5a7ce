package app.commands;

// The same parser under its other member names (withDefaults, args, get, step, init); each name answers for its twin.
public interface CommandResult extends AbstractCommandResult {
    default CommandResult withDefaults() {
        return e.b.f.b.aa.a(this);
    }

    @Override
    default AbstractCommandResult normalized() {
        return withDefaults();
    }

    default e.b.aX args() {
        return arguments();
    }

    @Override
    default e.b.aX arguments() {
        return args();
    }

    default e.k.c_2 get(Object state) {
        return fromDefaults(state);
    }

    @Override
    default e.k.c_2 fromDefaults(Object state) {
        return get(state);
    }

    default e.k.c_2 step(e.b.aX args, Object state) {
        return parseWithDefaults(args, state);
    }

    @Override
    default e.k.c_2 parseWithDefaults(e.b.aX args, Object state) {
        return step(args, state);
    }

    default Object init() {
        return defaults();
    }

    @Override
    default Object defaults() {
        return init();
    }
}
