// Stands in for the library's unboxing helpers (scala.runtime.BoxesRunTime) under another name; the bodies are org.values.convert.Coerce's.
package org.base.runtime;

public final class Coerce extends org.values.convert.Coerce {
    private Coerce() {
    }
}
