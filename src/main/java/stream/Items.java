package stream;

// Elements that can be added to a work set.
public interface Items extends e.b.y {
}
