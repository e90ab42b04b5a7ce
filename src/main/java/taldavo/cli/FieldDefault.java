package taldavo.cli;

// The per-field evidence that a field's type has a default (caseapp's Default, seen through Implicit): c_(d) is Some(d).
abstract class FieldDefault extends e.h.i implements e.aq {
    @Override
    public final Object c_(Object fieldDefault) {
        return new e.ar(fieldDefault);
    }
}

final class ArtifactTypeMapper extends FieldDefault {
}

final class BenchmarkMapper extends FieldDefault {
}

final class CacheMapper extends FieldDefault {
}

final class ChecksumMapper extends FieldDefault {
}

final class ClassifierMapper extends FieldDefault {
}

final class DefaultConfigurationMapper extends FieldDefault {
}

final class DropInfoAttrMapper extends FieldDefault {
}

final class ExcludeMapper extends FieldDefault {
}

final class ForceFlagMapper extends FieldDefault {
}

final class ForceMapper extends FieldDefault {
}

final class ForceVersionMapper extends FieldDefault {
}

final class IntransitiveMapper extends FieldDefault {
}

final class IsolateTargetMapper extends FieldDefault {
}

final class IsolatedMapper extends FieldDefault {
}

final class JavaOptMapper extends FieldDefault {
}

final class JsonOutputFileMapper extends FieldDefault {
}

final class KeepOptionalMapper extends FieldDefault {
}

final class KeepTargetMapper extends FieldDefault {
}

final class LocalExcludeFileMapper extends FieldDefault {
}

final class MainClassMapper extends FieldDefault {
}

final class MaxIterationsMapper extends FieldDefault {
}

final class ModeMapper extends FieldDefault {
}

final class NativeMapper extends FieldDefault {
}

final class NoDefaultMapper extends FieldDefault {
}

final class OutputMapper extends FieldDefault {
}

final class ParallelMapper extends FieldDefault {
}

final class ProfileMapper extends FieldDefault {
}

final class ProgressMapper extends FieldDefault {
}

final class PropertyMapper extends FieldDefault {
}

final class QuietMapper extends FieldDefault {
}

final class RepositoryMapper extends FieldDefault {
}

final class ReverseTreeMapper extends FieldDefault {
}

final class SbtPluginHackMapper extends FieldDefault {
}

final class ScalaVersionMapper extends FieldDefault {
}

final class StandaloneMapper extends FieldDefault {
}

final class TargetMapper extends FieldDefault {
}

final class TreeMapper extends FieldDefault {
}

final class TtlMapper extends FieldDefault {
}

final class TypelevelMapper extends FieldDefault {
}

final class VerboseMapper extends FieldDefault {
}

final class ArtifactTypeOptionInfo extends FieldDefault {
}

final class AssemblyDependenciesOptionInfo extends FieldDefault {
}

final class AutoAssemblyOptionInfo extends FieldDefault {
}

final class BenchmarkOptionInfo extends FieldDefault {
}

final class CacheOptionInfo extends FieldDefault {
}

final class ChecksumOptionInfo extends FieldDefault {
}

final class ClassifierOptionInfo extends FieldDefault {
}

final class DefaultAssemblyDependenciesOptionInfo extends FieldDefault {
}

final class DefaultConfigurationOptionInfo extends FieldDefault {
}

final class DropInfoAttrOptionInfo extends FieldDefault {
}

final class ExcludeOptionInfo extends FieldDefault {
}

final class ExtraJarsOptionInfo extends FieldDefault {
}

final class ForceOptionInfo extends FieldDefault {
}

final class ForceVersionOptionInfo extends FieldDefault {
}

final class IntransitiveOptionInfo extends FieldDefault {
}

final class JsonOutputFileOptionInfo extends FieldDefault {
}

final class KeepOptionalOptionInfo extends FieldDefault {
}

final class LocalExcludeFileOptionInfo extends FieldDefault {
}

final class MainClassOptionInfo extends FieldDefault {
}

final class MaxIdleTimeOptionInfo extends FieldDefault {
}

final class MaxIterationsOptionInfo extends FieldDefault {
}

final class ModeOptionInfo extends FieldDefault {
}

final class NoDefaultOptionInfo extends FieldDefault {
}

final class NoDefaultSubmitDependenciesOptionInfo extends FieldDefault {
}

final class ParallelOptionInfo extends FieldDefault {
}

final class ProfileOptionInfo extends FieldDefault {
}

final class ProgressOptionInfo extends FieldDefault {
}

final class QuietOptionInfo extends FieldDefault {
}

final class RepositoryOptionInfo extends FieldDefault {
}

final class ReverseTreeOptionInfo extends FieldDefault {
}

final class SbtPluginHackOptionInfo extends FieldDefault {
}

final class ScalaVersionOptionInfo extends FieldDefault {
}

final class SparkAssemblyDependenciesOptionInfo extends FieldDefault {
}

final class SparkVersionOptionInfo extends FieldDefault {
}

final class SubmitDependenciesOptionInfo extends FieldDefault {
}

final class TreeOptionInfo extends FieldDefault {
}

final class TtlOptionInfo extends FieldDefault {
}

final class TypelevelOptionInfo extends FieldDefault {
}

final class VerboseOptionInfo extends FieldDefault {
}

final class YarnIdFileOptionInfo extends FieldDefault {
}

final class YarnVersionOptionInfo extends FieldDefault {
}
