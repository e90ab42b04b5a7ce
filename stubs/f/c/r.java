// Stands in for scalaz.syntax.NondeterminismSyntax: the syntax object of a type-class instance.
package f.c;

public final class r {
    private final app.deferred.nz instance;

    public r(app.deferred.nz instance) {
        this.instance = instance;
    }
}
