// Stands in for the library's one-argument function base specialised to an int argument and no result (AbstractFunction1$mcVI$sp).
package base.functions;

public abstract class IntVisitorBase extends BaseMapper {
    public abstract void visitAttribute(int i);
}
