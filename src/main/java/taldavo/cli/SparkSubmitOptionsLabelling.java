package taldavo.cli;

import app.providers.Provider;
import core.AttributeKeys;
import core.AttributeName;
import generic.Cons;
import generic.Empty;

// The field labels of the spark-submit options (shapeless's DefaultSymbolicLabelling).
public final class SparkSubmitOptionsLabelling implements Provider {
    private static AttributeName mainClassKey = AttributeKeys.DEFAULT.key("mainClass");
    private static AttributeName extraJarsKey = AttributeKeys.DEFAULT.key("extraJars");
    private static AttributeName yarnIdFileKey = AttributeKeys.DEFAULT.key("yarnIdFile");
    private static AttributeName autoAssemblyKey = AttributeKeys.DEFAULT.key("autoAssembly");
    private static AttributeName defaultAssemblyDependenciesKey = AttributeKeys.DEFAULT.key("defaultAssemblyDependencies");
    private static AttributeName assemblyDependenciesKey = AttributeKeys.DEFAULT.key("assemblyDependencies");
    private static AttributeName sparkAssemblyDependenciesKey = AttributeKeys.DEFAULT.key("sparkAssemblyDependencies");
    private static AttributeName noDefaultSubmitDependenciesKey = AttributeKeys.DEFAULT.key("noDefaultSubmitDependencies");
    private static AttributeName submitDependenciesKey = AttributeKeys.DEFAULT.key("submitDependencies");
    private static AttributeName sparkVersionKey = AttributeKeys.DEFAULT.key("sparkVersion");
    private static AttributeName yarnVersionKey = AttributeKeys.DEFAULT.key("yarnVersion");
    private static AttributeName maxIdleTimeKey = AttributeKeys.DEFAULT.key("maxIdleTime");
    private static AttributeName artifactOptionsKey = AttributeKeys.DEFAULT.key("artifactOptions");
    private static AttributeName commonKey = AttributeKeys.DEFAULT.key("common");

    @Override
    public final Object get() {
        return new Cons(mainClassKey, new Cons(extraJarsKey, new Cons(yarnIdFileKey, new Cons(autoAssemblyKey, new Cons(defaultAssemblyDependenciesKey, new Cons(assemblyDependenciesKey, new Cons(sparkAssemblyDependenciesKey, new Cons(noDefaultSubmitDependenciesKey, new Cons(submitDependenciesKey, new Cons(sparkVersionKey, new Cons(yarnVersionKey, new Cons(maxIdleTimeKey, new Cons(artifactOptionsKey, new Cons(commonKey, Empty.INSTANCE))))))))))))));
    }
}
