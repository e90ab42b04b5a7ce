/*
 * Builds a command-line parser description for one nested options record, lazily and at most once
 * per instance. Each keyed option is one element of a linked chain: its factory call takes a label
 * key, a value parser, a metadata list and the chain built so far, so every builder pulls in its
 * predecessor. Three chains are turned into record builders (`b.a.bf`) by combining them with a
 * labelled generic, defaults, names and three spec lists. Those records are nested as elements of
 * outer chains, ending in one top-level chain that `buildArgumentParser` returns. One volatile
 * `long` bit mask records which of the 56 cached fields exist, and every build runs under the
 * instance lock.
 */
package taldavo.cli;

/**
 * Holds no constructor state; the whole parser graph is built on the first `buildArgumentParser`
 * call and then cached per instance.
 */
public final class ArgumentParser implements e.aq {

  /**
   * Value parsers, one per kind, shared by many options. Every option that uses a given kind also
   * passes the same `app.commands.X.a` member in its metadata, so a new option should keep that
   * pairing.
   */
  private b.a.b_2 noArgs;
  private b.a.b_2 noArgsList;
  private b.a.b_2 emptyStrings;
  private b.a.b_2 emptyStringsList;
  private b.a.b_2 zeroOptions;
  /**
   * Empty chain terminators; `emptyValue` ends the two-field chain under `forceOption`, while
   * `emptyValueList` ends the one-field chain under `cacheOption`.
   */
  private b.a.am emptyValue;
  private b.a.am forceOption;
  private b.a.am artifactTypeOption;
  /**
   * Record builders: `parserBuilder` has two labels, `cacheSettings` one, `cacheFlagsOption` 27
   * and `commonOptions` 14. Each is combined from its own chain.
   */
  private b.a.bf parserBuilder;
  private b.a.b_2 emptyOptionList;
  private b.a.am emptyValueList;
  private b.a.am cacheOptionValue;
  private b.a.bf cacheSettings;
  private b.a.am cacheOrDefault;
  private b.a.am typelevelOption;
  private b.a.am jsonOutputFileOption;
  private b.a.am profileOption;
  private b.a.am reverseTreeOption;
  private b.a.am treeOption;
  private b.a.am benchmarkOption;
  private b.a.am checksumOption;
  private b.a.am parallelOption;
  private b.a.am defaultConfigurationOption;
  private b.a.am classifierOption;
  private b.a.am intransitiveOption;
  private b.a.am scalaVersionOption;
  private b.a.am localExcludeFileOption;
  private b.a.am excludeOption;
  private b.a.am forceVersionOption;
  private b.a.am dropInfoAttrOption;
  private b.a.am sbtPluginHackOption;
  private b.a.am noDefaultOption;
  private b.a.am repositoryOption;
  private b.a.am maxIterationsOption;
  private b.a.am progressOption;
  private b.a.am verboseOption;
  private b.a.am quietOption;
  private b.a.am ttlOption;
  private b.a.am modeOption;
  private b.a.am keepOptionalOption;
  private b.a.bf cacheFlagsOption;
  private b.a.am cacheOptionsOption;
  private b.a.am maxIdleTimeOption;
  private b.a.am yarnVersionOption;
  private b.a.am sparkVersionOption;
  private b.a.am submitDependenciesOption;
  private b.a.am noDefaultSubmitDependenciesOption;
  private b.a.am sparkAssemblyDependenciesOption;
  private b.a.am assemblyDependenciesOption;
  private b.a.am defaultAssemblyDependenciesOption;
  private b.a.am autoAssemblyOption;
  private b.a.am yarnIdFileOption;
  private b.a.am extraJarsOption;
  private b.a.am mainClassOption;
  private b.a.bf commonOptions;
  private b.a.am artifactOptionsOption;

  // one bit per lazily initialized field
  private volatile long initFlags;

  /**
   * Label keys shared by all instances and passed through `g.R.a` as the first argument of each
   * keyed option. All 44 are assigned in the static block before any instance method can read
   * them.
   */
  private static e.aw forceKey;
  private static e.aw artifactTypeKey;
  private static e.aw cacheKey;
  private static e.aw typelevelKey;
  private static e.aw jsonOutputFileKey;
  private static e.aw profileKey;
  private static e.aw reverseTreeKey;
  private static e.aw treeKey;
  private static e.aw benchmarkKey;
  private static e.aw checksumKey;
  private static e.aw parallelKey;
  private static e.aw defaultConfigurationKey;
  private static e.aw classifierKey;
  private static e.aw intransitiveKey;
  private static e.aw scalaVersionKey;
  private static e.aw localExcludeFileKey;
  private static e.aw excludeKey;
  private static e.aw forceVersionKey;
  private static e.aw dropInfoAttrKey;
  private static e.aw sbtPluginHackKey;
  private static e.aw noDefaultKey;
  private static e.aw repositoryKey;
  private static e.aw maxIterationsKey;
  private static e.aw progressKey;
  private static e.aw verboseKey;
  private static e.aw quietKey;
  private static e.aw ttlKey;
  private static e.aw modeKey;
  private static e.aw keepOptionalKey;
  private static e.aw cacheOptionsKey;
  private static e.aw maxIdleTimeKey;
  private static e.aw yarnVersionKey;
  private static e.aw sparkVersionKey;
  private static e.aw submitDependenciesKey;
  private static e.aw noDefaultSubmitDependenciesKey;
  private static e.aw sparkAssemblyDependenciesKey;
  private static e.aw assemblyDependenciesKey;
  private static e.aw defaultAssemblyDependenciesKey;
  private static e.aw autoAssemblyKey;
  private static e.aw yarnIdFileKey;
  private static e.aw extraJarsKey;
  private static e.aw mainClassKey;
  private static e.aw commonKey;
  private static e.aw artifactOptionsKey;

  static {
    // Each key is made from a string equal to its label name. The static block runs at class
    // initialisation, before any instance exists, so the builders never see an unset key.
    forceKey = e.ax.a.a("force");
    artifactTypeKey = e.ax.a.a("artifactType");
    cacheKey = e.ax.a.a("cache");
    typelevelKey = e.ax.a.a("typelevel");
    jsonOutputFileKey = e.ax.a.a("jsonOutputFile");
    profileKey = e.ax.a.a("profile");
    reverseTreeKey = e.ax.a.a("reverseTree");
    treeKey = e.ax.a.a("tree");
    benchmarkKey = e.ax.a.a("benchmark");
    checksumKey = e.ax.a.a("checksum");
    parallelKey = e.ax.a.a("parallel");
    defaultConfigurationKey = e.ax.a.a("defaultConfiguration");
    classifierKey = e.ax.a.a("classifier");
    intransitiveKey = e.ax.a.a("intransitive");
    scalaVersionKey = e.ax.a.a("scalaVersion");
    localExcludeFileKey = e.ax.a.a("localExcludeFile");
    excludeKey = e.ax.a.a("exclude");
    forceVersionKey = e.ax.a.a("forceVersion");
    dropInfoAttrKey = e.ax.a.a("dropInfoAttr");
    sbtPluginHackKey = e.ax.a.a("sbtPluginHack");
    noDefaultKey = e.ax.a.a("noDefault");
    repositoryKey = e.ax.a.a("repository");
    maxIterationsKey = e.ax.a.a("maxIterations");
    progressKey = e.ax.a.a("progress");
    verboseKey = e.ax.a.a("verbose");
    quietKey = e.ax.a.a("quiet");
    ttlKey = e.ax.a.a("ttl");
    modeKey = e.ax.a.a("mode");
    keepOptionalKey = e.ax.a.a("keepOptional");
    cacheOptionsKey = e.ax.a.a("cacheOptions");
    maxIdleTimeKey = e.ax.a.a("maxIdleTime");
    yarnVersionKey = e.ax.a.a("yarnVersion");
    sparkVersionKey = e.ax.a.a("sparkVersion");
    submitDependenciesKey = e.ax.a.a("submitDependencies");
    noDefaultSubmitDependenciesKey = e.ax.a.a("noDefaultSubmitDependencies");
    sparkAssemblyDependenciesKey = e.ax.a.a("sparkAssemblyDependencies");
    assemblyDependenciesKey = e.ax.a.a("assemblyDependencies");
    defaultAssemblyDependenciesKey = e.ax.a.a("defaultAssemblyDependencies");
    autoAssemblyKey = e.ax.a.a("autoAssembly");
    yarnIdFileKey = e.ax.a.a("yarnIdFile");
    extraJarsKey = e.ax.a.a("extraJars");
    mainClassKey = e.ax.a.a("mainClass");
    commonKey = e.ax.a.a("common");
    artifactOptionsKey = e.ax.a.a("artifactOptions");
  }

  /**
   * Every lazy accessor follows this pattern: lock on `this`, test its own bit, build the value,
   * then set the bit. Because the field is assigned before the volatile `initFlags` write, an
   * unlocked reader that sees the bit set also sees the field. The lock is reentrant, so a builder
   * may call other builders while already holding it.
   */
  private b.a.b_2 noArgs() {
    synchronized (this) {
      if ((initFlags & 1L) == 0L) {
        // Bit 0 (value 1). Read mostly through `noArgsValue`, which serves 11 options, each paired
        // with `X.a.d()`.
        noArgs = b.a.c_2.a.b();
        initFlags |= 1L;
      }
    }
    return noArgs;
  }
  private b.a.b_2 noArgsList() {
    synchronized (this) {
      if ((initFlags & 2L) == 0L) {
        // Bit 1 (value 2). Builds a fresh inner `c_2.a.b()` parser rather than reusing the
        // `noArgs` field, and wraps it with the same factory. Serves 12 options through
        // `noArgsListValue`, each paired with `X.a.f()`.
        noArgsList = b.a.c_2.a.b(b.a.c_2.a.b());
        initFlags |= 2L;
      }
    }
    return noArgsList;
  }
  private b.a.b_2 emptyStrings() {
    synchronized (this) {
      if ((initFlags & 4L) == 0L) {
        // Bit 2 (value 4). Reached through `cache()`, which serves the 12 options paired with
        // `X.a.b()`.
        emptyStrings = b.a.c_2.a.c();
        initFlags |= 4L;
      }
    }
    return emptyStrings;
  }
  private b.a.b_2 emptyStringsList() {
    synchronized (this) {
      if ((initFlags & 8L) == 0L) {
        // Bit 3 (value 8). Nests a fresh `c()` parser inside `c(...)`. Its only consumer is
        // `defaultAssemblyDependenciesOption`, which reads it through its own bit test instead of
        // a helper.
        emptyStringsList = b.a.c_2.a.c(b.a.c_2.a.c());
        initFlags |= 8L;
      }
    }
    return emptyStringsList;
  }
  private b.a.b_2 zeroOptions() {
    synchronized (this) {
      if ((initFlags & 16L) == 0L) {
        // Bit 4 (value 16). Reached through `intransitiveValue`, which serves benchmark, parallel,
        // maxIterations and maxIdleTime, each paired with `X.a.a()`.
        zeroOptions = b.a.c_2.a.a_();
        initFlags |= 16L;
      }
    }
    return zeroOptions;
  }
  private b.a.am emptyValue() {
    synchronized (this) {
      if ((initFlags & 32L) == 0L) {
        // Bit 5 (value 32). The empty chain that the artifact chain is built on.
        emptyValue = b.a.an.a.a();
        initFlags |= 32L;
      }
    }
    return emptyValue;
  }
  private b.a.am forceOption() {
    synchronized (this) {
      if ((initFlags & 64L) == 0L) {
        // Innermost keyed element of the artifact chain. The third argument is a list built from
        // `b.b.h_2.a.a(head, tail)` pairs and closed by the no-argument `b.b.h_2.a.a()`: `b.Q.c()`
        // first, then a nested list holding the option's info object and its `X.a` member. The
        // final argument is the tail chain. It is read straight from the field when bit 5 is
        // already set, and built here otherwise.
        forceOption = b.a.an.a.b(g.R.a(forceKey), g.F.a(cache()), b.b.h_2.a.a(b.Q.c(), b.b.h_2.a.a(b.b.h_2.a.a(new ForceOptionInfo(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.b()), b.b.h_2.a.a())))), g.F.a((initFlags & 32L) == 0L ? emptyValue() : this.emptyValue));
        initFlags |= 64L;
      }
    }
    return forceOption;
  }
  private b.a.am artifactTypeOption() {
    synchronized (this) {
      if ((initFlags & 128L) == 0L) {
        // Wraps `forceOption`, so the finished chain reads artifactType, force, empty from the
        // outside in. Bit 7 (value 128).
        artifactTypeOption = b.a.an.a.b(g.R.a(artifactTypeKey), g.F.a(noArgsListValue()), b.b.h_2.a.a(b.Q.c(), b.b.h_2.a.a(b.b.h_2.a.a(new ArtifactTypeOptionInfo(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.f()), b.b.h_2.a.a())))), g.F.a((initFlags & 64L) == 0L ? forceOption() : this.forceOption));
        initFlags |= 128L;
      }
    }
    return artifactTypeOption;
  }
  private b.a.bf parserBuilder() {
    synchronized (this) {
      // Bit 8 (value 256). Builds the two-field record from the artifactType/force chain.
      if ((initFlags & 256L) == 0L) {
        new ArtifactTypeForceOptions();
        EntryFlagPairCodec generic = new EntryFlagPairCodec();
        g.l labels = g.a.d_2.a.a();
        g.R.a(forceKey);
        // Each label adds one `g.a.d_2.a` wrapping, counting the one inside the `g.w.a` call
        // below. The wrapping count must equal the label count, here 1 + 1 = 2.
        labels = g.a.d_2.a(labels);
        g.R.a(artifactTypeKey);
        g.q labelledGeneric = g.w.a(generic, g.a.d_2.a(labels), e.T.a.d());
        // Defaults run outermost first, artifactType then force, matching the chain order rather
        // than the label order. Each value is wrapped in `e.ar`, and the list is closed by
        // `g.t.a`.
        b.b.a_2 defaults = g.h_2.a(new g.a_2(new e.ar(ArtifactOptionsCompanion.defaultArtifactType()), new g.a_2(new e.ar(ArtifactOptionsCompanion.defaultForce()), g.t.a)));
        new ArtifactDefaultsShape();
        // The nesting depth of `g.m.a` is the field count plus one closing call: 2 + 1 = 3 here, 1
        // + 1 = 2 for the cache record, 27 + 1 = 28 for the common record and 14 + 1 = 15 for the
        // outer record.
        b.b.a_2 optionalDefaults = g.j.a(defaults, g.m.a(g.m.a(g.m.a())));
        b.b.a_2 names = b.b.b_2.a(new ArtifactNameAnnotations());
        b.b.a_2 valueDescriptions = g.d_2.a(new DoubleEmptySpec());
        b.b.a_2 helpMessages = g.d_2.a(new DoubleEmptySpec());
        b.b.a_2 hidden = g.d_2.a(new DoubleEmptySpec());
        g.d_2.a(new DoubleEmptySpec());
        // Combines the generic, defaults, names and the three spec lists with the artifact chain,
        // building that chain first if bit 7 is clear.
        parserBuilder = b.a.bg.a(labelledGeneric, optionalDefaults, names, valueDescriptions, helpMessages, hidden, g.F.a((initFlags & 128L) == 0L ? artifactTypeOption() : this.artifactTypeOption));
        initFlags |= 256L;
      }
    }
    return parserBuilder;
  }
  private b.a.b_2 emptyOptionList() {
    synchronized (this) {
      if ((initFlags & 512L) == 0L) {
        // Bit 9 (value 512). Its only consumer is `verboseOption`.
        emptyOptionList = b.a.c_2.a.d();
        initFlags |= 512L;
      }
    }
    return emptyOptionList;
  }
  private b.a.am emptyValueList() {
    synchronized (this) {
      if ((initFlags & 1024L) == 0L) {
        // Bit 10 (value 1024). The empty tail under the single `cacheOption` element.
        emptyValueList = b.a.an.a.a();
        initFlags |= 1024L;
      }
    }
    return emptyValueList;
  }
  private b.a.am cacheOption() {
    synchronized (this) {
      if ((initFlags & 2048L) == 0L) {
        // The field is named `cacheOptionValue` rather than after the method. Bit 11 (value 2048).
        // It is the sole keyed element of the cache record and is paired with `X.a.d()`.
        cacheOptionValue = b.a.an.a.b(g.R.a(cacheKey), g.F.a(noArgsValue()), b.b.h_2.a.a(b.Q.c(), b.b.h_2.a.a(b.b.h_2.a.a(new CacheOptionInfo(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.d()), b.b.h_2.a.a())))), g.F.a((initFlags & 1024L) == 0L ? emptyValueList() : this.emptyValueList));
        initFlags |= 2048L;
      }
    }
    return cacheOptionValue;
  }
  private b.a.bf cacheSettings() {
    synchronized (this) {
      // Bit 12 (value 4096). Builds the one-label record: one `d_2.a` wrapping, one default and a
      // `g.m.a` depth of 2. Unlike the other records, it uses four different spec-list classes.
      if ((initFlags & 4096L) == 0L) {
        new CacheOption();
        StringWrapperCodec2 generic = new StringWrapperCodec2();
        g.l labels = g.a.d_2.a.a();
        g.R.a(cacheKey);
        g.q labelledGeneric = g.w.a(generic, g.a.d_2.a(labels), e.T.a.d());
        b.b.a_2 defaults = g.h_2.a(new g.a_2(new e.ar(CacheOptionsCompanion.defaultCache()), g.t.a));
        new CacheDefaultsShape();
        b.b.a_2 optionalDefaults = g.j.a(defaults, g.m.a(g.m.a()));
        b.b.a_2 names = b.b.b_2.a(new ShortOptionListSpec());
        b.b.a_2 valueDescriptions = g.d_2.a(new EmptySpecList());
        b.b.a_2 helpMessages = g.d_2.a(new CacheDirHelpSpec());
        b.b.a_2 hidden = g.d_2.a(new PadSpecList());
        g.d_2.a(new BlankSpecList());
        cacheSettings = b.a.bg.a(labelledGeneric, optionalDefaults, names, valueDescriptions, helpMessages, hidden, g.F.a((initFlags & 2048L) == 0L ? cacheOption() : this.cacheOptionValue));
        initFlags |= 4096L;
      }
    }
    return cacheSettings;
  }
  private b.a.am cacheOrDefault() {
    synchronized (this) {
      if ((initFlags & 8192L) == 0L) {
        // Bit 13 (value 8192). The two-argument factory nests the whole cache record as a single
        // chain element over an empty tail. This places the record at the bottom of the common
        // chain, in the cacheOptions position, the first of the 27 labels.
        cacheOrDefault = b.a.an.a.a(g.F.a((initFlags & 4096L) == 0L ? cacheSettings() : this.cacheSettings), b.a.an.a.a());
        initFlags |= 8192L;
      }
    }
    return cacheOrDefault;
  }
  private b.a.am typelevelOption() {
    synchronized (this) {
      if ((initFlags & 16384L) == 0L) {
        // Bit 14. The first keyed element above the nested cache record, holding position 2 of 27
        // in the common record. Each of the following builders wraps the one before it, up to
        // `keepOptionalOption` at position 27.
        typelevelOption = b.a.an.a.b(g.R.a(typelevelKey), g.F.a(cache()), b.b.h_2.a.a(b.Q.c(), b.b.h_2.a.a(b.b.h_2.a.a(new TypelevelOptionInfo(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.b()), b.b.h_2.a.a())))), g.F.a((initFlags & 8192L) == 0L ? cacheOrDefault() : this.cacheOrDefault));
        initFlags |= 16384L;
      }
    }
    return typelevelOption;
  }
  private b.a.am jsonOutputFileOption() {
    synchronized (this) {
      if ((initFlags & 32768L) == 0L) {
        // Bit 15 (value 32768), position 3. Uses the single-value parser with `X.a.d()`.
        jsonOutputFileOption = b.a.an.a.b(g.R.a(jsonOutputFileKey), g.F.a(noArgsValue()), b.b.h_2.a.a(b.Q.c(), b.b.h_2.a.a(b.b.h_2.a.a(new JsonOutputFileOptionInfo(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.d()), b.b.h_2.a.a())))), g.F.a((initFlags & 16384L) == 0L ? typelevelOption() : this.typelevelOption));
        initFlags |= 32768L;
      }
    }
    return jsonOutputFileOption;
  }
  private b.a.am profileOption() {
    synchronized (this) {
      if ((initFlags & 65536L) == 0L) {
        // Bit 16, position 4. Uses the list parser with `X.a.f()`.
        profileOption = b.a.an.a.b(g.R.a(profileKey), g.F.a(noArgsListValue()), b.b.h_2.a.a(b.Q.c(), b.b.h_2.a.a(b.b.h_2.a.a(new ProfileOptionInfo(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.f()), b.b.h_2.a.a())))), g.F.a((initFlags & 32768L) == 0L ? jsonOutputFileOption() : this.jsonOutputFileOption));
        initFlags |= 65536L;
      }
    }
    return profileOption;
  }
  private b.a.am reverseTreeOption() {
    synchronized (this) {
      if ((initFlags & 131072L) == 0L) {
        // Bit 17, position 5. Uses the `emptyStrings` kind with `X.a.b()`.
        reverseTreeOption = b.a.an.a.b(g.R.a(reverseTreeKey), g.F.a(cache()), b.b.h_2.a.a(b.Q.c(), b.b.h_2.a.a(b.b.h_2.a.a(new ReverseTreeOptionInfo(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.b()), b.b.h_2.a.a())))), g.F.a((initFlags & 65536L) == 0L ? profileOption() : this.profileOption));
        initFlags |= 131072L;
      }
    }
    return reverseTreeOption;
  }
  private b.a.am treeOption() {
    synchronized (this) {
      if ((initFlags & 262144L) == 0L) {
        // Bit 18, position 6.
        treeOption = b.a.an.a.b(g.R.a(treeKey), g.F.a(cache()), b.b.h_2.a.a(b.Q.c(), b.b.h_2.a.a(b.b.h_2.a.a(new TreeOptionInfo(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.b()), b.b.h_2.a.a())))), g.F.a((initFlags & 131072L) == 0L ? reverseTreeOption() : this.reverseTreeOption));
        initFlags |= 262144L;
      }
    }
    return treeOption;
  }
  private b.a.am benchmarkOption() {
    synchronized (this) {
      if ((initFlags & 524288L) == 0L) {
        // Bit 19, position 7. The first user of the `zeroOptions` kind, paired with `X.a.a()`.
        benchmarkOption = b.a.an.a.b(g.R.a(benchmarkKey), g.F.a(intransitiveValue()), b.b.h_2.a.a(b.Q.c(), b.b.h_2.a.a(b.b.h_2.a.a(new BenchmarkOptionInfo(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.a()), b.b.h_2.a.a())))), g.F.a((initFlags & 262144L) == 0L ? treeOption() : this.treeOption));
        initFlags |= 524288L;
      }
    }
    return benchmarkOption;
  }
  private b.a.am checksumOption() {
    synchronized (this) {
      if ((initFlags & 1048576L) == 0L) {
        // Bit 20, position 8.
        checksumOption = b.a.an.a.b(g.R.a(checksumKey), g.F.a(noArgsListValue()), b.b.h_2.a.a(b.Q.c(), b.b.h_2.a.a(b.b.h_2.a.a(new ChecksumOptionInfo(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.f()), b.b.h_2.a.a())))), g.F.a((initFlags & 524288L) == 0L ? benchmarkOption() : this.benchmarkOption));
        initFlags |= 1048576L;
      }
    }
    return checksumOption;
  }
  private b.a.am parallelOption() {
    synchronized (this) {
      if ((initFlags & 2097152L) == 0L) {
        // Bit 21, position 9.
        parallelOption = b.a.an.a.b(g.R.a(parallelKey), g.F.a(intransitiveValue()), b.b.h_2.a.a(b.Q.c(), b.b.h_2.a.a(b.b.h_2.a.a(new ParallelOptionInfo(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.a()), b.b.h_2.a.a())))), g.F.a((initFlags & 1048576L) == 0L ? checksumOption() : this.checksumOption));
        initFlags |= 2097152L;
      }
    }
    return parallelOption;
  }
  private b.a.am defaultConfigurationOption() {
    synchronized (this) {
      if ((initFlags & 4194304L) == 0L) {
        // Bit 22, position 10.
        defaultConfigurationOption = b.a.an.a.b(g.R.a(defaultConfigurationKey), g.F.a(noArgsValue()), b.b.h_2.a.a(b.Q.c(), b.b.h_2.a.a(b.b.h_2.a.a(new DefaultConfigurationOptionInfo(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.d()), b.b.h_2.a.a())))), g.F.a((initFlags & 2097152L) == 0L ? parallelOption() : this.parallelOption));
        initFlags |= 4194304L;
      }
    }
    return defaultConfigurationOption;
  }
  private b.a.am classifierOption() {
    synchronized (this) {
      if ((initFlags & 8388608L) == 0L) {
        // Bit 23, position 11.
        classifierOption = b.a.an.a.b(g.R.a(classifierKey), g.F.a(noArgsListValue()), b.b.h_2.a.a(b.Q.c(), b.b.h_2.a.a(b.b.h_2.a.a(new ClassifierOptionInfo(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.f()), b.b.h_2.a.a())))), g.F.a((initFlags & 4194304L) == 0L ? defaultConfigurationOption() : this.defaultConfigurationOption));
        initFlags |= 8388608L;
      }
    }
    return classifierOption;
  }
  private b.a.am intransitiveOption() {
    synchronized (this) {
      if ((initFlags & 16777216L) == 0L) {
        // Bit 24, position 12. Despite its name, `intransitiveValue` is not used here; this option
        // takes the list parser.
        intransitiveOption = b.a.an.a.b(g.R.a(intransitiveKey), g.F.a(noArgsListValue()), b.b.h_2.a.a(b.Q.c(), b.b.h_2.a.a(b.b.h_2.a.a(new IntransitiveOptionInfo(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.f()), b.b.h_2.a.a())))), g.F.a((initFlags & 8388608L) == 0L ? classifierOption() : this.classifierOption));
        initFlags |= 16777216L;
      }
    }
    return intransitiveOption;
  }
  private b.a.am scalaVersionOption() {
    synchronized (this) {
      if ((initFlags & 33554432L) == 0L) {
        // Bit 25, position 13.
        scalaVersionOption = b.a.an.a.b(g.R.a(scalaVersionKey), g.F.a(noArgsValue()), b.b.h_2.a.a(b.Q.c(), b.b.h_2.a.a(b.b.h_2.a.a(new ScalaVersionOptionInfo(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.d()), b.b.h_2.a.a())))), g.F.a((initFlags & 16777216L) == 0L ? intransitiveOption() : this.intransitiveOption));
        initFlags |= 33554432L;
      }
    }
    return scalaVersionOption;
  }
  private b.a.am localExcludeFileOption() {
    synchronized (this) {
      if ((initFlags & 67108864L) == 0L) {
        // Bit 26, position 14.
        localExcludeFileOption = b.a.an.a.b(g.R.a(localExcludeFileKey), g.F.a(noArgsValue()), b.b.h_2.a.a(b.Q.c(), b.b.h_2.a.a(b.b.h_2.a.a(new LocalExcludeFileOptionInfo(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.d()), b.b.h_2.a.a())))), g.F.a((initFlags & 33554432L) == 0L ? scalaVersionOption() : this.scalaVersionOption));
        initFlags |= 67108864L;
      }
    }
    return localExcludeFileOption;
  }
  private b.a.am excludeOption() {
    synchronized (this) {
      if ((initFlags & 134217728L) == 0L) {
        // Bit 27, position 15.
        excludeOption = b.a.an.a.b(g.R.a(excludeKey), g.F.a(noArgsListValue()), b.b.h_2.a.a(b.Q.c(), b.b.h_2.a.a(b.b.h_2.a.a(new ExcludeOptionInfo(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.f()), b.b.h_2.a.a())))), g.F.a((initFlags & 67108864L) == 0L ? localExcludeFileOption() : this.localExcludeFileOption));
        initFlags |= 134217728L;
      }
    }
    return excludeOption;
  }
  private b.a.am forceVersionOption() {
    synchronized (this) {
      if ((initFlags & 268435456L) == 0L) {
        // Bit 28, position 16.
        forceVersionOption = b.a.an.a.b(g.R.a(forceVersionKey), g.F.a(noArgsListValue()), b.b.h_2.a.a(b.Q.c(), b.b.h_2.a.a(b.b.h_2.a.a(new ForceVersionOptionInfo(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.f()), b.b.h_2.a.a())))), g.F.a((initFlags & 134217728L) == 0L ? excludeOption() : this.excludeOption));
        initFlags |= 268435456L;
      }
    }
    return forceVersionOption;
  }
  private b.a.am dropInfoAttrOption() {
    synchronized (this) {
      if ((initFlags & 536870912L) == 0L) {
        // Bit 29, position 17.
        dropInfoAttrOption = b.a.an.a.b(g.R.a(dropInfoAttrKey), g.F.a(cache()), b.b.h_2.a.a(b.Q.c(), b.b.h_2.a.a(b.b.h_2.a.a(new DropInfoAttrOptionInfo(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.b()), b.b.h_2.a.a())))), g.F.a((initFlags & 268435456L) == 0L ? forceVersionOption() : this.forceVersionOption));
        initFlags |= 536870912L;
      }
    }
    return dropInfoAttrOption;
  }
  private b.a.am sbtPluginHackOption() {
    synchronized (this) {
      if ((initFlags & 1073741824L) == 0L) {
        // Bit 30, position 18; the mask 1073741824 is the largest bit that still fits in an `int`.
        sbtPluginHackOption = b.a.an.a.b(g.R.a(sbtPluginHackKey), g.F.a(cache()), b.b.h_2.a.a(b.Q.c(), b.b.h_2.a.a(b.b.h_2.a.a(new SbtPluginHackOptionInfo(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.b()), b.b.h_2.a.a())))), g.F.a((initFlags & 536870912L) == 0L ? dropInfoAttrOption() : this.dropInfoAttrOption));
        initFlags |= 1073741824L;
      }
    }
    return sbtPluginHackOption;
  }
  private b.a.am noDefaultOption() {
    synchronized (this) {
      if ((initFlags & 2147483648L) == 0L) {
        // Bit 31, position 19. From here on, 2147483648 exceeds `Integer.MAX_VALUE` (2147483647),
        // so every mask must be written as a `long` literal.
        noDefaultOption = b.a.an.a.b(g.R.a(noDefaultKey), g.F.a(cache()), b.b.h_2.a.a(b.Q.c(), b.b.h_2.a.a(b.b.h_2.a.a(new NoDefaultOptionInfo(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.b()), b.b.h_2.a.a())))), g.F.a((initFlags & 1073741824L) == 0L ? sbtPluginHackOption() : this.sbtPluginHackOption));
        initFlags |= 2147483648L;
      }
    }
    return noDefaultOption;
  }
  private b.a.am repositoryOption() {
    synchronized (this) {
      if ((initFlags & 4294967296L) == 0L) {
        // Bit 32, position 20.
        repositoryOption = b.a.an.a.b(g.R.a(repositoryKey), g.F.a(noArgsListValue()), b.b.h_2.a.a(b.Q.c(), b.b.h_2.a.a(b.b.h_2.a.a(new RepositoryOptionInfo(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.f()), b.b.h_2.a.a())))), g.F.a((initFlags & 2147483648L) == 0L ? noDefaultOption() : this.noDefaultOption));
        initFlags |= 4294967296L;
      }
    }
    return repositoryOption;
  }
  private b.a.am maxIterationsOption() {
    synchronized (this) {
      if ((initFlags & 8589934592L) == 0L) {
        // Bit 33, position 21.
        maxIterationsOption = b.a.an.a.b(g.R.a(maxIterationsKey), g.F.a(intransitiveValue()), b.b.h_2.a.a(b.Q.c(), b.b.h_2.a.a(b.b.h_2.a.a(new MaxIterationsOptionInfo(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.a()), b.b.h_2.a.a())))), g.F.a((initFlags & 4294967296L) == 0L ? repositoryOption() : this.repositoryOption));
        initFlags |= 8589934592L;
      }
    }
    return maxIterationsOption;
  }
  private b.a.am progressOption() {
    synchronized (this) {
      if ((initFlags & 17179869184L) == 0L) {
        // Bit 34, position 22.
        progressOption = b.a.an.a.b(g.R.a(progressKey), g.F.a(cache()), b.b.h_2.a.a(b.Q.c(), b.b.h_2.a.a(b.b.h_2.a.a(new ProgressOptionInfo(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.b()), b.b.h_2.a.a())))), g.F.a((initFlags & 8589934592L) == 0L ? maxIterationsOption() : this.maxIterationsOption));
        initFlags |= 17179869184L;
      }
    }
    return progressOption;
  }
  private b.a.am verboseOption() {
    synchronized (this) {
      if ((initFlags & 34359738368L) == 0L) {
        // Bit 35, position 23. It is the only keyed option that uses the four-argument
        // `b.a.an.a.a` factory instead of `b.a.an.a.b`, the `emptyOptionList` parser and
        // `X.a.c()`. It reads that parser by testing bit 9 directly.
        verboseOption = b.a.an.a.a(g.R.a(verboseKey), g.F.a((initFlags & 512L) == 0L ? emptyOptionList() : this.emptyOptionList), b.b.h_2.a.a(b.Q.c(), b.b.h_2.a.a(b.b.h_2.a.a(new VerboseOptionInfo(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.c()), b.b.h_2.a.a())))), g.F.a((initFlags & 17179869184L) == 0L ? progressOption() : this.progressOption));
        initFlags |= 34359738368L;
      }
    }
    return verboseOption;
  }
  private b.a.am quietOption() {
    synchronized (this) {
      if ((initFlags & 68719476736L) == 0L) {
        // Bit 36, position 24.
        quietOption = b.a.an.a.b(g.R.a(quietKey), g.F.a(cache()), b.b.h_2.a.a(b.Q.c(), b.b.h_2.a.a(b.b.h_2.a.a(new QuietOptionInfo(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.b()), b.b.h_2.a.a())))), g.F.a((initFlags & 34359738368L) == 0L ? verboseOption() : this.verboseOption));
        initFlags |= 68719476736L;
      }
    }
    return quietOption;
  }
  private b.a.am ttlOption() {
    synchronized (this) {
      if ((initFlags & 137438953472L) == 0L) {
        // Bit 37, position 25.
        ttlOption = b.a.an.a.b(g.R.a(ttlKey), g.F.a(noArgsValue()), b.b.h_2.a.a(b.Q.c(), b.b.h_2.a.a(b.b.h_2.a.a(new TtlOptionInfo(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.d()), b.b.h_2.a.a())))), g.F.a((initFlags & 68719476736L) == 0L ? quietOption() : this.quietOption));
        initFlags |= 137438953472L;
      }
    }
    return ttlOption;
  }
  private b.a.am modeOption() {
    synchronized (this) {
      if ((initFlags & 274877906944L) == 0L) {
        // Bit 38, position 26.
        modeOption = b.a.an.a.b(g.R.a(modeKey), g.F.a(noArgsValue()), b.b.h_2.a.a(b.Q.c(), b.b.h_2.a.a(b.b.h_2.a.a(new ModeOptionInfo(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.d()), b.b.h_2.a.a())))), g.F.a((initFlags & 137438953472L) == 0L ? ttlOption() : this.ttlOption));
        initFlags |= 274877906944L;
      }
    }
    return modeOption;
  }
  private b.a.am keepOptionalOption() {
    synchronized (this) {
      if ((initFlags & 549755813888L) == 0L) {
        // Bit 39, position 27. The outermost element of the common chain, and the one passed to
        // the record builder.
        keepOptionalOption = b.a.an.a.b(g.R.a(keepOptionalKey), g.F.a(cache()), b.b.h_2.a.a(b.Q.c(), b.b.h_2.a.a(b.b.h_2.a.a(new KeepOptionalOptionInfo(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.b()), b.b.h_2.a.a())))), g.F.a((initFlags & 274877906944L) == 0L ? modeOption() : this.modeOption));
        initFlags |= 549755813888L;
      }
    }
    return keepOptionalOption;
  }
  private b.a.bf cacheFlagsOption() {
    synchronized (this) {
      // Bit 40. Builds the 27-label record: 26 wrappings in the body plus one in the `g.w.a` call.
      if ((initFlags & 1099511627776L) == 0L) {
        new CommonShape();
        ProjectCodec2 generic = new ProjectCodec2();
        g.l labels = g.a.d_2.a.a();
        g.R.a(cacheOptionsKey);
        labels = g.a.d_2.a(labels);
        g.R.a(typelevelKey);
        labels = g.a.d_2.a(labels);
        g.R.a(jsonOutputFileKey);
        labels = g.a.d_2.a(labels);
        g.R.a(profileKey);
        labels = g.a.d_2.a(labels);
        g.R.a(reverseTreeKey);
        labels = g.a.d_2.a(labels);
        g.R.a(treeKey);
        labels = g.a.d_2.a(labels);
        g.R.a(benchmarkKey);
        labels = g.a.d_2.a(labels);
        g.R.a(checksumKey);
        labels = g.a.d_2.a(labels);
        g.R.a(parallelKey);
        labels = g.a.d_2.a(labels);
        g.R.a(defaultConfigurationKey);
        labels = g.a.d_2.a(labels);
        g.R.a(classifierKey);
        labels = g.a.d_2.a(labels);
        g.R.a(intransitiveKey);
        labels = g.a.d_2.a(labels);
        g.R.a(scalaVersionKey);
        labels = g.a.d_2.a(labels);
        g.R.a(localExcludeFileKey);
        labels = g.a.d_2.a(labels);
        g.R.a(excludeKey);
        labels = g.a.d_2.a(labels);
        g.R.a(forceVersionKey);
        labels = g.a.d_2.a(labels);
        g.R.a(dropInfoAttrKey);
        labels = g.a.d_2.a(labels);
        g.R.a(sbtPluginHackKey);
        labels = g.a.d_2.a(labels);
        g.R.a(noDefaultKey);
        labels = g.a.d_2.a(labels);
        g.R.a(repositoryKey);
        labels = g.a.d_2.a(labels);
        g.R.a(maxIterationsKey);
        labels = g.a.d_2.a(labels);
        g.R.a(progressKey);
        labels = g.a.d_2.a(labels);
        g.R.a(verboseKey);
        labels = g.a.d_2.a(labels);
        g.R.a(quietKey);
        labels = g.a.d_2.a(labels);
        g.R.a(ttlKey);
        labels = g.a.d_2.a(labels);
        g.R.a(modeKey);
        labels = g.a.d_2.a(labels);
        g.R.a(keepOptionalKey);
        g.q labelledGeneric = g.w.a(generic, g.a.d_2.a(labels), e.T.a.d());
        // The 27 defaults run from keepOptional down to cacheOptions, the reverse of the label
        // order, which matches the chain read from the outside in. Adding a field means inserting
        // its default at the mirrored position.
        b.b.a_2 defaults = g.h_2.a(new g.a_2(new e.ar(CommonOptionsCompanion.defaultKeepOptional()),
            new g.a_2(new e.ar(CommonOptionsCompanion.defaultMode()),
            new g.a_2(new e.ar(CommonOptionsCompanion.defaultTtl()),
            new g.a_2(new e.ar(CommonOptionsCompanion.defaultQuiet()),
            new g.a_2(new e.ar(CommonOptionsCompanion.defaultVerbose()),
            new g.a_2(new e.ar(CommonOptionsCompanion.defaultProgress()),
            new g.a_2(new e.ar(CommonOptionsCompanion.defaultMaxIterations()),
            new g.a_2(new e.ar(CommonOptionsCompanion.defaultRepository()),
            new g.a_2(new e.ar(CommonOptionsCompanion.defaultNoDefault()),
            new g.a_2(new e.ar(CommonOptionsCompanion.defaultSbtPluginHack()),
            new g.a_2(new e.ar(CommonOptionsCompanion.defaultDropInfoAttr()),
            new g.a_2(new e.ar(CommonOptionsCompanion.defaultForceVersion()),
            new g.a_2(new e.ar(CommonOptionsCompanion.defaultExclude()),
            new g.a_2(new e.ar(CommonOptionsCompanion.defaultLocalExcludeFile()),
            new g.a_2(new e.ar(CommonOptionsCompanion.defaultScalaVersion()),
            new g.a_2(new e.ar(CommonOptionsCompanion.defaultIntransitive()),
            new g.a_2(new e.ar(CommonOptionsCompanion.defaultClassifier()),
            new g.a_2(new e.ar(CommonOptionsCompanion.defaultDefaultConfiguration()),
            new g.a_2(new e.ar(CommonOptionsCompanion.defaultParallel()),
            new g.a_2(new e.ar(CommonOptionsCompanion.defaultChecksum()),
            new g.a_2(new e.ar(CommonOptionsCompanion.defaultBenchmark()),
            new g.a_2(new e.ar(CommonOptionsCompanion.defaultTree()),
            new g.a_2(new e.ar(CommonOptionsCompanion.defaultReverseTree()),
            new g.a_2(new e.ar(CommonOptionsCompanion.defaultProfile()),
            new g.a_2(new e.ar(CommonOptionsCompanion.defaultJsonOutputFile()),
            new g.a_2(new e.ar(CommonOptionsCompanion.defaultTypelevel()),
            new g.a_2(new e.ar(CommonOptionsCompanion.defaultCacheOptions()), g.t.a))))))))))))))))))))))))))));
        new CommonDefaultsShape();
        // Ten, ten and eight `g.m.a` calls give a depth of 28, which is 27 fields plus the closing
        // call.
        b.b.a_2 optionalDefaults = g.j.a(defaults,
            g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(
            g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(
            g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a()
            ))))))))))
            ))))))))))
            ))))))));
        b.b.a_2 names = b.b.b_2.a(new CommonNameAnnotations());
        b.b.a_2 valueDescriptions = g.d_2.a(new PlaceholderSpecList());
        b.b.a_2 helpMessages = g.d_2.a(new PlaceholderSpecList());
        b.b.a_2 hidden = g.d_2.a(new PlaceholderSpecList());
        g.d_2.a(new PlaceholderSpecWithOptionList());
        // Building the `keepOptionalOption` chain pulls in all 27 elements, down to the cache
        // record and its terminator.
        cacheFlagsOption = b.a.bg.a(labelledGeneric, optionalDefaults, names, valueDescriptions, helpMessages, hidden, g.F.a((initFlags & 549755813888L) == 0L ? keepOptionalOption() : this.keepOptionalOption));
        initFlags |= 1099511627776L;
      }
    }
    return cacheFlagsOption;
  }
  private b.a.am cacheOptionsOption() {
    synchronized (this) {
      if ((initFlags & 2199023255552L) == 0L) {
        // Bit 41. A two-element chain of nested records, artifact over common, over an empty tail.
        // It must exist before `maxIdleTimeOption` wraps it.
        cacheOptionsOption = b.a.an.a.a(g.F.a((initFlags & 256L) == 0L ? parserBuilder() : this.parserBuilder), b.a.an.a.a(g.F.a((initFlags & 1099511627776L) == 0L ? cacheFlagsOption() : this.cacheFlagsOption), b.a.an.a.a()));
        initFlags |= 2199023255552L;
      }
    }
    return cacheOptionsOption;
  }
  private b.a.am maxIdleTimeOption() {
    synchronized (this) {
      if ((initFlags & 4398046511104L) == 0L) {
        // Bit 42. The lowest keyed element of the outer chain. Read outermost first, the outer
        // chain and its defaults list line up entry by entry, which puts `parserBuilder`'s record
        // at artifactOptions and `cacheFlagsOption`'s record at common.
        maxIdleTimeOption = b.a.an.a.b(g.R.a(maxIdleTimeKey), g.F.a(intransitiveValue()), b.b.h_2.a.a(b.Q.c(), b.b.h_2.a.a(b.b.h_2.a.a(new MaxIdleTimeOptionInfo(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.a()), b.b.h_2.a.a())))), g.F.a((initFlags & 2199023255552L) == 0L ? cacheOptionsOption() : this.cacheOptionsOption));
        initFlags |= 4398046511104L;
      }
    }
    return maxIdleTimeOption;
  }
  private b.a.am yarnVersionOption() {
    synchronized (this) {
      if ((initFlags & 8796093022208L) == 0L) {
        // Bit 43.
        yarnVersionOption = b.a.an.a.b(g.R.a(yarnVersionKey), g.F.a(noArgsValue()), b.b.h_2.a.a(b.Q.c(), b.b.h_2.a.a(b.b.h_2.a.a(new YarnVersionOptionInfo(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.d()), b.b.h_2.a.a())))), g.F.a((initFlags & 4398046511104L) == 0L ? maxIdleTimeOption() : this.maxIdleTimeOption));
        initFlags |= 8796093022208L;
      }
    }
    return yarnVersionOption;
  }
  private b.a.am sparkVersionOption() {
    synchronized (this) {
      if ((initFlags & 17592186044416L) == 0L) {
        // Bit 44.
        sparkVersionOption = b.a.an.a.b(g.R.a(sparkVersionKey), g.F.a(noArgsValue()), b.b.h_2.a.a(b.Q.c(), b.b.h_2.a.a(b.b.h_2.a.a(new SparkVersionOptionInfo(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.d()), b.b.h_2.a.a())))), g.F.a((initFlags & 8796093022208L) == 0L ? yarnVersionOption() : this.yarnVersionOption));
        initFlags |= 17592186044416L;
      }
    }
    return sparkVersionOption;
  }
  private b.a.am submitDependenciesOption() {
    synchronized (this) {
      if ((initFlags & 35184372088832L) == 0L) {
        // Bit 45.
        submitDependenciesOption = b.a.an.a.b(g.R.a(submitDependenciesKey), g.F.a(noArgsListValue()), b.b.h_2.a.a(b.Q.c(), b.b.h_2.a.a(b.b.h_2.a.a(new SubmitDependenciesOptionInfo(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.f()), b.b.h_2.a.a())))), g.F.a((initFlags & 17592186044416L) == 0L ? sparkVersionOption() : this.sparkVersionOption));
        initFlags |= 35184372088832L;
      }
    }
    return submitDependenciesOption;
  }
  private b.a.am noDefaultSubmitDependenciesOption() {
    synchronized (this) {
      if ((initFlags & 70368744177664L) == 0L) {
        // Bit 46.
        noDefaultSubmitDependenciesOption = b.a.an.a.b(g.R.a(noDefaultSubmitDependenciesKey), g.F.a(cache()), b.b.h_2.a.a(b.Q.c(), b.b.h_2.a.a(b.b.h_2.a.a(new NoDefaultSubmitDependenciesOptionInfo(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.b()), b.b.h_2.a.a())))), g.F.a((initFlags & 35184372088832L) == 0L ? submitDependenciesOption() : this.submitDependenciesOption));
        initFlags |= 70368744177664L;
      }
    }
    return noDefaultSubmitDependenciesOption;
  }
  private b.a.am sparkAssemblyDependenciesOption() {
    synchronized (this) {
      if ((initFlags & 140737488355328L) == 0L) {
        // Bit 47.
        sparkAssemblyDependenciesOption = b.a.an.a.b(g.R.a(sparkAssemblyDependenciesKey), g.F.a(noArgsListValue()), b.b.h_2.a.a(b.Q.c(), b.b.h_2.a.a(b.b.h_2.a.a(new SparkAssemblyDependenciesOptionInfo(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.f()), b.b.h_2.a.a())))), g.F.a((initFlags & 70368744177664L) == 0L ? noDefaultSubmitDependenciesOption() : this.noDefaultSubmitDependenciesOption));
        initFlags |= 140737488355328L;
      }
    }
    return sparkAssemblyDependenciesOption;
  }
  private b.a.am assemblyDependenciesOption() {
    synchronized (this) {
      if ((initFlags & 281474976710656L) == 0L) {
        // Bit 48.
        assemblyDependenciesOption = b.a.an.a.b(g.R.a(assemblyDependenciesKey), g.F.a(noArgsListValue()), b.b.h_2.a.a(b.Q.c(), b.b.h_2.a.a(b.b.h_2.a.a(new AssemblyDependenciesOptionInfo(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.f()), b.b.h_2.a.a())))), g.F.a((initFlags & 140737488355328L) == 0L ? sparkAssemblyDependenciesOption() : this.sparkAssemblyDependenciesOption));
        initFlags |= 281474976710656L;
      }
    }
    return assemblyDependenciesOption;
  }
  private b.a.am defaultAssemblyDependenciesOption() {
    synchronized (this) {
      if ((initFlags & 562949953421312L) == 0L) {
        // Bit 49. The only user of the nested `emptyStrings` list and of `X.a.e()`.
        defaultAssemblyDependenciesOption = b.a.an.a.b(g.R.a(defaultAssemblyDependenciesKey), g.F.a((initFlags & 8L) == 0L ? emptyStringsList() : this.emptyStringsList), b.b.h_2.a.a(b.Q.c(), b.b.h_2.a.a(b.b.h_2.a.a(new DefaultAssemblyDependenciesOptionInfo(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.e()), b.b.h_2.a.a())))), g.F.a((initFlags & 281474976710656L) == 0L ? assemblyDependenciesOption() : this.assemblyDependenciesOption));
        initFlags |= 562949953421312L;
      }
    }
    return defaultAssemblyDependenciesOption;
  }
  private b.a.am autoAssemblyOption() {
    synchronized (this) {
      if ((initFlags & 1125899906842624L) == 0L) {
        // Bit 50.
        autoAssemblyOption = b.a.an.a.b(g.R.a(autoAssemblyKey), g.F.a(cache()), b.b.h_2.a.a(b.Q.c(), b.b.h_2.a.a(b.b.h_2.a.a(new AutoAssemblyOptionInfo(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.b()), b.b.h_2.a.a())))), g.F.a((initFlags & 562949953421312L) == 0L ? defaultAssemblyDependenciesOption() : this.defaultAssemblyDependenciesOption));
        initFlags |= 1125899906842624L;
      }
    }
    return autoAssemblyOption;
  }
  private b.a.am yarnIdFileOption() {
    synchronized (this) {
      if ((initFlags & 2251799813685248L) == 0L) {
        // Bit 51.
        yarnIdFileOption = b.a.an.a.b(g.R.a(yarnIdFileKey), g.F.a(noArgsValue()), b.b.h_2.a.a(b.Q.c(), b.b.h_2.a.a(b.b.h_2.a.a(new YarnIdFileOptionInfo(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.d()), b.b.h_2.a.a())))), g.F.a((initFlags & 1125899906842624L) == 0L ? autoAssemblyOption() : this.autoAssemblyOption));
        initFlags |= 2251799813685248L;
      }
    }
    return yarnIdFileOption;
  }
  private b.a.am extraJarsOption() {
    synchronized (this) {
      if ((initFlags & 4503599627370496L) == 0L) {
        // Bit 52.
        extraJarsOption = b.a.an.a.b(g.R.a(extraJarsKey), g.F.a(noArgsListValue()), b.b.h_2.a.a(b.Q.c(), b.b.h_2.a.a(b.b.h_2.a.a(new ExtraJarsOptionInfo(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.f()), b.b.h_2.a.a())))), g.F.a((initFlags & 2251799813685248L) == 0L ? yarnIdFileOption() : this.yarnIdFileOption));
        initFlags |= 4503599627370496L;
      }
    }
    return extraJarsOption;
  }
  private b.a.am mainClassOption() {
    synchronized (this) {
      if ((initFlags & 9007199254740992L) == 0L) {
        // Bit 53. The outermost element of the outer chain.
        mainClassOption = b.a.an.a.b(g.R.a(mainClassKey), g.F.a(noArgsValue()), b.b.h_2.a.a(b.Q.c(), b.b.h_2.a.a(b.b.h_2.a.a(new MainClassOptionInfo(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.d()), b.b.h_2.a.a())))), g.F.a((initFlags & 4503599627370496L) == 0L ? extraJarsOption() : this.extraJarsOption));
        initFlags |= 9007199254740992L;
      }
    }
    return mainClassOption;
  }
  private b.a.bf commonOptions() {
    synchronized (this) {
      // Bit 54. Builds the 14-label record: 13 wrappings here plus one in `g.w.a`, 14 defaults and
      // a `g.m.a` depth of 15.
      if ((initFlags & 18014398509481984L) == 0L) {
        new SparkSubmitOptionsLabelling();
        SaveOptionsCodec generic = new SaveOptionsCodec();
        g.l labels = g.a.d_2.a.a();
        g.R.a(commonKey);
        labels = g.a.d_2.a(labels);
        g.R.a(artifactOptionsKey);
        labels = g.a.d_2.a(labels);
        g.R.a(maxIdleTimeKey);
        labels = g.a.d_2.a(labels);
        g.R.a(yarnVersionKey);
        labels = g.a.d_2.a(labels);
        g.R.a(sparkVersionKey);
        labels = g.a.d_2.a(labels);
        g.R.a(submitDependenciesKey);
        labels = g.a.d_2.a(labels);
        g.R.a(noDefaultSubmitDependenciesKey);
        labels = g.a.d_2.a(labels);
        g.R.a(sparkAssemblyDependenciesKey);
        labels = g.a.d_2.a(labels);
        g.R.a(assemblyDependenciesKey);
        labels = g.a.d_2.a(labels);
        g.R.a(defaultAssemblyDependenciesKey);
        labels = g.a.d_2.a(labels);
        g.R.a(autoAssemblyKey);
        labels = g.a.d_2.a(labels);
        g.R.a(yarnIdFileKey);
        labels = g.a.d_2.a(labels);
        g.R.a(extraJarsKey);
        labels = g.a.d_2.a(labels);
        g.R.a(mainClassKey);
        g.q labelledGeneric = g.w.a(generic, g.a.d_2.a(labels), e.T.a.d());
        // Defaults run from mainClass down to common, the reverse of the label order.
        b.b.a_2 defaults = g.h_2.a(new g.a_2(new e.ar(SparkSubmitOptionsCompanion.defaultMainClass()),
            new g.a_2(new e.ar(SparkSubmitOptionsCompanion.defaultExtraJars()),
            new g.a_2(new e.ar(SparkSubmitOptionsCompanion.defaultYarnIdFile()),
            new g.a_2(new e.ar(SparkSubmitOptionsCompanion.defaultAutoAssembly()),
            new g.a_2(new e.ar(SparkSubmitOptionsCompanion.defaultDefaultAssemblyDependencies()),
            new g.a_2(new e.ar(SparkSubmitOptionsCompanion.defaultAssemblyDependencies()),
            new g.a_2(new e.ar(SparkSubmitOptionsCompanion.defaultSparkAssemblyDependencies()),
            new g.a_2(new e.ar(SparkSubmitOptionsCompanion.defaultNoDefaultSubmitDependencies()),
            new g.a_2(new e.ar(SparkSubmitOptionsCompanion.defaultSubmitDependencies()),
            new g.a_2(new e.ar(SparkSubmitOptionsCompanion.defaultSparkVersion()),
            new g.a_2(new e.ar(SparkSubmitOptionsCompanion.defaultYarnVersion()),
            new g.a_2(new e.ar(SparkSubmitOptionsCompanion.defaultMaxIdleTime()),
            new g.a_2(new e.ar(SparkSubmitOptionsCompanion.defaultArtifactOptions()),
            new g.a_2(new e.ar(SparkSubmitOptionsCompanion.defaultCommon()), g.t.a)))))))))))))));
        new SparkSubmitOptionsDefaults();
        b.b.a_2 optionalDefaults = g.j.a(defaults,
            g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(
            g.m.a(g.m.a(g.m.a(g.m.a(g.m.a()
            ))))))))))
            )))));
        b.b.a_2 names = b.b.b_2.a(new SparkSubmitOptionsNames());
        b.b.a_2 valueDescriptions = g.d_2.a(new SparkSubmitOptionsValueDescriptions());
        b.b.a_2 helpMessages = g.d_2.a(new SparkSubmitOptionsValueDescriptions());
        b.b.a_2 hidden = g.d_2.a(new SparkSubmitOptionsValueDescriptions());
        g.d_2.a(new SparkSubmitOptionsRecurse());
        // Building the `mainClassOption` chain reaches every outer option, both nested records
        // and, through them, all inner chains.
        commonOptions = b.a.bg.a(labelledGeneric, optionalDefaults, names, valueDescriptions, helpMessages, hidden, g.F.a((initFlags & 9007199254740992L) == 0L ? mainClassOption() : this.mainClassOption));
        initFlags |= 18014398509481984L;
      }
    }
    return commonOptions;
  }
  private b.a.am artifactOptionsOption() {
    synchronized (this) {
      if ((initFlags & 36028797018963968L) == 0L) {
        // Bit 55 (value 36028797018963968), the last of the 56 bits in use, which leaves 8 free
        // bits in the `long`. This wraps the outer record as the sole element of the top-level
        // chain.
        artifactOptionsOption = b.a.an.a.a(g.F.a((initFlags & 18014398509481984L) == 0L ? commonOptions() : this.commonOptions), b.a.an.a.a());
        initFlags |= 36028797018963968L;
      }
    }
    return artifactOptionsOption;
  }
  private b.a.b_2 noArgsValue() {
    // Unlocked fast path: if the bit is already set, return the field; otherwise fall through to
    // the synchronized builder. The same shape is used by the next three helpers.
    return (initFlags & 1L) == 0L ? noArgs() : noArgs;
  }
  private b.a.b_2 noArgsListValue() {
    return (initFlags & 2L) == 0L ? noArgsList() : noArgsList;
  }
  /**
   * Despite its name, this helper returns the `emptyStrings` parser, which is bit 2.
   */
  private b.a.b_2 cache() {
    return (initFlags & 4L) == 0L ? emptyStrings() : emptyStrings;
  }
  private b.a.b_2 intransitiveValue() {
    // Tests bit 4 and returns the `zeroOptions` parser.
    return (initFlags & 16L) == 0L ? zeroOptions() : zeroOptions;
  }
  /**
   * The only public member. The first call finds bit 55 clear and builds all 56 fields recursively
   * under one lock, after which `initFlags` equals 2^56 − 1 = 72057594037927935. Later calls see
   * bit 55 set and return the cached chain without locking.
   */
  public final b.a.am buildArgumentParser() {
    return (initFlags & 36028797018963968L) == 0L ? artifactOptionsOption() : artifactOptionsOption;
  }
}
