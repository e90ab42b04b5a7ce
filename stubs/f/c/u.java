// Stands in for scalaz.syntax.CatchableSyntax: the syntax object of a type-class instance.
package f.c;

public final class u {
    private final app.deferred.U instance;

    public u(app.deferred.U instance) {
        this.instance = instance;
    }
}
