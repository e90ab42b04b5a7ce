// Stands in for caseapp.core.Default under the name the base-named codecs use.
package base;

public final class Wrapper extends core.Wrapper {
    public Wrapper(Object value) {
        super(value);
    }
}
