// Stands in for the library's iterator (scala.collection.Iterator): continually, takeWhile, toList.
package base.collections;

import base.functions.AbstractProvider;
import base.functions.BaseMapper;
import base.collections.immutable.Views;
import stream.views.Attribute;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class Streams {
    private final Iterator<Object> items;

    // Iterator.continually: every element is a fresh call of source.
    public static Streams of(AbstractProvider source) {
        return new Streams(new Iterator<Object>() {
            public boolean hasNext() {
                return true;
            }

            public Object next() {
                return source.get();
            }
        });
    }

    // takeWhile: ends at the first element the test rejects (so an endless source ends too).
    public Streams filter(BaseMapper test) {
        Iterator<Object> source = this.items;
        return new Streams(new Iterator<Object>() {
            private Object ahead;
            private int state;

            public boolean hasNext() {
                if (this.state == 0) {
                    this.state = source.hasNext() && (Boolean)test.apply(this.ahead = source.next()) ? 1 : 2;
                }
                return this.state == 1;
            }

            public Object next() {
                if (!this.hasNext()) {
                    throw new NoSuchElementException();
                }
                this.state = 0;
                return this.ahead;
            }
        });
    }

    public Streams reversed() {
        List<Object> all = this.drain();
        Collections.reverse(all);
        return new Streams(all.iterator());
    }

    public Attribute toList() {
        return Views.create(this.drain());
    }

    private List<Object> drain() {
        List<Object> all = new ArrayList<>();
        this.items.forEachRemaining(all::add);
        return all;
    }

    private Streams(Iterator<Object> items) {
        this.items = items;
    }
}
