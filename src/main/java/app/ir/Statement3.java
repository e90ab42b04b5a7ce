package app.ir;

// An operation value numbering may replace by an equal earlier one, as its rules name the first kind.
public interface Statement3 {
}
