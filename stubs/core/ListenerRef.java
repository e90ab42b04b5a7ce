// Stands in for scala.Option under the name some records read it by (every e.F is one).
package core;

public interface ListenerRef {
}
