package app.commands;

// The parser of a field list whose first field is an option (caseapp's HListParser.hcons): it takes that option where one
// of its names comes first in the arguments, and hands everything else to the parser of the remaining fields.
public final class AdaptedCommand implements CommandResult {
    private final CommandAdapter owner;
    private final CommandResult rest;
    private final stream.views.E names;
    private final e.F valueDescription;
    private final e.F fallback;
    private final g.a_2 helpMessages;
    private final g.a_2 hidden;

    public AdaptedCommand(CommandAdapter owner, CommandResult rest, stream.views.E names, e.F valueDescription, e.F fallback,
            g.a_2 helpMessages, g.a_2 hidden) {
        this.owner = owner;
        this.rest = rest;
        this.names = names;
        this.valueDescription = valueDescription;
        this.fallback = fallback;
        this.helpMessages = helpMessages;
        this.hidden = hidden;
    }

    private String name() {
        return ((e.aw) this.owner.left.a()).a();
    }

    private b.a.b_2 argParser() {
        return (b.a.b_2) this.owner.right.a();
    }

    @Override
    public final e.k.c_2 parse(e.b.aX args) {
        return e.b.f.b.aa.a(this, args);
    }

    @Override
    public final CommandResult map(e.r function) {
        return e.b.f.b.aa.a(this, function);
    }

    @Override
    public final e.b.aX args() {
        Argument argument = new Argument(name(), (e.b.aX) this.names.N(), this.valueDescription, (e.F) this.helpMessages.a(),
                ((e.F) this.hidden.a()).c(), argParser().isFlag());
        return ((stream.views.E) this.rest.args().ag_()).f(argument);
    }

    @Override
    public final Object init() {
        return new g.a_2(e.D.a, (g.r) this.rest.init());
    }

    @Override
    public final e.k.c_2 step(e.b.aX args, Object state) {
        if (args.elements().isEmpty()) return e.k.t.a(e.D.a);
        g.a_2 current = (g.a_2) state;
        String first = (String) args.w();
        e.F inline = e.D.a;
        boolean matched = false;
        for (Object name : this.names.elements()) {
            e.F match = ((b.M) name).matches(first);
            if (match.c()) {
                matched = true;
                inline = (e.F) match.b();
                break;
            }
        }
        if (!matched) return this.rest.step(args, current.b()).a().b(new ResultSeqBuilder(current));
        b.a.b_2 parser = argParser();
        e.F value = (e.F) current.a();
        if (parser.isFlag()) {
            return inline.c() ? parser.flag(value, inline).a().a(new ConditionalMessageBuilder(args, current, inline))
                    : parser.parse(value, null).a().b(new ArgResultBuilder(args, current));
        }
        if (!inline.c() && ((e.b.aX) args.N()).elements().isEmpty()) return e.k.i.a("Missing value for " + first);
        String text = inline.c() ? (String) inline.b() : (String) new ChannelNameGetter(args).a();
        return parser.parse(value, text).a().b(new e.h.i() {
            @Override
            public Object c_(Object parsed) {
                return new e.az(Boolean.TRUE, parsed);
            }
        }).a().a(new ConditionalMessageBuilder(args, current, inline));
    }

    @Override
    public final e.k.c_2 get(Object state) {
        g.a_2 current = (g.a_2) state;
        e.F value = ((e.F) current.a()).b(() -> this.fallback).b(() -> this.owner.transform.fallback());
        if (!value.c()) return e.k.i.a("Required option " + name() + " not specified");
        return this.rest.get(current.b()).a().b(new ValueApplier(value.b()));
    }
}
