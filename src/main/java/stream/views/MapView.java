package stream.views;

// An immutable map as the flow analyses read it: c_(key) its value.
public interface MapView extends e.r {
    MapView plus(e.az pair);

    Object apply(Object key);
}
