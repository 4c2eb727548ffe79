// Stand-in for the Compose resources class that the files name S9.u_2 (shrunk; the Compose resources
// library is one of the Compose stand-ins): a value named by one string, which
// SpecialEffectsUtil.toStringSet wraps in a set. An inert value.
package S9;

public final class u_2 {
    public final String value;

    public u_2(String value) {
        this.value = value;
    }
}
