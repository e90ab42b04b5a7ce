package app.ir;

// An instruction that ends a block.
public abstract class Terminator extends Statement {
}
