package stream.core.views;

// The library's immutable list under the name some records read it by (every stream.views.E is one).
public interface Attribute {
}
