// Stands in for shapeless.Witness$: a(symbol) the witness of that symbol.
package g;

public final class R {
    private R() {
    }

    public static y a(e.aw symbol) {
        return new y(symbol);
    }
}
