package app.compiler.rewrite;

// A pass: turns a program's definitions into new ones.
public interface Pass {
    e.b.aX rewrite(e.b.aX definitions);
}
