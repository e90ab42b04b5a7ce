// Stands in for the library's array builder factory (scala.Array.canBuildFrom).
package core;

import core.combinatorics.collections.Builder;
import core.combinatorics.stream.BuilderFactory;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public final class Collecting {
    private Collecting() {
    }

    // builders of arrays of the given element class
    public static BuilderFactory into(Class<?> elementType) {
        return new BuilderFactory() {
            @Override
            public Builder create() {
                return new Builder() {
                    private final List<Object> items = new ArrayList<>();

                    @Override
                    public Builder add(Object element) {
                        this.items.add(element);
                        return this;
                    }

                    @Override
                    public Object build() {
                        Object array = Array.newInstance(elementType, this.items.size());
                        for (int i = 0; i < this.items.size(); i++) {
                            Array.set(array, i, this.items.get(i));
                        }
                        return array;
                    }
                };
            }

            @Override
            public Builder create(Object from) {
                return this.create();
            }
        };
    }
}
