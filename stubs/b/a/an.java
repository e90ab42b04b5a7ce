// Stands in for caseapp.core.HListParser$: a() no fields, b(name, parser, default, rest) / a(...) one option more, a(record, rest) a nested record more.
package b.a;

import app.commands.CommandFactories;
import app.commands.CommandCreator;

public final class an {
    public static final an a = new an();

    private an() {
    }

    public am a() {
        return CommandFactories.INSTANCE.getFactory();
    }

    public am b(g.y name, g.y parser, b.b.g_2 fallback, g.y rest) {
        return CommandFactories.INSTANCE.create(name, parser, fallback, rest);
    }

    // the same, for a field whose type is tagged (Int @@ Counter)
    public am a(g.y name, g.y parser, b.b.g_2 fallback, g.y rest) {
        return CommandFactories.INSTANCE.create(name, parser, fallback, rest);
    }

    public am a(g.y record, am rest) {
        return CommandFactories.INSTANCE.createWith(record, (CommandCreator) rest);
    }
}
