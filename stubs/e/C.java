// Stands in for scala.MatchError: thrown when no case matches a value.
package e;

public class C extends RuntimeException {
    public C(Object unmatched) {
        super(String.valueOf(unmatched));
    }
}
