package app.bridge;

public final class JobHost {
    public static JobHost INSTANCE;
    private final PrimaryWrapper primary = new PrimaryWrapper(this);
    private final SecondaryWrapper secondary = new SecondaryWrapper(this);
    private final TertiaryWrapper tertiary = new TertiaryWrapper(this);
    static { new JobHost(); }
    public final PrimaryWrapper getPrimary() { return this.primary; }
    public final SecondaryWrapper getSecondary() { return this.secondary; }
    public final TertiaryWrapper getTertiary() { return this.tertiary; }
    private JobHost() { INSTANCE = this; }
}
