// Stands in for the library's present optional value (scala.Some) under another name: value() its value.
package base;

public interface Present extends Outcome {
    Object value();
}
