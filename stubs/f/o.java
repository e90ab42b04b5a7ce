// Stands in for scalaz.syntax.FunctorSyntax: the syntax object of a type-class instance.
package f;

public final class o {
    private final app.deferred.mI instance;

    public o(app.deferred.mI instance) {
        this.instance = instance;
    }
}
