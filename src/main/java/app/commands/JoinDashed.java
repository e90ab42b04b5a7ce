package app.commands;

import app.commands.util.Identifiers;
import combinatorics.cS;
import stream.views.bV;

public final class JoinDashed
extends e.h.a_2
implements e.aq {
    private final g.y context;

    // Fallback command name: the symbol's name without '$', lower-cased parts joined with '-'.
    @Override
    public final Object a() {
        return ((cS)Identifiers.instance.splitWords(new bV(e.T.a(((e.aw)this.context.a()).a())).ag_().u(new NotDollarFilter())).b(new LowerCaser(), stream.views.F.a.a())).a("-");
    }

    public JoinDashed(g.y y) {
        this.context = y;
    }
}
