package app.ir;

// An instruction of a definition's body.
public abstract class Statement {
}
