package taldavo.cli;

import app.providers.Provider;
import core.AttributeKeys;
import core.AttributeName;
import generic.Cons;
import generic.Empty;

// The field labels of the bootstrap options (shapeless's DefaultSymbolicLabelling).
public final class BootstrapShape implements Provider {
    private static AttributeName mainClassKey = AttributeKeys.DEFAULT.key("mainClass");
    private static AttributeName outputKey = AttributeKeys.DEFAULT.key("output");
    private static AttributeName forceKey = AttributeKeys.DEFAULT.key("force");
    private static AttributeName standaloneKey = AttributeKeys.DEFAULT.key("standalone");
    private static AttributeName propertyKey = AttributeKeys.DEFAULT.key("property");
    private static AttributeName javaOptKey = AttributeKeys.DEFAULT.key("javaOpt");
    private static AttributeName nativeKey = AttributeKeys.DEFAULT.key("native");
    private static AttributeName targetKey = AttributeKeys.DEFAULT.key("target");
    private static AttributeName keepTargetKey = AttributeKeys.DEFAULT.key("keepTarget");
    private static AttributeName isolatedKey = AttributeKeys.DEFAULT.key("isolated");
    private static AttributeName commonKey = AttributeKeys.DEFAULT.key("common");

    @Override
    public final Object get() {
        return new Cons(mainClassKey, new Cons(outputKey, new Cons(forceKey, new Cons(standaloneKey, new Cons(propertyKey, new Cons(javaOptKey, new Cons(nativeKey, new Cons(targetKey, new Cons(keepTargetKey, new Cons(isolatedKey, new Cons(commonKey, Empty.INSTANCE)))))))))));
    }
}
