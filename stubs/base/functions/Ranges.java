// Stands in for the library's integer range (scala.Predef.intWrapper(from).until(to)).
package base.functions;

public final class Ranges {
    private final int from;
    private final int until;

    public static Ranges range(int from, int until) {
        return new Ranges(from, until);
    }

    public void forEach(BaseMapper action) {
        for (int i = this.from; i < this.until; i++) {
            action.apply(i);
        }
    }

    private Ranges(int from, int until) {
        this.from = from;
        this.until = until;
    }
}
