// Stands in for scala.Symbol under another name (every e.aw is one).
package core;

public interface AttributeName {
}
