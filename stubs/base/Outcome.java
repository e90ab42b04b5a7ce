// Stands in for the library's optional value (scala.Option) under the name the hash-map builder uses.
package base;

public interface Outcome {
}
