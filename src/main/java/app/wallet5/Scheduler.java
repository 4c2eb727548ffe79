package app.wallet5;

/**
 * A kind-tagged slot its owner keeps (AuthFlow builds kind 20 with itself); the owner is held as
 * given.
 */
public final class Scheduler {
    public final int kind;
    public final Object owner;

    public Scheduler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
