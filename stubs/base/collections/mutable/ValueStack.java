// Stands in for the library's mutable stack (scala.collection.mutable.Stack); holds nulls too.
package base.collections.mutable;

import base.collections.Instruction;

import java.util.ArrayList;
import java.util.List;

public final class ValueStack {
    private final List<Object> items = new ArrayList<>();

    public ValueStack push(Object item) {
        this.items.add(item);
        return this;
    }

    public ValueStack pushAll(Instruction items) {
        for (Object item : items) {
            this.push(item);
        }
        return this;
    }

    public Object pop() {
        return this.items.remove(this.items.size() - 1);
    }

    // top
    public Object peek() {
        return this.items.get(this.items.size() - 1);
    }

    public boolean isEmpty() {
        return this.items.isEmpty();
    }
}
