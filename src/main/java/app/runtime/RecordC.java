package app.runtime;

import app.Producer;
import app.reflect.TypeInfo;

public interface RecordC {
    void check(Producer context, TypeInfo element);
}
