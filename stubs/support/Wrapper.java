// Stands in for caseapp.core.Default under the name the support-named codecs use.
package support;

public final class Wrapper extends core.Wrapper {
    public Wrapper(Object value) {
        super(value);
    }
}
