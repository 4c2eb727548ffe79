// Stands in for compose-ui's emoji load status value (ImmutableBool, served only as an AAR) under the
// name the files give it: a state whose value never changes.
package app.loadstate;

public final class ImmutableBool implements u0.Q0_2<Boolean> {
    private final boolean value;

    public ImmutableBool(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return this.value;
    }
}
