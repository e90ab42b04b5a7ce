package taldavo.cli;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

// The record of the bootstrap command's options; read under several accessor names by its codecs.
public final class BootstrapSpec implements e.ae, e.aq {
    private final Object[] fields;

    public BootstrapSpec(Object artifactOptions, Object options) {
        this.fields = new Object[] {artifactOptions, options};
    }

    public final AttributeSet attributeSet() {
        return (AttributeSet) this.fields[0];
    }

    public final AttributeSet attributes() {
        return (AttributeSet) this.fields[0];
    }

    public final ModuleInfo attribute() {
        return (ModuleInfo) this.fields[1];
    }

    public final ModuleInfo moduleInfo() {
        return (ModuleInfo) this.fields[1];
    }

    // The bootstrap command: writes the archive listing the dependencies' jar URLs (or, with --standalone, the jars/ names
    // they would be stored under), the main ones and those of each isolation target, to --output. Resolution is the
    // intransitive stand-in resolve.JarUrls.
    public final void run(e.b.aX dependencies) throws IOException {
        ModuleInfo options = (ModuleInfo) this.fields[1];
        File output = new File(options.output());
        // --force is read by the artifact options' force first, the bootstrap options' own force otherwise
        if (!((AttributeSet) this.fields[0]).flag() && !options.force() && output.exists()) {
            e.e_2.a.b().println("Error: " + output + " already exists, use --force to overwrite it.");
            throw e.j.p.a(1);
        }
        Set<Object> targets = new LinkedHashSet<Object>();
        for (Object listed : options.dependency().isolateTarget().elements()) {
            targets.addAll(((e.b.aX) new CommaSplitter().c_(listed)).elements());
        }
        Map<Object, List<Object>> isolatedDeps = new LinkedHashMap<Object, List<Object>>();
        for (Object isolated : options.dependency().isolated().elements()) {
            String targetAndDependency = (String) isolated;
            int colon = targetAndDependency.indexOf(':');
            String target = targetAndDependency.substring(0, Math.max(colon, 0));
            targets.add(target);
            isolatedDeps.computeIfAbsent(target, key -> new ArrayList<Object>()).add(targetAndDependency.substring(colon + 1));
        }
        e.b.aX repositories = options.fetchOptions().repository();
        e.r urlsKept = new BooleanHolder(!options.standalone());
        e.r filesKept = new BooleanHolder(options.standalone());
        Map<Object, Object> isolatedUrls = new LinkedHashMap<Object, Object>();
        Map<Object, Object> isolatedArtifacts = new LinkedHashMap<Object, Object>();
        for (Object target : targets) {
            e.b.aX targetUrls = resolve.JarUrls.of(repositories, stream.views.E.of(isolatedDeps.getOrDefault(target, List.of())));
            Object kept = targetUrls.o(urlsKept);
            isolatedUrls.put(target, kept);
            isolatedArtifacts.put(target, new e.az(kept, targetUrls.o(filesKept)));
        }
        Map<Object, Object> isolatedFiles = new LinkedHashMap<Object, Object>();
        for (Object entry : new stream.views.Y(isolatedArtifacts).elements()) {
            if ((Boolean) new NonNullPredicate().c_(entry)) {
                e.az targetFiles = (e.az) new EntryMapper().c_(entry);
                isolatedFiles.put(targetFiles.a(), targetFiles.b());
            }
        }
        e.b.aX urls = resolve.JarUrls.of(repositories, dependencies);
        long time = System.currentTimeMillis();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(output))) {
            write("bootstrap-jar-urls", ((e.b.aX) urls.o(urlsKept)).a("\n"), zip, time);
            stream.views.E.of(new ArrayList<Object>(targets)).g(new BootstrapResourceWriter(this, new stream.views.Y(isolatedUrls), new stream.views.Y(isolatedFiles), zip, time));
            e.b.aX files = (e.b.aX) urls.o(filesKept);
            write("bootstrap-jar-resources", ((e.b.aX) files.b(new ResourcesMapper(), e.b.aY.a.a())).a("\n"), zip, time);
        }
    }

    // Writes one text entry into the archive, dated time.
    public static void write(String name, String content, ZipOutputStream zip, long time) {
        ZipEntry entry = new ZipEntry(name);
        entry.setTime(time);
        new ZipEntryWriter(zip).c_(new e.az(entry, content.getBytes(StandardCharsets.UTF_8)));
    }

    @Override
    public final String az_() {
        return "BootstrapSpec";
    }

    @Override
    public final int e() {
        return 2;
    }

    @Override
    public final Object a_(int index) {
        return this.fields[index];
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof BootstrapSpec && Arrays.equals(((BootstrapSpec) other).fields, this.fields);
    }

    @Override
    public final int hashCode() {
        return e.h.V.b(this);
    }

    @Override
    public final String toString() {
        return e.h.V.a(this);
    }
}
