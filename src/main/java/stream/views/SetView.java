package stream.views;

// An immutable set as the flow analyses use it.
public interface SetView extends e.b.y {
    SetView plus(Object item);

    boolean contains(Object item);

    SetView union(SetView other);

    SetView intersect(SetView other);
}
