/*
 * Builds a LetOp after converting the NameRef via toVariable(); a null variableRef throws
 * NullPointerException.
 */
package app.ir;

public final class LetFactory implements e.aq {
    public static LetFactory INSTANCE;
    public static LetOp newLet(Node body, NameRef variableRef) {
        // The argument order is swapped here, because LetOp's constructor takes the variable
        // first.
        return new LetOp(variableRef.toVariable(),body);
    }

    static {
        new LetFactory();
    }

    public LetFactory() {
        INSTANCE = this;
    }
}
