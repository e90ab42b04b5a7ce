package taldavo.cli;

// The record FetchOptions under its other name.
public final class ConfigRecord extends FetchOptions {
    public ConfigRecord(Object keepOptional, Object mode, Object ttl, Object quiet, Object verbose, Object progress, Object maxIterations, Object repository, Object noDefault, Object sbtPluginHack, Object dropInfoAttr, Object forceVersion, Object exclude, Object localExcludeFile, Object scalaVersion, Object intransitive, Object classifier, Object defaultConfiguration, Object parallel, Object checksum, Object benchmark, Object tree, Object reverseTree, Object profile, Object jsonOutputFile, Object typelevel, Object cacheOptions) {
        super(keepOptional, mode, ttl, quiet, verbose, progress, maxIterations, repository, noDefault, sbtPluginHack, dropInfoAttr, forceVersion, exclude, localExcludeFile, scalaVersion, intransitive, classifier, defaultConfiguration, parallel, checksum, benchmark, tree, reverseTree, profile, jsonOutputFile, typelevel, cacheOptions);
    }
}
