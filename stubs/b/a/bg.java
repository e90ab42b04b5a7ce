// Stands in for caseapp.core.Parser$.generic: the parser of a record from the parser of its field list and the generic.
package b.a;

import app.commands.CommandCreator;

public final class bg {
    private bg() {
    }

    public static bf a(g.q generic, b.b.a_2 defaults, b.b.a_2 names, b.b.a_2 descriptions, b.b.a_2 helps, b.b.a_2 hidden, g.y fields) {
        CommandCreator creator = (CommandCreator) fields.a();
        return creator.create(defaults.a(), names.a(), descriptions.a(), helps.a(), hidden.a()).map(new e.h.i() {
            @Override
            public Object c_(Object list) {
                return generic.a(list);
            }
        });
    }
}
