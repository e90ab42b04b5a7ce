package app.ir;

// The start of a block, where value numbering finds a block parameter defined.
public interface OpaqueBinding {
}
