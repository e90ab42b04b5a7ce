// Stands in for shapeless.HList under the name the hlist-coded records use (every g.r is one).
package hlist;

public interface ListTail {
}
