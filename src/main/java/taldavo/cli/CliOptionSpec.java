/*
 * Builds a large nested value once per instance, on demand, from 56 cached parts, and returns the
 * finished top value from options(). Each builder method takes the monitor of this and checks its
 * own bit in initFlags. If the bit is clear, it builds its value from an earlier cached value plus
 * a key, an argument helper and a fresh mapper instance, stores it, and only then sets the bit.
 * The parts form chains in which each keyed link wraps the link built just before it. Grouped
 * values (baseCommand, isolationCommand, cacheCommand, allOptionsCommand, commonOptionsCommand)
 * pair a key list and defaults with the outermost link of their chain. options() sits at the top,
 * so its first successful call walks every chain and sets all 56 bits; later calls return the
 * stored value without locking.
 */
package taldavo.cli;

/**
 * Final and with no declared constructor, so a new instance starts with initFlags at zero and
 * builds nothing until options() or allOptionsCommand() is first called. Built values belong to
 * the instance, while the key fields below are static and shared by all instances.
 */
public final class CliOptionSpec
implements e.aq {
    /**
     * Bit 1 (0x1), built by emptyList and read through emptyValue; it is the argument value for
     * each of the 12 options paired with app.commands.X.a.f(), such as artifactType, classifier
     * and repository.
     */
    private b.a.b_2 emptyListValue;
    /**
     * Bit 2 (0x2), built by emptyMap and read through emptyAltValue; it is the argument value for
     * each of the 14 options paired with app.commands.X.a.b(), such as force, tree and quiet.
     */
    private b.a.b_2 emptyMapValue;
    /**
     * Bit 4 (0x4); the seed at the inner end of the chain that ends in baseCommandValue, and the
     * value forceOption wraps.
     */
    private b.a.am defaultOptionsValue;
    private b.a.am forceOptionValue;
    private b.a.am artifactTypeOptionValue;
    /**
     * Bit 0x20; joins the force and artifactType links with their keys and defaults, and becomes
     * the first of the two entries nested by allOptions.
     */
    private b.a.bf baseCommandValue;
    /**
     * Bit 0x40, read through emptyFlagValue; the argument value for the 10 options paired with
     * app.commands.X.a.d(), such as cache, ttl and mainClass.
     */
    private b.a.b_2 emptyFlagsValue;
    /**
     * Bit 0x80; the seed that isolateTargetOption wraps to start the chain ending in
     * isolationCommandValue.
     */
    private b.a.am emptyFlagMapValue;
    private b.a.am isolateTargetOptionValue;
    private b.a.am isolatedOptionValue;
    /**
     * Bit 0x400; groups the isolateTarget and isolated links and is the first entry nested by
     * optionsSequence.
     */
    private b.a.bf isolationCommandValue;
    /**
     * Bit 0x800; read only by verboseOption, directly rather than through a helper, where it is
     * paired with app.commands.X.a.c().
     */
    private b.a.b_2 emptyStringsValue;
    /**
     * Bit 0x1000, read through emptyNumberValue; the argument value for the three options paired
     * with app.commands.X.a.a(): benchmark, parallel and maxIterations.
     */
    private b.a.b_2 emptyOptionsValue;
    /**
     * Bit 0x2000; the seed at the inner end of the cache chain, wrapped by cacheOption.
     */
    private b.a.am emptyNamesValue;
    private b.a.am cacheOptionValue;
    private b.a.bf cacheCommandValue;
    /**
     * Bit 0x10000; despite its name it carries no key, helper or mapper: it nests
     * cacheCommandValue ahead of a fresh b.a.an.a.a() value, and typelevelCommand wraps it.
     */
    private b.a.am typelevelOptionValue;
    /**
     * Bit 0x20000; the link keyed by typelevelKey, built on top of typelevelOptionValue.
     */
    private b.a.am typelevelCommandValue;
    private b.a.am jsonOutputOptionValue;
    private b.a.am profileOptionValue;
    private b.a.am reverseTreeOptionValue;
    private b.a.am treeOptionValue;
    private b.a.am benchmarkOptionValue;
    private b.a.am checksumOptionValue;
    private b.a.am parallelOptionValue;
    private b.a.am defaultConfigurationOptionValue;
    private b.a.am classifierOptionValue;
    private b.a.am intransitiveOptionValue;
    private b.a.am scalaVersionOptionValue;
    private b.a.am localExcludeFileOptionValue;
    private b.a.am excludeOptionValue;
    private b.a.am forceVersionOptionValue;
    private b.a.am dropInfoAttrOptionValue;
    private b.a.am sbtPluginHackOptionValue;
    private b.a.am noDefaultOptionValue;
    private b.a.am repositoryOptionValue;
    private b.a.am maxIterationsOptionValue;
    private b.a.am progressOptionValue;
    private b.a.am verboseOptionValue;
    private b.a.am quietOptionValue;
    private b.a.am ttlOptionValue;
    private b.a.am modeOptionValue;
    private b.a.am keepOptionalOptionValue;
    /**
     * Bit 0x80000000000; groups the 27 fields from cacheOptions through keepOptional and is the
     * second entry nested by optionsSequence.
     */
    private b.a.bf allOptionsCommandValue;
    /**
     * Bit 0x100000000000; nests isolationCommandValue and allOptionsCommandValue and is the
     * innermost value wrapped by keepTargetOption.
     */
    private b.a.am optionsSequenceValue;
    private b.a.am keepTargetOptionValue;
    private b.a.am targetOptionValue;
    private b.a.am nativeOptionValue;
    private b.a.am javaOptOptionValue;
    private b.a.am propertyOptionValue;
    private b.a.am standaloneOptionValue;
    /**
     * Bit 0x8000000000000; keyed by the same static forceKey, and built with the same helper and
     * X.a member as forceOptionValue. It sits on top of standaloneOptionValue in the chain ending
     * at commonOptionsCommandValue, so the two are separate objects.
     */
    private b.a.am forceFlagOptionValue;
    private b.a.am outputOptionValue;
    private b.a.am mainClassOptionValue;
    /**
     * Bit 0x40000000000000; groups the 11 fields common through mainClass and is the second entry
     * nested by allOptions.
     */
    private b.a.bf commonOptionsCommandValue;
    /**
     * Bit 0x80000000000000, the highest bit in use; this is the value options() hands out.
     */
    private b.a.am allOptionsValue;
    // One bit per lazily built value above; a set bit means the value is computed.
    private volatile long initFlags;
    /**
     * Static, shared by every instance and created once at class initialisation. Several keys are
     * read by more than one builder; for example isolatedKey is read by isolatedOption,
     * isolationCommand and commonOptionsCommand.
     */
    private static e.aw forceKey = e.ax.a.a("force");
    private static e.aw artifactTypeKey = e.ax.a.a("artifactType");
    private static e.aw isolateTargetKey = e.ax.a.a("isolateTarget");
    private static e.aw isolatedKey = e.ax.a.a("isolated");
    private static e.aw cacheKey = e.ax.a.a("cache");
    private static e.aw typelevelKey = e.ax.a.a("typelevel");
    private static e.aw jsonOutputFileKey = e.ax.a.a("jsonOutputFile");
    private static e.aw profileKey = e.ax.a.a("profile");
    private static e.aw reverseTreeKey = e.ax.a.a("reverseTree");
    private static e.aw treeKey = e.ax.a.a("tree");
    private static e.aw benchmarkKey = e.ax.a.a("benchmark");
    private static e.aw checksumKey = e.ax.a.a("checksum");
    private static e.aw parallelKey = e.ax.a.a("parallel");
    private static e.aw defaultConfigurationKey = e.ax.a.a("defaultConfiguration");
    private static e.aw classifierKey = e.ax.a.a("classifier");
    private static e.aw intransitiveKey = e.ax.a.a("intransitive");
    private static e.aw scalaVersionKey = e.ax.a.a("scalaVersion");
    private static e.aw localExcludeFileKey = e.ax.a.a("localExcludeFile");
    private static e.aw excludeKey = e.ax.a.a("exclude");
    private static e.aw forceVersionKey = e.ax.a.a("forceVersion");
    private static e.aw dropInfoAttrKey = e.ax.a.a("dropInfoAttr");
    private static e.aw sbtPluginHackKey = e.ax.a.a("sbtPluginHack");
    private static e.aw noDefaultKey = e.ax.a.a("noDefault");
    private static e.aw repositoryKey = e.ax.a.a("repository");
    private static e.aw maxIterationsKey = e.ax.a.a("maxIterations");
    private static e.aw progressKey = e.ax.a.a("progress");
    private static e.aw verboseKey = e.ax.a.a("verbose");
    private static e.aw quietKey = e.ax.a.a("quiet");
    private static e.aw ttlKey = e.ax.a.a("ttl");
    private static e.aw modeKey = e.ax.a.a("mode");
    private static e.aw keepOptionalKey = e.ax.a.a("keepOptional");
    /**
     * Read only in the key list of allOptionsCommand, where it stands first, at the same end as
     * the cacheCommand value nested through typelevelOption; no keyed link uses it.
     */
    private static e.aw cacheOptionsKey = e.ax.a.a("cacheOptions");
    private static e.aw keepTargetKey = e.ax.a.a("keepTarget");
    private static e.aw targetKey = e.ax.a.a("target");
    private static e.aw nativeKey = e.ax.a.a("native");
    private static e.aw javaOptKey = e.ax.a.a("javaOpt");
    private static e.aw propertyKey = e.ax.a.a("property");
    private static e.aw standaloneKey = e.ax.a.a("standalone");
    private static e.aw outputKey = e.ax.a.a("output");
    private static e.aw mainClassKey = e.ax.a.a("mainClass");
    /**
     * Read only in the key list of commonOptionsCommand, where it stands first, ahead of
     * isolatedKey; no keyed link uses it.
     */
    private static e.aw commonKey = e.ax.a.a("common");

    /**
     * Lazy build of bit 1. The check, the store and the flag set all run under the monitor of
     * this, and the flag is set only after the field is assigned. A construction that throws
     * therefore leaves the bit clear, and the next call tries again. Callers normally go through
     * emptyValue, which skips the lock once the bit is set.
     */
    private b.a.b_2 emptyList() {
        synchronized (this) {
            if ((initFlags & 1L) == 0L) {
                // Wraps the result of b.a.c_2.a.b() in a second b.a.c_2.a.b(...) call. emptyFlags
                // stores that inner call unwrapped, so emptyListValue and emptyFlagsValue come
                // from different expressions despite the shared start.
                this.emptyListValue = b.a.c_2.a.b(b.a.c_2.a.b());
                initFlags |= 1L;
            }
        }
        return this.emptyListValue;
    }

    /**
     * The same guarded pattern as emptyList, for bit 2; read through emptyAltValue.
     */
    private b.a.b_2 emptyMap() {
        synchronized (this) {
            if ((initFlags & 2L) == 0L) {
                emptyMapValue = b.a.c_2.a.c();
                initFlags |= 2L;
            }
        }
        return emptyMapValue;
    }

    /**
     * Builds the bit 4 seed. defaultOptions, emptyFlagMap and emptyNames store the same
     * b.a.an.a.a() expression, each in its own field, so every chain starts from its own value.
     */
    private b.a.am defaultOptions() {
        synchronized (this) {
            if ((initFlags & 4L) == 0L) {
                defaultOptionsValue = b.a.an.a.a();
                initFlags |= 4L;
            }
        }
        return defaultOptionsValue;
    }

    /**
     * Bit 8; the first keyed link of the artifact chain, so it wraps the seed from defaultOptions
     * rather than another option.
     */
    private b.a.am forceOption() {
        synchronized (this) {
            if ((initFlags & 8L) == 0L) {
                b.a.an builder = b.a.an.a;
                g.y nameKey = g.R.a(forceKey);
                // The argument value here comes from emptyAltValue, and the extras on the next
                // step name app.commands.X.a.b(). Every option in this class pairs its helper and
                // X.a member the same way, so keep the pair together when adding an option.
                g.y argParser = g.F.a(emptyAltValue());
                // Extras nest in a fixed shape: b.Q.c() first, then the mapper instance, then the
                // chosen X.a member, closed by b.b.h_2.a.a(). Only the mapper and the X.a member
                // differ between options.
                b.b.g_2 extras = b.b.h_2.a.a(b.Q.c(),
                        b.b.h_2.a.a(b.b.h_2.a.a(new ForceMapper(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.b()), b.b.h_2.a.a()))));
                // The inline bit test saves a method call once defaultOptions has run. Calling
                // defaultOptions() here works because Java monitors are reentrant, so its own
                // synchronized block does not block the thread that already holds this lock.
                forceOptionValue = builder.b(nameKey, argParser, extras, g.F.a((initFlags & 4L) == 0L ? defaultOptions() : defaultOptionsValue));
                // Set only after the assignment above; if builder.b throws, bit 8 stays clear and
                // a later call rebuilds this link from scratch.
                initFlags |= 8L;
            }
        }
        return forceOptionValue;
    }

    /**
     * Bit 0x10. On a fresh instance, emptyValue sets bit 1 first, and wrapping forceOption then
     * sets bits 2, 4 and 8 before this bit.
     */
    private b.a.am artifactTypeOption() {
        synchronized (this) {
            if ((initFlags & 0x10L) == 0L) {
                b.a.an builder = b.a.an.a;
                g.y nameKey = g.R.a(artifactTypeKey);
                g.y argParser = g.F.a(emptyValue());
                b.b.g_2 extras = b.b.h_2.a.a(b.Q.c(),
                        b.b.h_2.a.a(b.b.h_2.a.a(new ArtifactTypeMapper(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.f()), b.b.h_2.a.a()))));
                // Keys and links line up here: forceKey is the first name in baseCommand and
                // forceOption is the inner link, while artifactTypeKey is the second name and this
                // link wraps the first.
                artifactTypeOptionValue = builder.b(nameKey, argParser, extras, g.F.a((initFlags & 8L) == 0L ? forceOption() : forceOptionValue));
                initFlags |= 0x10L;
            }
        }
        return artifactTypeOptionValue;
    }

    /**
     * Bit 0x20. Joins the two-link artifact chain with a codec instance, the key list and the
     * defaults, then passes artifactTypeOption, the outermost link, last to b.a.bg.a.
     */
    private b.a.bf baseCommand() {
        synchronized (this) {
            if ((initFlags & 0x20L) == 0L) {
                new ArtifactTypeForceOptions();
                EntryFlagPairCodecB generic = new EntryFlagPairCodecB();
                // The key sequence starts from g.a.d_2.a.a() and goes through one g.a.d_2.a(keys)
                // call per key name. With two names here there are two calls: one below and one
                // inside the g.w.a call.
                g.l keys = g.a.d_2.a.a();
                g.R.a(forceKey);
                keys = g.a.d_2.a(keys);
                g.R.a(artifactTypeKey);
                g.q labelled = g.w.a(generic, g.a.d_2.a(keys), e.T.a.d());
                // artifactTypeDefault is outermost and forceDefault is inner, ending in g.t.a.
                // That is the key order force, artifactType reversed, and the same order as the
                // links from outermost inward.
                b.b.a_2 defaultValues = g.h_2.a(new g.a_2(new e.ar(ArtifactDefaults.artifactTypeDefault()),
                        new g.a_2(new e.ar(ArtifactDefaults.forceDefault()), g.t.a)));
                new ArtifactDefaultsShape();
                // The g.m.a nesting is three deep for two fields here and two deep for one field
                // in cacheCommand; the larger groups nest deeper in the same way.
                b.b.a_2 defaults = g.j.a(defaultValues, g.m.a(g.m.a(g.m.a())));
                b.b.a_2 nameAnnotations = b.b.b_2.a(new ArtifactNameAnnotations());
                b.b.a_2 valueAnnotations = g.d_2.a(new DoubleEmptySpec());
                b.b.a_2 helpAnnotations = g.d_2.a(new DoubleEmptySpec());
                b.b.a_2 hiddenAnnotations = g.d_2.a(new DoubleEmptySpec());
                g.d_2.a(new DoubleEmptySpec());
                // Arguments are positional: the labelled codec, the defaults, the four annotation
                // values in the order built above, then the wrapped outermost link.
                baseCommandValue = b.a.bg.a(labelled, defaults, nameAnnotations, valueAnnotations, helpAnnotations, hiddenAnnotations,
                        g.F.a((initFlags & 0x10L) == 0L ? artifactTypeOption() : artifactTypeOptionValue));
                initFlags |= 0x20L;
            }
        }
        return baseCommandValue;
    }

    /**
     * Bit 0x40. On a fresh instance reached through options(), mainClassOption is the first
     * caller, because it computes its argument value before descending into its chain.
     */
    private b.a.b_2 emptyFlags() {
        synchronized (this) {
            if ((initFlags & 0x40L) == 0L) {
                emptyFlagsValue = b.a.c_2.a.b();
                initFlags |= 0x40L;
            }
        }
        return emptyFlagsValue;
    }

    /**
     * Bit 0x80; the seed that isolateTargetOption wraps. It uses the same expression as
     * defaultOptions but keeps its own field.
     */
    private b.a.am emptyFlagMap() {
        synchronized (this) {
            if ((initFlags & 0x80L) == 0L) {
                emptyFlagMapValue = b.a.an.a.a();
                initFlags |= 0x80L;
            }
        }
        return emptyFlagMapValue;
    }

    /**
     * Bit 0x100; the first keyed link of the isolation chain, matching isolateTargetKey, the first
     * name in isolationCommand.
     */
    private b.a.am isolateTargetOption() {
        synchronized (this) {
            if ((initFlags & 0x100L) == 0L) {
                b.a.an builder = b.a.an.a;
                g.y nameKey = g.R.a(isolateTargetKey);
                g.y argParser = g.F.a(emptyValue());
                b.b.g_2 extras = b.b.h_2.a.a(b.Q.c(),
                        b.b.h_2.a.a(b.b.h_2.a.a(new IsolateTargetMapper(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.f()), b.b.h_2.a.a()))));
                isolateTargetOptionValue = builder.b(nameKey, argParser, extras, g.F.a((initFlags & 0x80L) == 0L ? emptyFlagMap() : emptyFlagMapValue));
                initFlags |= 0x100L;
            }
        }
        return isolateTargetOptionValue;
    }

    /**
     * Bit 0x200; wraps isolateTargetOption and is the outermost link handed to isolationCommand.
     */
    private b.a.am isolatedOption() {
        synchronized (this) {
            if ((initFlags & 0x200L) == 0L) {
                b.a.an builder = b.a.an.a;
                g.y nameKey = g.R.a(isolatedKey);
                g.y argParser = g.F.a(emptyValue());
                b.b.g_2 extras = b.b.h_2.a.a(b.Q.c(),
                        b.b.h_2.a.a(b.b.h_2.a.a(new IsolatedMapper(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.f()), b.b.h_2.a.a()))));
                isolatedOptionValue = builder.b(nameKey, argParser, extras, g.F.a((initFlags & 0x100L) == 0L ? isolateTargetOption() : isolateTargetOptionValue));
                initFlags |= 0x200L;
            }
        }
        return isolatedOptionValue;
    }

    /**
     * Bit 0x400. Follows the baseCommand assembly for the two names isolateTarget and isolated,
     * with IsolatedDefaults giving the defaults in reverse key order and separate annotation
     * classes for names, values and help.
     */
    private b.a.bf isolationCommand() {
        synchronized (this) {
            if ((initFlags & 0x400L) == 0L) {
                new IsolatedOptions();
                EntryPairCodec generic = new EntryPairCodec();
                g.l keys = g.a.d_2.a.a();
                g.R.a(isolateTargetKey);
                keys = g.a.d_2.a(keys);
                g.R.a(isolatedKey);
                g.q labelled = g.w.a(generic, g.a.d_2.a(keys), e.T.a.d());
                b.b.a_2 defaultValues = g.h_2.a(new g.a_2(new e.ar(IsolatedDefaults.isolatedDefault()),
                        new g.a_2(new e.ar(IsolatedDefaults.isolateTargetDefault()), g.t.a)));
                new IsolatedDefaultsShape();
                b.b.a_2 defaults = g.j.a(defaultValues, g.m.a(g.m.a(g.m.a())));
                b.b.a_2 nameAnnotations = b.b.b_2.a(new IntermediateOptionSpec());
                b.b.a_2 valueAnnotations = g.d_2.a(new TargetDependencySpec());
                b.b.a_2 helpAnnotations = g.d_2.a(new IsolationTargetsHelpSpec());
                b.b.a_2 hiddenAnnotations = g.d_2.a(new DoubleEmptySpec());
                g.d_2.a(new DoubleEmptySpecV2());
                // Only optionsSequence reads this value, as the first of the two entries it nests.
                isolationCommandValue = b.a.bg.a(labelled, defaults, nameAnnotations, valueAnnotations, helpAnnotations, hiddenAnnotations,
                        g.F.a((initFlags & 0x200L) == 0L ? isolatedOption() : isolatedOptionValue));
                initFlags |= 0x400L;
            }
        }
        return isolationCommandValue;
    }

    /**
     * Bit 0x800. Unlike the four other argument values, it has no unlocked helper, so
     * verboseOption tests the bit inline before calling it.
     */
    private b.a.b_2 emptyStrings() {
        synchronized (this) {
            if ((initFlags & 0x800L) == 0L) {
                emptyStringsValue = b.a.c_2.a.d();
                initFlags |= 0x800L;
            }
        }
        return emptyStringsValue;
    }

    /**
     * Bit 0x1000; read through emptyNumberValue.
     */
    private b.a.b_2 emptyOptions() {
        synchronized (this) {
            if ((initFlags & 0x1000L) == 0L) {
                emptyOptionsValue = b.a.c_2.a.a_();
                initFlags |= 0x1000L;
            }
        }
        return emptyOptionsValue;
    }

    /**
     * Bit 0x2000; the cache chain's seed, built from the same b.a.an.a.a() expression as the other
     * two seeds.
     */
    private b.a.am emptyNames() {
        synchronized (this) {
            if ((initFlags & 0x2000L) == 0L) {
                emptyNamesValue = b.a.an.a.a();
                initFlags |= 0x2000L;
            }
        }
        return emptyNamesValue;
    }

    /**
     * Bit 0x4000; the only link of cacheCommand, keyed by cacheKey and taking its argument value
     * from emptyFlagValue.
     */
    private b.a.am cacheOption() {
        synchronized (this) {
            if ((initFlags & 0x4000L) == 0L) {
                b.a.an builder = b.a.an.a;
                g.y nameKey = g.R.a(cacheKey);
                g.y argParser = g.F.a(emptyFlagValue());
                b.b.g_2 extras = b.b.h_2.a.a(b.Q.c(),
                        b.b.h_2.a.a(b.b.h_2.a.a(new CacheMapper(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.d()), b.b.h_2.a.a()))));
                cacheOptionValue = builder.b(nameKey, argParser, extras, g.F.a((initFlags & 0x2000L) == 0L ? emptyNames() : emptyNamesValue));
                initFlags |= 0x4000L;
            }
        }
        return cacheOptionValue;
    }

    /**
     * Bit 0x8000; the one-key case of the grouped assembly. No g.a.d_2.a(keys) reassignment
     * appears because the single call inside g.w.a covers the only name.
     */
    private b.a.bf cacheCommand() {
        synchronized (this) {
            if ((initFlags & 0x8000L) == 0L) {
                new CacheOption();
                StringWrapperCodec1 generic = new StringWrapperCodec1();
                g.l keys = g.a.d_2.a.a();
                g.R.a(cacheKey);
                g.q labelled = g.w.a(generic, g.a.d_2.a(keys), e.T.a.d());
                // One default, closed by g.t.a, paired with the two-deep g.m.a nesting below.
                b.b.a_2 defaultValues = g.h_2.a(new g.a_2(new e.ar(CacheDefaults.cacheDefault()), g.t.a));
                new CacheDefaultsShape();
                b.b.a_2 defaults = g.j.a(defaultValues, g.m.a(g.m.a()));
                b.b.a_2 nameAnnotations = b.b.b_2.a(new ShortOptionListSpec());
                b.b.a_2 valueAnnotations = g.d_2.a(new EmptySpecList());
                b.b.a_2 helpAnnotations = g.d_2.a(new CacheDirHelpSpec());
                b.b.a_2 hiddenAnnotations = g.d_2.a(new PadSpecList());
                g.d_2.a(new BlankSpecList());
                // cacheOption is the only link passed. typelevelOption later nests this group,
                // which puts it at the inner end of the chain whose first name in
                // allOptionsCommand is cacheOptionsKey.
                cacheCommandValue = b.a.bg.a(labelled, defaults, nameAnnotations, valueAnnotations, helpAnnotations, hiddenAnnotations,
                        g.F.a((initFlags & 0x4000L) == 0L ? cacheOption() : cacheOptionValue));
                initFlags |= 0x8000L;
            }
        }
        return cacheCommandValue;
    }

    /**
     * Bit 0x10000. Uses the two-argument builder.a with no key, helper or mapper. The result is
     * what typelevelCommand wraps, which places the whole cache group beneath the keyed links that
     * follow.
     */
    private b.a.am typelevelOption() {
        synchronized (this) {
            if ((initFlags & 0x10000L) == 0L) {
                b.a.an builder = b.a.an.a;
                // The b.a.an.a.a() tail is built fresh on each build and is not cached in a field,
                // as are the tails in optionsSequence and allOptions.
                typelevelOptionValue = builder.a(g.F.a((initFlags & 0x8000L) == 0L ? cacheCommand() : cacheCommandValue), b.a.an.a.a());
                initFlags |= 0x10000L;
            }
        }
        return typelevelOptionValue;
    }

    /**
     * Bit 0x20000. Despite its name, it is an ordinary keyed link built with builder.b: the first
     * of the 26 keyed links that follow the cache group in allOptionsCommand.
     */
    private b.a.am typelevelCommand() {
        synchronized (this) {
            if ((initFlags & 0x20000L) == 0L) {
                b.a.an builder = b.a.an.a;
                g.y nameKey = g.R.a(typelevelKey);
                g.y argParser = g.F.a(emptyAltValue());
                b.b.g_2 extras = b.b.h_2.a.a(b.Q.c(),
                        b.b.h_2.a.a(b.b.h_2.a.a(new TypelevelMapper(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.b()), b.b.h_2.a.a()))));
                typelevelCommandValue = builder.b(nameKey, argParser, extras, g.F.a((initFlags & 0x10000L) == 0L ? typelevelOption() : typelevelOptionValue));
                initFlags |= 0x20000L;
            }
        }
        return typelevelCommandValue;
    }

    /**
     * Bit 0x40000; jsonOutputFileKey is the third name in allOptionsCommand, matching this link's
     * place as third from the inner end, after the cache group and typelevel.
     */
    private b.a.am jsonOutputOption() {
        synchronized (this) {
            if ((initFlags & 0x40000L) == 0L) {
                b.a.an builder = b.a.an.a;
                g.y nameKey = g.R.a(jsonOutputFileKey);
                g.y argParser = g.F.a(emptyFlagValue());
                b.b.g_2 extras = b.b.h_2.a.a(b.Q.c(),
                        b.b.h_2.a.a(b.b.h_2.a.a(new JsonOutputFileMapper(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.d()), b.b.h_2.a.a()))));
                jsonOutputOptionValue = builder.b(nameKey, argParser, extras, g.F.a((initFlags & 0x20000L) == 0L ? typelevelCommand() : typelevelCommandValue));
                initFlags |= 0x40000L;
            }
        }
        return jsonOutputOptionValue;
    }

    /**
     * Bit 0x80000; takes emptyValue with app.commands.X.a.f() and wraps jsonOutputOption.
     */
    private b.a.am profileOption() {
        synchronized (this) {
            if ((initFlags & 0x80000L) == 0L) {
                b.a.an builder = b.a.an.a;
                g.y nameKey = g.R.a(profileKey);
                g.y argParser = g.F.a(emptyValue());
                b.b.g_2 extras = b.b.h_2.a.a(b.Q.c(),
                        b.b.h_2.a.a(b.b.h_2.a.a(new ProfileMapper(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.f()), b.b.h_2.a.a()))));
                profileOptionValue = builder.b(nameKey, argParser, extras, g.F.a((initFlags & 0x40000L) == 0L ? jsonOutputOption() : jsonOutputOptionValue));
                initFlags |= 0x80000L;
            }
        }
        return profileOptionValue;
    }

    /**
     * Bit 0x100000; takes emptyAltValue with app.commands.X.a.b() and wraps profileOption.
     */
    private b.a.am reverseTreeOption() {
        synchronized (this) {
            if ((initFlags & 0x100000L) == 0L) {
                b.a.an builder = b.a.an.a;
                g.y nameKey = g.R.a(reverseTreeKey);
                g.y argParser = g.F.a(emptyAltValue());
                b.b.g_2 extras = b.b.h_2.a.a(b.Q.c(),
                        b.b.h_2.a.a(b.b.h_2.a.a(new ReverseTreeMapper(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.b()), b.b.h_2.a.a()))));
                reverseTreeOptionValue = builder.b(nameKey, argParser, extras, g.F.a((initFlags & 0x80000L) == 0L ? profileOption() : profileOptionValue));
                initFlags |= 0x100000L;
            }
        }
        return reverseTreeOptionValue;
    }

    /**
     * Bit 0x200000; the same shape as reverseTreeOption with its own key and mapper, wrapping it,
     * so the links and the key list both run reverseTree then tree.
     */
    private b.a.am treeOption() {
        synchronized (this) {
            if ((initFlags & 0x200000L) == 0L) {
                b.a.an builder = b.a.an.a;
                g.y nameKey = g.R.a(treeKey);
                g.y argParser = g.F.a(emptyAltValue());
                b.b.g_2 extras = b.b.h_2.a.a(b.Q.c(),
                        b.b.h_2.a.a(b.b.h_2.a.a(new TreeMapper(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.b()), b.b.h_2.a.a()))));
                treeOptionValue = builder.b(nameKey, argParser, extras, g.F.a((initFlags & 0x100000L) == 0L ? reverseTreeOption() : reverseTreeOptionValue));
                initFlags |= 0x200000L;
            }
        }
        return treeOptionValue;
    }

    /**
     * Bit 0x400000; the first link in this chain that takes emptyNumberValue, paired with
     * app.commands.X.a.a(), wrapping treeOption.
     */
    private b.a.am benchmarkOption() {
        synchronized (this) {
            if ((initFlags & 0x400000L) == 0L) {
                b.a.an builder = b.a.an.a;
                g.y nameKey = g.R.a(benchmarkKey);
                g.y argParser = g.F.a(emptyNumberValue());
                b.b.g_2 extras = b.b.h_2.a.a(b.Q.c(),
                        b.b.h_2.a.a(b.b.h_2.a.a(new BenchmarkMapper(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.a()), b.b.h_2.a.a()))));
                benchmarkOptionValue = builder.b(nameKey, argParser, extras, g.F.a((initFlags & 0x200000L) == 0L ? treeOption() : treeOptionValue));
                initFlags |= 0x400000L;
            }
        }
        return benchmarkOptionValue;
    }

    /**
     * Bit 0x800000; wraps benchmarkOption and takes emptyValue.
     */
    private b.a.am checksumOption() {
        synchronized (this) {
            if ((initFlags & 0x800000L) == 0L) {
                b.a.an builder = b.a.an.a;
                g.y nameKey = g.R.a(checksumKey);
                g.y argParser = g.F.a(emptyValue());
                b.b.g_2 extras = b.b.h_2.a.a(b.Q.c(),
                        b.b.h_2.a.a(b.b.h_2.a.a(new ChecksumMapper(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.f()), b.b.h_2.a.a()))));
                checksumOptionValue = builder.b(nameKey, argParser, extras, g.F.a((initFlags & 0x400000L) == 0L ? benchmarkOption() : benchmarkOptionValue));
                initFlags |= 0x800000L;
            }
        }
        return checksumOptionValue;
    }

    /**
     * Bit 0x1000000; the second of the three emptyNumberValue links, wrapping checksumOption.
     */
    private b.a.am parallelOption() {
        synchronized (this) {
            if ((initFlags & 0x1000000L) == 0L) {
                b.a.an builder = b.a.an.a;
                g.y nameKey = g.R.a(parallelKey);
                g.y argParser = g.F.a(emptyNumberValue());
                b.b.g_2 extras = b.b.h_2.a.a(b.Q.c(),
                        b.b.h_2.a.a(b.b.h_2.a.a(new ParallelMapper(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.a()), b.b.h_2.a.a()))));
                parallelOptionValue = builder.b(nameKey, argParser, extras, g.F.a((initFlags & 0x800000L) == 0L ? checksumOption() : checksumOptionValue));
                initFlags |= 0x1000000L;
            }
        }
        return parallelOptionValue;
    }

    /**
     * Bit 0x2000000; takes emptyFlagValue with app.commands.X.a.d() and wraps parallelOption.
     */
    private b.a.am defaultConfigurationOption() {
        synchronized (this) {
            if ((initFlags & 0x2000000L) == 0L) {
                b.a.an builder = b.a.an.a;
                g.y nameKey = g.R.a(defaultConfigurationKey);
                g.y argParser = g.F.a(emptyFlagValue());
                b.b.g_2 extras = b.b.h_2.a.a(b.Q.c(),
                        b.b.h_2.a.a(b.b.h_2.a.a(new DefaultConfigurationMapper(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.d()), b.b.h_2.a.a()))));
                defaultConfigurationOptionValue = builder.b(nameKey, argParser, extras, g.F.a((initFlags & 0x1000000L) == 0L ? parallelOption() : parallelOptionValue));
                initFlags |= 0x2000000L;
            }
        }
        return defaultConfigurationOptionValue;
    }

    /**
     * Bit 0x4000000; wraps defaultConfigurationOption and takes emptyValue.
     */
    private b.a.am classifierOption() {
        synchronized (this) {
            if ((initFlags & 0x4000000L) == 0L) {
                b.a.an builder = b.a.an.a;
                g.y nameKey = g.R.a(classifierKey);
                g.y argParser = g.F.a(emptyValue());
                b.b.g_2 extras = b.b.h_2.a.a(b.Q.c(),
                        b.b.h_2.a.a(b.b.h_2.a.a(new ClassifierMapper(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.f()), b.b.h_2.a.a()))));
                classifierOptionValue = builder.b(nameKey, argParser, extras, g.F.a((initFlags & 0x2000000L) == 0L ? defaultConfigurationOption() : defaultConfigurationOptionValue));
                initFlags |= 0x4000000L;
            }
        }
        return classifierOptionValue;
    }

    /**
     * Bit 0x8000000; wraps classifierOption and takes emptyValue.
     */
    private b.a.am intransitiveOption() {
        synchronized (this) {
            if ((initFlags & 0x8000000L) == 0L) {
                b.a.an builder = b.a.an.a;
                g.y nameKey = g.R.a(intransitiveKey);
                g.y argParser = g.F.a(emptyValue());
                b.b.g_2 extras = b.b.h_2.a.a(b.Q.c(),
                        b.b.h_2.a.a(b.b.h_2.a.a(new IntransitiveMapper(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.f()), b.b.h_2.a.a()))));
                intransitiveOptionValue = builder.b(nameKey, argParser, extras, g.F.a((initFlags & 0x4000000L) == 0L ? classifierOption() : classifierOptionValue));
                initFlags |= 0x8000000L;
            }
        }
        return intransitiveOptionValue;
    }

    /**
     * Bit 0x10000000; wraps intransitiveOption and takes emptyFlagValue.
     */
    private b.a.am scalaVersionOption() {
        synchronized (this) {
            if ((initFlags & 0x10000000L) == 0L) {
                b.a.an builder = b.a.an.a;
                g.y nameKey = g.R.a(scalaVersionKey);
                g.y argParser = g.F.a(emptyFlagValue());
                b.b.g_2 extras = b.b.h_2.a.a(b.Q.c(),
                        b.b.h_2.a.a(b.b.h_2.a.a(new ScalaVersionMapper(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.d()), b.b.h_2.a.a()))));
                scalaVersionOptionValue = builder.b(nameKey, argParser, extras, g.F.a((initFlags & 0x8000000L) == 0L ? intransitiveOption() : intransitiveOptionValue));
                initFlags |= 0x10000000L;
            }
        }
        return scalaVersionOptionValue;
    }

    /**
     * Bit 0x20000000; wraps scalaVersionOption and takes emptyFlagValue.
     */
    private b.a.am localExcludeFileOption() {
        synchronized (this) {
            if ((initFlags & 0x20000000L) == 0L) {
                b.a.an builder = b.a.an.a;
                g.y nameKey = g.R.a(localExcludeFileKey);
                g.y argParser = g.F.a(emptyFlagValue());
                b.b.g_2 extras = b.b.h_2.a.a(b.Q.c(),
                        b.b.h_2.a.a(b.b.h_2.a.a(new LocalExcludeFileMapper(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.d()), b.b.h_2.a.a()))));
                localExcludeFileOptionValue = builder.b(nameKey, argParser, extras, g.F.a((initFlags & 0x10000000L) == 0L ? scalaVersionOption() : scalaVersionOptionValue));
                initFlags |= 0x20000000L;
            }
        }
        return localExcludeFileOptionValue;
    }

    /**
     * Bit 0x40000000; wraps localExcludeFileOption, keeping the localExcludeFile-then-exclude
     * order that the key list of allOptionsCommand uses.
     */
    private b.a.am excludeOption() {
        synchronized (this) {
            if ((initFlags & 0x40000000L) == 0L) {
                b.a.an builder = b.a.an.a;
                g.y nameKey = g.R.a(excludeKey);
                g.y argParser = g.F.a(emptyValue());
                b.b.g_2 extras = b.b.h_2.a.a(b.Q.c(),
                        b.b.h_2.a.a(b.b.h_2.a.a(new ExcludeMapper(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.f()), b.b.h_2.a.a()))));
                excludeOptionValue = builder.b(nameKey, argParser, extras, g.F.a((initFlags & 0x20000000L) == 0L ? localExcludeFileOption() : localExcludeFileOptionValue));
                initFlags |= 0x40000000L;
            }
        }
        return excludeOptionValue;
    }

    /**
     * Bit 0x80000000, the highest bit of the low 32. The L suffix matters here: as an int literal,
     * 0x80000000 is negative and would widen to a long mask with its top 33 bits set.
     */
    private b.a.am forceVersionOption() {
        synchronized (this) {
            if ((initFlags & 0x80000000L) == 0L) {
                b.a.an builder = b.a.an.a;
                g.y nameKey = g.R.a(forceVersionKey);
                g.y argParser = g.F.a(emptyValue());
                b.b.g_2 extras = b.b.h_2.a.a(b.Q.c(),
                        b.b.h_2.a.a(b.b.h_2.a.a(new ForceVersionMapper(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.f()), b.b.h_2.a.a()))));
                forceVersionOptionValue = builder.b(nameKey, argParser, extras, g.F.a((initFlags & 0x40000000L) == 0L ? excludeOption() : excludeOptionValue));
                initFlags |= 0x80000000L;
            }
        }
        return forceVersionOptionValue;
    }

    /**
     * Bit 0x100000000 (2 to the 32nd), the first bit above the low 32, which an int literal cannot
     * hold; wraps forceVersionOption and takes emptyAltValue.
     */
    private b.a.am dropInfoAttrOption() {
        synchronized (this) {
            if ((initFlags & 0x100000000L) == 0L) {
                b.a.an builder = b.a.an.a;
                g.y nameKey = g.R.a(dropInfoAttrKey);
                g.y argParser = g.F.a(emptyAltValue());
                b.b.g_2 extras = b.b.h_2.a.a(b.Q.c(),
                        b.b.h_2.a.a(b.b.h_2.a.a(new DropInfoAttrMapper(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.b()), b.b.h_2.a.a()))));
                dropInfoAttrOptionValue = builder.b(nameKey, argParser, extras, g.F.a((initFlags & 0x80000000L) == 0L ? forceVersionOption() : forceVersionOptionValue));
                initFlags |= 0x100000000L;
            }
        }
        return dropInfoAttrOptionValue;
    }

    /**
     * Bit 0x200000000; wraps dropInfoAttrOption.
     */
    private b.a.am sbtPluginHackOption() {
        synchronized (this) {
            if ((initFlags & 0x200000000L) == 0L) {
                b.a.an builder = b.a.an.a;
                g.y nameKey = g.R.a(sbtPluginHackKey);
                g.y argParser = g.F.a(emptyAltValue());
                b.b.g_2 extras = b.b.h_2.a.a(b.Q.c(),
                        b.b.h_2.a.a(b.b.h_2.a.a(new SbtPluginHackMapper(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.b()), b.b.h_2.a.a()))));
                sbtPluginHackOptionValue = builder.b(nameKey, argParser, extras, g.F.a((initFlags & 0x100000000L) == 0L ? dropInfoAttrOption() : dropInfoAttrOptionValue));
                initFlags |= 0x200000000L;
            }
        }
        return sbtPluginHackOptionValue;
    }

    /**
     * Bit 0x400000000; wraps sbtPluginHackOption.
     */
    private b.a.am noDefaultOption() {
        synchronized (this) {
            if ((initFlags & 0x400000000L) == 0L) {
                b.a.an builder = b.a.an.a;
                g.y nameKey = g.R.a(noDefaultKey);
                g.y argParser = g.F.a(emptyAltValue());
                b.b.g_2 extras = b.b.h_2.a.a(b.Q.c(),
                        b.b.h_2.a.a(b.b.h_2.a.a(new NoDefaultMapper(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.b()), b.b.h_2.a.a()))));
                noDefaultOptionValue = builder.b(nameKey, argParser, extras, g.F.a((initFlags & 0x200000000L) == 0L ? sbtPluginHackOption() : sbtPluginHackOptionValue));
                initFlags |= 0x400000000L;
            }
        }
        return noDefaultOptionValue;
    }

    /**
     * Bit 0x800000000; wraps noDefaultOption and takes emptyValue.
     */
    private b.a.am repositoryOption() {
        synchronized (this) {
            if ((initFlags & 0x800000000L) == 0L) {
                b.a.an builder = b.a.an.a;
                g.y nameKey = g.R.a(repositoryKey);
                g.y argParser = g.F.a(emptyValue());
                b.b.g_2 extras = b.b.h_2.a.a(b.Q.c(),
                        b.b.h_2.a.a(b.b.h_2.a.a(new RepositoryMapper(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.f()), b.b.h_2.a.a()))));
                repositoryOptionValue = builder.b(nameKey, argParser, extras, g.F.a((initFlags & 0x400000000L) == 0L ? noDefaultOption() : noDefaultOptionValue));
                initFlags |= 0x800000000L;
            }
        }
        return repositoryOptionValue;
    }

    /**
     * Bit 0x1000000000; the last of the three emptyNumberValue links, wrapping repositoryOption.
     */
    private b.a.am maxIterationsOption() {
        synchronized (this) {
            if ((initFlags & 0x1000000000L) == 0L) {
                b.a.an builder = b.a.an.a;
                g.y nameKey = g.R.a(maxIterationsKey);
                g.y argParser = g.F.a(emptyNumberValue());
                b.b.g_2 extras = b.b.h_2.a.a(b.Q.c(),
                        b.b.h_2.a.a(b.b.h_2.a.a(new MaxIterationsMapper(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.a()), b.b.h_2.a.a()))));
                maxIterationsOptionValue = builder.b(nameKey, argParser, extras, g.F.a((initFlags & 0x800000000L) == 0L ? repositoryOption() : repositoryOptionValue));
                initFlags |= 0x1000000000L;
            }
        }
        return maxIterationsOptionValue;
    }

    /**
     * Bit 0x2000000000; wraps maxIterationsOption and is itself wrapped by verboseOption.
     */
    private b.a.am progressOption() {
        synchronized (this) {
            if ((initFlags & 0x2000000000L) == 0L) {
                b.a.an builder = b.a.an.a;
                g.y nameKey = g.R.a(progressKey);
                g.y argParser = g.F.a(emptyAltValue());
                b.b.g_2 extras = b.b.h_2.a.a(b.Q.c(),
                        b.b.h_2.a.a(b.b.h_2.a.a(new ProgressMapper(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.b()), b.b.h_2.a.a()))));
                progressOptionValue = builder.b(nameKey, argParser, extras, g.F.a((initFlags & 0x1000000000L) == 0L ? maxIterationsOption() : maxIterationsOptionValue));
                initFlags |= 0x2000000000L;
            }
        }
        return progressOptionValue;
    }

    /**
     * Bit 0x4000000000. The only keyed link built with the four-argument builder.a instead of
     * builder.b, and the only one whose argument value is emptyStrings paired with
     * app.commands.X.a.c().
     */
    private b.a.am verboseOption() {
        synchronized (this) {
            if ((initFlags & 0x4000000000L) == 0L) {
                b.a.an builder = b.a.an.a;
                g.y nameKey = g.R.a(verboseKey);
                // emptyStrings has no unlocked helper, so the bit is tested inline; either branch
                // yields the same stored value.
                g.y argParser = g.F.a((initFlags & 0x800L) == 0L ? emptyStrings() : emptyStringsValue);
                b.b.g_2 extras = b.b.h_2.a.a(b.Q.c(),
                        b.b.h_2.a.a(b.b.h_2.a.a(new VerboseMapper(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.c()), b.b.h_2.a.a()))));
                verboseOptionValue = builder.a(nameKey, argParser, extras, g.F.a((initFlags & 0x2000000000L) == 0L ? progressOption() : progressOptionValue));
                initFlags |= 0x4000000000L;
            }
        }
        return verboseOptionValue;
    }

    /**
     * Bit 0x8000000000; wraps verboseOption and takes emptyAltValue.
     */
    private b.a.am quietOption() {
        synchronized (this) {
            if ((initFlags & 0x8000000000L) == 0L) {
                b.a.an builder = b.a.an.a;
                g.y nameKey = g.R.a(quietKey);
                g.y argParser = g.F.a(emptyAltValue());
                b.b.g_2 extras = b.b.h_2.a.a(b.Q.c(),
                        b.b.h_2.a.a(b.b.h_2.a.a(new QuietMapper(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.b()), b.b.h_2.a.a()))));
                quietOptionValue = builder.b(nameKey, argParser, extras, g.F.a((initFlags & 0x4000000000L) == 0L ? verboseOption() : verboseOptionValue));
                initFlags |= 0x8000000000L;
            }
        }
        return quietOptionValue;
    }

    /**
     * Bit 0x10000000000; wraps quietOption and takes emptyFlagValue.
     */
    private b.a.am ttlOption() {
        synchronized (this) {
            if ((initFlags & 0x10000000000L) == 0L) {
                b.a.an builder = b.a.an.a;
                g.y nameKey = g.R.a(ttlKey);
                g.y argParser = g.F.a(emptyFlagValue());
                b.b.g_2 extras = b.b.h_2.a.a(b.Q.c(),
                        b.b.h_2.a.a(b.b.h_2.a.a(new TtlMapper(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.d()), b.b.h_2.a.a()))));
                ttlOptionValue = builder.b(nameKey, argParser, extras, g.F.a((initFlags & 0x8000000000L) == 0L ? quietOption() : quietOptionValue));
                initFlags |= 0x10000000000L;
            }
        }
        return ttlOptionValue;
    }

    /**
     * Bit 0x20000000000; wraps ttlOption and takes emptyFlagValue.
     */
    private b.a.am modeOption() {
        synchronized (this) {
            if ((initFlags & 0x20000000000L) == 0L) {
                b.a.an builder = b.a.an.a;
                g.y nameKey = g.R.a(modeKey);
                g.y argParser = g.F.a(emptyFlagValue());
                b.b.g_2 extras = b.b.h_2.a.a(b.Q.c(),
                        b.b.h_2.a.a(b.b.h_2.a.a(new ModeMapper(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.d()), b.b.h_2.a.a()))));
                modeOptionValue = builder.b(nameKey, argParser, extras, g.F.a((initFlags & 0x10000000000L) == 0L ? ttlOption() : ttlOptionValue));
                initFlags |= 0x20000000000L;
            }
        }
        return modeOptionValue;
    }

    /**
     * Bit 0x40000000000; the outermost link of this chain and the one handed to allOptionsCommand.
     * Building it from scratch runs every link down to emptyNames, each nested inside the next
     * under the one reentrant lock.
     */
    private b.a.am keepOptionalOption() {
        synchronized (this) {
            if ((initFlags & 0x40000000000L) == 0L) {
                b.a.an builder = b.a.an.a;
                g.y nameKey = g.R.a(keepOptionalKey);
                g.y argParser = g.F.a(emptyAltValue());
                b.b.g_2 extras = b.b.h_2.a.a(b.Q.c(),
                        b.b.h_2.a.a(b.b.h_2.a.a(new KeepOptionalMapper(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.b()), b.b.h_2.a.a()))));
                keepOptionalOptionValue = builder.b(nameKey, argParser, extras, g.F.a((initFlags & 0x20000000000L) == 0L ? modeOption() : modeOptionValue));
                initFlags |= 0x40000000000L;
            }
        }
        return keepOptionalOptionValue;
    }

    /**
     * Bit 0x80000000000. Package-private rather than private, so other classes in taldavo.cli can
     * fetch this group directly. It follows the baseCommand assembly at a larger size: 27 names
     * from cacheOptions to keepOptional, 27 CommonDefaults entries, and keepOptionalOption as the
     * wrapped outermost link.
     */
    final b.a.bf allOptionsCommand() {
        synchronized (this) {
            if ((initFlags & 0x80000000000L) == 0L) {
                new CommonShape();
                FetchOptionsCodec generic = new FetchOptionsCodec();
                // The 26 reassignments below, plus the call inside g.w.a, give one g.a.d_2.a(keys)
                // call per key name, 27 in all.
                g.l keys = g.a.d_2.a.a();
                g.R.a(cacheOptionsKey);
                keys = g.a.d_2.a(keys);
                g.R.a(typelevelKey);
                keys = g.a.d_2.a(keys);
                g.R.a(jsonOutputFileKey);
                keys = g.a.d_2.a(keys);
                g.R.a(profileKey);
                keys = g.a.d_2.a(keys);
                g.R.a(reverseTreeKey);
                keys = g.a.d_2.a(keys);
                g.R.a(treeKey);
                keys = g.a.d_2.a(keys);
                g.R.a(benchmarkKey);
                keys = g.a.d_2.a(keys);
                g.R.a(checksumKey);
                keys = g.a.d_2.a(keys);
                g.R.a(parallelKey);
                keys = g.a.d_2.a(keys);
                g.R.a(defaultConfigurationKey);
                keys = g.a.d_2.a(keys);
                g.R.a(classifierKey);
                keys = g.a.d_2.a(keys);
                g.R.a(intransitiveKey);
                keys = g.a.d_2.a(keys);
                g.R.a(scalaVersionKey);
                keys = g.a.d_2.a(keys);
                g.R.a(localExcludeFileKey);
                keys = g.a.d_2.a(keys);
                g.R.a(excludeKey);
                keys = g.a.d_2.a(keys);
                g.R.a(forceVersionKey);
                keys = g.a.d_2.a(keys);
                g.R.a(dropInfoAttrKey);
                keys = g.a.d_2.a(keys);
                g.R.a(sbtPluginHackKey);
                keys = g.a.d_2.a(keys);
                g.R.a(noDefaultKey);
                keys = g.a.d_2.a(keys);
                g.R.a(repositoryKey);
                keys = g.a.d_2.a(keys);
                g.R.a(maxIterationsKey);
                keys = g.a.d_2.a(keys);
                g.R.a(progressKey);
                keys = g.a.d_2.a(keys);
                g.R.a(verboseKey);
                keys = g.a.d_2.a(keys);
                g.R.a(quietKey);
                keys = g.a.d_2.a(keys);
                g.R.a(ttlKey);
                keys = g.a.d_2.a(keys);
                g.R.a(modeKey);
                keys = g.a.d_2.a(keys);
                g.R.a(keepOptionalKey);
                g.q labelled = g.w.a(generic, g.a.d_2.a(keys), e.T.a.d());
                // keepOptionalDefault is outermost and cacheOptionsDefault innermost, which is the
                // key list reversed and the order of the links from outermost inward.
                b.b.a_2 defaultValues = g.h_2.a(new g.a_2(new e.ar(CommonDefaults.keepOptionalDefault()),
                        new g.a_2(new e.ar(CommonDefaults.modeDefault()),
                        new g.a_2(new e.ar(CommonDefaults.ttlDefault()),
                        new g.a_2(new e.ar(CommonDefaults.quietDefault()),
                        new g.a_2(new e.ar(CommonDefaults.verboseDefault()),
                        new g.a_2(new e.ar(CommonDefaults.progressDefault()),
                        new g.a_2(new e.ar(CommonDefaults.maxIterationsDefault()),
                        new g.a_2(new e.ar(CommonDefaults.repositoryDefault()),
                        new g.a_2(new e.ar(CommonDefaults.noDefaultDefault()),
                        new g.a_2(new e.ar(CommonDefaults.sbtPluginHackDefault()),
                        new g.a_2(new e.ar(CommonDefaults.dropInfoAttrDefault()),
                        new g.a_2(new e.ar(CommonDefaults.forceVersionDefault()),
                        new g.a_2(new e.ar(CommonDefaults.excludeDefault()),
                        new g.a_2(new e.ar(CommonDefaults.localExcludeFileDefault()),
                        new g.a_2(new e.ar(CommonDefaults.scalaVersionDefault()),
                        new g.a_2(new e.ar(CommonDefaults.intransitiveDefault()),
                        new g.a_2(new e.ar(CommonDefaults.classifierDefault()),
                        new g.a_2(new e.ar(CommonDefaults.defaultConfigurationDefault()),
                        new g.a_2(new e.ar(CommonDefaults.parallelDefault()),
                        new g.a_2(new e.ar(CommonDefaults.checksumDefault()),
                        new g.a_2(new e.ar(CommonDefaults.benchmarkDefault()),
                        new g.a_2(new e.ar(CommonDefaults.treeDefault()),
                        new g.a_2(new e.ar(CommonDefaults.reverseTreeDefault()),
                        new g.a_2(new e.ar(CommonDefaults.profileDefault()),
                        new g.a_2(new e.ar(CommonDefaults.jsonOutputFileDefault()),
                        new g.a_2(new e.ar(CommonDefaults.typelevelDefault()),
                        new g.a_2(new e.ar(CommonDefaults.cacheOptionsDefault()), g.t.a))))))))))))))))))))))))))));
                new CommonDefaultsShape();
                // Paired with defaultValues in the same way as in baseCommand and cacheCommand,
                // with a deeper g.m.a nesting for the larger field count.
                b.b.a_2 defaults = g.j.a(defaultValues,
                        g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a()))))))))))))))))))))))))))));
                b.b.a_2 nameAnnotations = b.b.b_2.a(new CommonNameAnnotations());
                b.b.a_2 valueAnnotations = g.d_2.a(new PlaceholderSpecList());
                b.b.a_2 helpAnnotations = g.d_2.a(new PlaceholderSpecList());
                b.b.a_2 hiddenAnnotations = g.d_2.a(new PlaceholderSpecList());
                g.d_2.a(new PlaceholderSpecWithOptionList());
                // keepOptionalOption is the only chain value passed; the 25 inner keyed links and
                // the cache group reach bg.a through it.
                allOptionsCommandValue = b.a.bg.a(labelled, defaults, nameAnnotations, valueAnnotations, helpAnnotations, hiddenAnnotations,
                        g.F.a((initFlags & 0x40000000000L) == 0L ? keepOptionalOption() : keepOptionalOptionValue));
                initFlags |= 0x80000000000L;
            }
        }
        return allOptionsCommandValue;
    }

    /**
     * Bit 0x100000000000. Nests isolationCommand first and allOptionsCommand second ahead of a
     * fresh b.a.an.a.a() tail, the same two-entry builder.a shape that allOptions uses. The
     * isolation group and the 27-field group meet here before the keyed links above wrap them.
     */
    private b.a.am optionsSequence() {
        synchronized (this) {
            if ((initFlags & 0x100000000000L) == 0L) {
                b.a.an builder = b.a.an.a;
                // Fetching isolationCommand first sets bits 0x80 through 0x400 before the much
                // longer allOptionsCommand chain runs.
                g.y isolatedParser = g.F.a((initFlags & 0x400L) == 0L ? isolationCommand() : isolationCommandValue);
                b.a.an tailBuilder = b.a.an.a;
                optionsSequenceValue = builder.a(isolatedParser, tailBuilder.a(g.F.a((initFlags & 0x80000000000L) == 0L ? allOptionsCommand() : allOptionsCommandValue), b.a.an.a.a()));
                initFlags |= 0x100000000000L;
            }
        }
        return optionsSequenceValue;
    }

    /**
     * Bit 0x200000000000; the first keyed link of the chain ending in commonOptionsCommand,
     * wrapping optionsSequence, and third in that group's key list after common and isolated.
     */
    private b.a.am keepTargetOption() {
        synchronized (this) {
            if ((initFlags & 0x200000000000L) == 0L) {
                b.a.an builder = b.a.an.a;
                g.y nameKey = g.R.a(keepTargetKey);
                g.y argParser = g.F.a(emptyAltValue());
                b.b.g_2 extras = b.b.h_2.a.a(b.Q.c(),
                        b.b.h_2.a.a(b.b.h_2.a.a(new KeepTargetMapper(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.b()), b.b.h_2.a.a()))));
                keepTargetOptionValue = builder.b(nameKey, argParser, extras, g.F.a((initFlags & 0x100000000000L) == 0L ? optionsSequence() : optionsSequenceValue));
                initFlags |= 0x200000000000L;
            }
        }
        return keepTargetOptionValue;
    }

    /**
     * Bit 0x400000000000; wraps keepTargetOption and takes emptyFlagValue.
     */
    private b.a.am targetOption() {
        synchronized (this) {
            if ((initFlags & 0x400000000000L) == 0L) {
                b.a.an builder = b.a.an.a;
                g.y nameKey = g.R.a(targetKey);
                g.y argParser = g.F.a(emptyFlagValue());
                b.b.g_2 extras = b.b.h_2.a.a(b.Q.c(),
                        b.b.h_2.a.a(b.b.h_2.a.a(new TargetMapper(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.d()), b.b.h_2.a.a()))));
                targetOptionValue = builder.b(nameKey, argParser, extras, g.F.a((initFlags & 0x200000000000L) == 0L ? keepTargetOption() : keepTargetOptionValue));
                initFlags |= 0x400000000000L;
            }
        }
        return targetOptionValue;
    }

    /**
     * Bit 0x800000000000; wraps targetOption and takes emptyAltValue.
     */
    private b.a.am nativeOption() {
        synchronized (this) {
            if ((initFlags & 0x800000000000L) == 0L) {
                b.a.an builder = b.a.an.a;
                g.y nameKey = g.R.a(nativeKey);
                g.y argParser = g.F.a(emptyAltValue());
                b.b.g_2 extras = b.b.h_2.a.a(b.Q.c(),
                        b.b.h_2.a.a(b.b.h_2.a.a(new NativeMapper(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.b()), b.b.h_2.a.a()))));
                nativeOptionValue = builder.b(nameKey, argParser, extras, g.F.a((initFlags & 0x400000000000L) == 0L ? targetOption() : targetOptionValue));
                initFlags |= 0x800000000000L;
            }
        }
        return nativeOptionValue;
    }

    /**
     * Bit 0x1000000000000; wraps nativeOption and takes emptyValue.
     */
    private b.a.am javaOptOption() {
        synchronized (this) {
            if ((initFlags & 0x1000000000000L) == 0L) {
                b.a.an builder = b.a.an.a;
                g.y nameKey = g.R.a(javaOptKey);
                g.y argParser = g.F.a(emptyValue());
                b.b.g_2 extras = b.b.h_2.a.a(b.Q.c(),
                        b.b.h_2.a.a(b.b.h_2.a.a(new JavaOptMapper(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.f()), b.b.h_2.a.a()))));
                javaOptOptionValue = builder.b(nameKey, argParser, extras, g.F.a((initFlags & 0x800000000000L) == 0L ? nativeOption() : nativeOptionValue));
                initFlags |= 0x1000000000000L;
            }
        }
        return javaOptOptionValue;
    }

    /**
     * Bit 0x2000000000000; wraps javaOptOption and takes emptyValue.
     */
    private b.a.am propertyOption() {
        synchronized (this) {
            if ((initFlags & 0x2000000000000L) == 0L) {
                b.a.an builder = b.a.an.a;
                g.y nameKey = g.R.a(propertyKey);
                g.y argParser = g.F.a(emptyValue());
                b.b.g_2 extras = b.b.h_2.a.a(b.Q.c(),
                        b.b.h_2.a.a(b.b.h_2.a.a(new PropertyMapper(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.f()), b.b.h_2.a.a()))));
                propertyOptionValue = builder.b(nameKey, argParser, extras, g.F.a((initFlags & 0x1000000000000L) == 0L ? javaOptOption() : javaOptOptionValue));
                initFlags |= 0x2000000000000L;
            }
        }
        return propertyOptionValue;
    }

    /**
     * Bit 0x4000000000000; wraps propertyOption and takes emptyAltValue.
     */
    private b.a.am standaloneOption() {
        synchronized (this) {
            if ((initFlags & 0x4000000000000L) == 0L) {
                b.a.an builder = b.a.an.a;
                g.y nameKey = g.R.a(standaloneKey);
                g.y argParser = g.F.a(emptyAltValue());
                b.b.g_2 extras = b.b.h_2.a.a(b.Q.c(),
                        b.b.h_2.a.a(b.b.h_2.a.a(new StandaloneMapper(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.b()), b.b.h_2.a.a()))));
                standaloneOptionValue = builder.b(nameKey, argParser, extras, g.F.a((initFlags & 0x2000000000000L) == 0L ? propertyOption() : propertyOptionValue));
                initFlags |= 0x4000000000000L;
            }
        }
        return standaloneOptionValue;
    }

    /**
     * Bit 0x8000000000000; keyed by forceKey like forceOption but built as a separate link
     * wrapping standaloneOption, so a change to one of these two methods does not reach the other.
     */
    private b.a.am forceFlagOption() {
        synchronized (this) {
            if ((initFlags & 0x8000000000000L) == 0L) {
                b.a.an builder = b.a.an.a;
                g.y nameKey = g.R.a(forceKey);
                g.y argParser = g.F.a(emptyAltValue());
                b.b.g_2 extras = b.b.h_2.a.a(b.Q.c(),
                        b.b.h_2.a.a(b.b.h_2.a.a(new ForceFlagMapper(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.b()), b.b.h_2.a.a()))));
                forceFlagOptionValue = builder.b(nameKey, argParser, extras, g.F.a((initFlags & 0x4000000000000L) == 0L ? standaloneOption() : standaloneOptionValue));
                initFlags |= 0x8000000000000L;
            }
        }
        return forceFlagOptionValue;
    }

    /**
     * Bit 0x10000000000000; wraps forceFlagOption and takes emptyFlagValue.
     */
    private b.a.am outputOption() {
        synchronized (this) {
            if ((initFlags & 0x10000000000000L) == 0L) {
                b.a.an builder = b.a.an.a;
                g.y nameKey = g.R.a(outputKey);
                g.y argParser = g.F.a(emptyFlagValue());
                b.b.g_2 extras = b.b.h_2.a.a(b.Q.c(),
                        b.b.h_2.a.a(b.b.h_2.a.a(new OutputMapper(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.d()), b.b.h_2.a.a()))));
                outputOptionValue = builder.b(nameKey, argParser, extras, g.F.a((initFlags & 0x8000000000000L) == 0L ? forceFlagOption() : forceFlagOptionValue));
                initFlags |= 0x10000000000000L;
            }
        }
        return outputOptionValue;
    }

    /**
     * Bit 0x20000000000000; the outermost link of this chain, passed only to commonOptionsCommand.
     * Its argument value is computed before the chain below it is built.
     */
    private b.a.am mainClassOption() {
        synchronized (this) {
            if ((initFlags & 0x20000000000000L) == 0L) {
                b.a.an builder = b.a.an.a;
                g.y nameKey = g.R.a(mainClassKey);
                g.y argParser = g.F.a(emptyFlagValue());
                b.b.g_2 extras = b.b.h_2.a.a(b.Q.c(),
                        b.b.h_2.a.a(b.b.h_2.a.a(new MainClassMapper(), b.b.h_2.a.a(b.b.h_2.a.b((Object) app.commands.X.a.d()), b.b.h_2.a.a()))));
                mainClassOptionValue = builder.b(nameKey, argParser, extras, g.F.a((initFlags & 0x10000000000000L) == 0L ? outputOption() : outputOptionValue));
                initFlags |= 0x20000000000000L;
            }
        }
        return mainClassOptionValue;
    }

    /**
     * Bit 0x40000000000000; a group of 11 fields. Its names are common and isolated followed by
     * keepTarget through mainClass in chain order, it takes 11 BootstrapDefaults entries in
     * reverse key order, and mainClassOption is the wrapped outermost link.
     */
    private b.a.bf commonOptionsCommand() {
        synchronized (this) {
            if ((initFlags & 0x40000000000000L) == 0L) {
                new BootstrapShape();
                ModuleInfoCodec generic = new ModuleInfoCodec();
                // Ten reassignments below, plus the call inside g.w.a, give one g.a.d_2.a(keys)
                // call per key name, 11 in all.
                g.l keys = g.a.d_2.a.a();
                g.R.a(commonKey);
                keys = g.a.d_2.a(keys);
                g.R.a(isolatedKey);
                keys = g.a.d_2.a(keys);
                g.R.a(keepTargetKey);
                keys = g.a.d_2.a(keys);
                g.R.a(targetKey);
                keys = g.a.d_2.a(keys);
                g.R.a(nativeKey);
                keys = g.a.d_2.a(keys);
                g.R.a(javaOptKey);
                keys = g.a.d_2.a(keys);
                g.R.a(propertyKey);
                keys = g.a.d_2.a(keys);
                g.R.a(standaloneKey);
                keys = g.a.d_2.a(keys);
                g.R.a(forceKey);
                keys = g.a.d_2.a(keys);
                g.R.a(outputKey);
                keys = g.a.d_2.a(keys);
                g.R.a(mainClassKey);
                g.q labelled = g.w.a(generic, g.a.d_2.a(keys), e.T.a.d());
                // mainClassDefault is outermost and commonDefault innermost, the key list
                // reversed, as in every grouped builder in this class.
                b.b.a_2 defaultValues = g.h_2.a(new g.a_2(new e.ar(BootstrapDefaults.mainClassDefault()),
                        new g.a_2(new e.ar(BootstrapDefaults.outputDefault()),
                        new g.a_2(new e.ar(BootstrapDefaults.forceDefault()),
                        new g.a_2(new e.ar(BootstrapDefaults.standaloneDefault()),
                        new g.a_2(new e.ar(BootstrapDefaults.propertyDefault()),
                        new g.a_2(new e.ar(BootstrapDefaults.javaOptDefault()),
                        new g.a_2(new e.ar(BootstrapDefaults.nativeDefault()),
                        new g.a_2(new e.ar(BootstrapDefaults.targetDefault()),
                        new g.a_2(new e.ar(BootstrapDefaults.keepTargetDefault()),
                        new g.a_2(new e.ar(BootstrapDefaults.isolatedDefault()),
                        new g.a_2(new e.ar(BootstrapDefaults.commonDefault()), g.t.a))))))))))));
                new BootstrapDefaultsShape();
                b.b.a_2 defaults = g.j.a(defaultValues,
                        g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a(g.m.a()))))))))))));
                b.b.a_2 nameAnnotations = b.b.b_2.a(new BootstrapNameAnnotations());
                b.b.a_2 valueAnnotations = g.d_2.a(new NestedPadSpecList());
                b.b.a_2 helpAnnotations = g.d_2.a(new NestedPadSpecList());
                b.b.a_2 hiddenAnnotations = g.d_2.a(new NestedPadSpecList());
                g.d_2.a(new ObjectPairSpecList());
                commonOptionsCommandValue = b.a.bg.a(labelled, defaults, nameAnnotations, valueAnnotations, helpAnnotations, hiddenAnnotations,
                        g.F.a((initFlags & 0x20000000000000L) == 0L ? mainClassOption() : mainClassOptionValue));
                initFlags |= 0x40000000000000L;
            }
        }
        return commonOptionsCommandValue;
    }

    /**
     * Bit 0x80000000000000; the top value. It nests baseCommand first and commonOptionsCommand
     * second ahead of a fresh b.a.an.a.a() tail.
     */
    private b.a.am allOptions() {
        synchronized (this) {
            if ((initFlags & 0x80000000000000L) == 0L) {
                b.a.an builder = b.a.an.a;
                // baseCommand is fetched first, so on a new instance bits 1, 2, 4, 8, 0x10 and
                // 0x20 are set, in that order, before anything else is built.
                g.y artifactParser = g.F.a((initFlags & 0x20L) == 0L ? baseCommand() : baseCommandValue);
                b.a.an tailBuilder = b.a.an.a;
                // Every other bit, 0x40 through 0x40000000000000, is set inside this
                // commonOptionsCommand call, nested under the lock already held here.
                allOptionsValue = builder.a(artifactParser, tailBuilder.a(g.F.a((initFlags & 0x40000000000000L) == 0L ? commonOptionsCommand() : commonOptionsCommandValue), b.a.an.a.a()));
                initFlags |= 0x80000000000000L;
            }
        }
        return allOptionsValue;
    }

    /**
     * Unlocked fast path for bit 1. Once the volatile bit reads as set, emptyListValue is returned
     * directly, and that read guarantees the field write made before the bit was set is visible.
     * While the bit is clear it falls through to emptyList, which rechecks under the lock, so two
     * racing threads still build the value once.
     */
    private b.a.b_2 emptyValue() {
        if ((initFlags & 1L) == 0L) {
            return emptyList();
        }
        return emptyListValue;
    }

    /**
     * The same fast path for bit 2 and emptyMapValue, read by the 14 options paired with
     * app.commands.X.a.b().
     */
    private b.a.b_2 emptyAltValue() {
        if ((initFlags & 2L) == 0L) {
            return emptyMap();
        }
        return emptyMapValue;
    }

    /**
     * The same fast path for bit 0x40, read by the 10 options paired with app.commands.X.a.d().
     */
    private b.a.b_2 emptyFlagValue() {
        if ((initFlags & 0x40L) == 0L) {
            return emptyFlags();
        }
        return emptyFlagsValue;
    }

    /**
     * The same fast path for bit 0x1000, read only by benchmark, parallel and maxIterations.
     */
    private b.a.b_2 emptyNumberValue() {
        if ((initFlags & 0x1000L) == 0L) {
            return emptyOptions();
        }
        return emptyOptionsValue;
    }

    /**
     * Public entry point. The first call on an instance takes the monitor and builds all 56
     * values; after that, once bit 0x80000000000000 reads as set, each call returns
     * allOptionsValue with one volatile read and no lock. If a build throws, values finished
     * before the failure keep their bits, and the next call resumes from there.
     */
    public final b.a.am options() {
        if ((initFlags & 0x80000000000000L) == 0L) {
            return allOptions();
        }
        return allOptionsValue;
    }
}
