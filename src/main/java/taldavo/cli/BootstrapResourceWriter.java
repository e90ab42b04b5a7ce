/*
 * For one isolation target name, c_ looks that name up in two lookups, joins each result with
 * newlines and hands both to BootstrapSpec.write, one after the other, on the same
 * ZipOutputStream. Every call writes to that shared stream with the one timestamp given at
 * construction, so the entries in the archive follow the order of the calls.
 */
package taldavo.cli;

import java.util.zip.ZipOutputStream;

// Writes the jar URL list and the resource list of one isolation target into the bootstrap archive.
public final class BootstrapResourceWriter extends e.h.i implements e.aq {
    private final BootstrapSpec bootstrapWriter;
    private final stream.views.Y jarUrlsCache;
    private final stream.views.Y resourcesCache;
    private final ZipOutputStream zipStream;
    private final long timestamp;

    @Override
    public final Object c_(Object o) {
        String s = (String) o;
        // Both lookups receive the name and a new DefaultSupplier, and their results are cast to
        // e.b.aX with no check.
        final e.b.aX x2 = (e.b.aX) jarUrlsCache.a(s, new DefaultSupplier());
        final e.b.aX x3 = (e.b.aX) this.resourcesCache.a(s, new DefaultSupplier());
        final e.as keyBuilder = new e.as(e.T.a((Object[]) new String[]{"bootstrap-isolation-", "-jar-urls"}));
        BootstrapSpec.write(keyBuilder.a(e.T.a((Object) new Object[]{s})), x2.a("\n"), this.zipStream, this.timestamp);
        final e.as keyBuilder2 = new e.as(e.T.a((Object[]) new String[]{"bootstrap-isolation-", "-jar-resources"}));
        final e.b.aY scopeFactory;
        // Resource items first pass through a ResourcesMapper built on this writer and are
        // collected with e.b.aY.a before the join. The URL entry is written before the resources
        // entry.
        BootstrapSpec.write(keyBuilder2.a(e.T.a((Object) new Object[]{s})), ((e.b.cS) x3.b(new ResourcesMapper(this), (scopeFactory = e.b.aY.a).a())).a("\n"), this.zipStream, this.timestamp);
        return e.h.E.a;
    }
    public BootstrapResourceWriter(BootstrapSpec bootstrapWriter, stream.views.Y jarUrlsCache, stream.views.Y resourcesCache, ZipOutputStream zipStream, long timestamp) {
        super();
        // Java raises a NullPointerException for throw null. None of the other arguments are
        // checked.
        if (bootstrapWriter == null) {
            throw null;
        }
        this.bootstrapWriter = bootstrapWriter;
        this.jarUrlsCache = jarUrlsCache;
        this.resourcesCache = resourcesCache;
        this.zipStream = zipStream;
        this.timestamp = timestamp;
    }
}
