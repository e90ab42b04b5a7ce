// Stands in for shapeless.HList under the name the tuple-coded records use (every g.r is one).
package tuples;

public interface ListTail {
}
