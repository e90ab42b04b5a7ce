// Stands in for scalaz.syntax.MonadErrorSyntax: the syntax object of a type-class instance.
package f.c;

public final class j {
    private final app.deferred.mM instance;

    public j(app.deferred.mM instance) {
        this.instance = instance;
    }
}
