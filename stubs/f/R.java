// Stands in for scalaz.syntax.ZipSyntax: the syntax object of a type-class instance.
package f;

public final class R {
    private final app.deferred.Q instance;

    public R(app.deferred.Q instance) {
        this.instance = instance;
    }
}
