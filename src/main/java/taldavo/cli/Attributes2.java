package taldavo.cli;

// The record CacheOptions under its other name.
public final class Attributes2 extends CacheOptions {
    public Attributes2(Object cache) {
        super(cache);
    }
}
