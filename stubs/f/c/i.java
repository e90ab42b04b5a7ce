// Stands in for scalaz.syntax.BindRecSyntax: the syntax object of a type-class instance.
package f.c;

public final class i {
    private final app.deferred.X instance;

    public i(app.deferred.X instance) {
        this.instance = instance;
    }
}
