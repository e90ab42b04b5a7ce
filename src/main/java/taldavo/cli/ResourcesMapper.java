package taldavo.cli;

// The name inside the archive under which a dependency's jar is stored (jars/<file name>).
public final class ResourcesMapper extends e.h.i implements e.aq {
    @Override
    public final Object c_(Object jar) {
        String url = (String) jar;
        return "jars/" + url.substring(url.lastIndexOf('/') + 1);
    }

    public ResourcesMapper() {
    }

    public ResourcesMapper(BootstrapResourceWriter writer) {
    }
}
