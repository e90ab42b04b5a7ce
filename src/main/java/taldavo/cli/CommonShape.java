package taldavo.cli;

import app.providers.Provider;
import core.AttributeKeys;
import core.AttributeName;
import generic.Cons;
import generic.Empty;

// The field labels of the common options (shapeless's DefaultSymbolicLabelling).
public final class CommonShape implements Provider {
    private static AttributeName keepOptionalKey = AttributeKeys.DEFAULT.key("keepOptional");
    private static AttributeName modeKey = AttributeKeys.DEFAULT.key("mode");
    private static AttributeName ttlKey = AttributeKeys.DEFAULT.key("ttl");
    private static AttributeName quietKey = AttributeKeys.DEFAULT.key("quiet");
    private static AttributeName verboseKey = AttributeKeys.DEFAULT.key("verbose");
    private static AttributeName progressKey = AttributeKeys.DEFAULT.key("progress");
    private static AttributeName maxIterationsKey = AttributeKeys.DEFAULT.key("maxIterations");
    private static AttributeName repositoryKey = AttributeKeys.DEFAULT.key("repository");
    private static AttributeName noDefaultKey = AttributeKeys.DEFAULT.key("noDefault");
    private static AttributeName sbtPluginHackKey = AttributeKeys.DEFAULT.key("sbtPluginHack");
    private static AttributeName dropInfoAttrKey = AttributeKeys.DEFAULT.key("dropInfoAttr");
    private static AttributeName forceVersionKey = AttributeKeys.DEFAULT.key("forceVersion");
    private static AttributeName excludeKey = AttributeKeys.DEFAULT.key("exclude");
    private static AttributeName localExcludeFileKey = AttributeKeys.DEFAULT.key("localExcludeFile");
    private static AttributeName scalaVersionKey = AttributeKeys.DEFAULT.key("scalaVersion");
    private static AttributeName intransitiveKey = AttributeKeys.DEFAULT.key("intransitive");
    private static AttributeName classifierKey = AttributeKeys.DEFAULT.key("classifier");
    private static AttributeName defaultConfigurationKey = AttributeKeys.DEFAULT.key("defaultConfiguration");
    private static AttributeName parallelKey = AttributeKeys.DEFAULT.key("parallel");
    private static AttributeName checksumKey = AttributeKeys.DEFAULT.key("checksum");
    private static AttributeName benchmarkKey = AttributeKeys.DEFAULT.key("benchmark");
    private static AttributeName treeKey = AttributeKeys.DEFAULT.key("tree");
    private static AttributeName reverseTreeKey = AttributeKeys.DEFAULT.key("reverseTree");
    private static AttributeName profileKey = AttributeKeys.DEFAULT.key("profile");
    private static AttributeName jsonOutputFileKey = AttributeKeys.DEFAULT.key("jsonOutputFile");
    private static AttributeName typelevelKey = AttributeKeys.DEFAULT.key("typelevel");
    private static AttributeName cacheOptionsKey = AttributeKeys.DEFAULT.key("cacheOptions");

    @Override
    public final Object get() {
        return new Cons(keepOptionalKey, new Cons(modeKey, new Cons(ttlKey, new Cons(quietKey, new Cons(verboseKey, new Cons(progressKey, new Cons(maxIterationsKey, new Cons(repositoryKey, new Cons(noDefaultKey, new Cons(sbtPluginHackKey, new Cons(dropInfoAttrKey, new Cons(forceVersionKey, new Cons(excludeKey, new Cons(localExcludeFileKey, new Cons(scalaVersionKey, new Cons(intransitiveKey, new Cons(classifierKey, new Cons(defaultConfigurationKey, new Cons(parallelKey, new Cons(checksumKey, new Cons(benchmarkKey, new Cons(treeKey, new Cons(reverseTreeKey, new Cons(profileKey, new Cons(jsonOutputFileKey, new Cons(typelevelKey, new Cons(cacheOptionsKey, Empty.INSTANCE)))))))))))))))))))))))))));
    }
}
