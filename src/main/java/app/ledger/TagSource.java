package app.ledger;

/**
 * Where a leg's tag came from: the kind of source (for example "lookup"), the record revision that
 * set it and the raw tag before normalizing.
 */
public final class TagSource {
    public final String kind;
    public final int revision;
    public final String raw;

    public TagSource(String kind, int revision, String raw) {
        this.kind = kind;
        this.revision = revision;
        this.raw = raw;
    }
}
