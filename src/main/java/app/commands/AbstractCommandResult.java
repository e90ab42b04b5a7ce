package app.commands;

// The parser of a record or of a record's field list (caseapp's Parser): defaults() its empty state, parseWithDefaults a step
// over the arguments, fromDefaults the value from a state, arguments() the options it knows.
public interface AbstractCommandResult extends b.a.bf {
    e.k.c_2 parse(e.b.aX args);

    AbstractCommandResult normalized();

    AbstractCommandResult map(e.r function);

    e.b.aX arguments();

    e.k.c_2 fromDefaults(Object state);

    e.k.c_2 parseWithDefaults(e.b.aX args, Object state);

    Object defaults();
}
