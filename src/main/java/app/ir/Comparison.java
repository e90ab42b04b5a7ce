package app.ir;

public abstract class Comparison {
}
