// Stands in for shapeless.HList under the name the generic-coded records use (every g.r is one).
package generic;

public interface ListTail {
}
