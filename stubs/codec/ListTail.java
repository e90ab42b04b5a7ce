// Stands in for shapeless.HList under the name the codec-coded records use (every g.r is one).
package codec;

public interface ListTail {
}
