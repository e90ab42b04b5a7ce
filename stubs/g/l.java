// Stands in for shapeless's record-label list evidence (DefaultSymbolicLabelling), passed along unread.
package g;

public final class l {
    static final l a = new l();

    private l() {
    }
}
