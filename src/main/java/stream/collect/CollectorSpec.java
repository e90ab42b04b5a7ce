package stream.collect;

// The builder factory handed to collection operations, under the name the flow analyses use.
public class CollectorSpec extends e.b.c.b_2 {
    public static final CollectorSpec INSTANCE = new CollectorSpec();
}
