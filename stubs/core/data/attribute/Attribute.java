// Stands in for scala.collection.immutable.List under the name some records read it by (every stream.views.E is one).
package core.data.attribute;

public interface Attribute {
}
