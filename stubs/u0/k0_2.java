// Stand-in for the Compose runtime's ProvidedValue (shrunken name u0.k0_2): a composition local and
// the value a provider gives it.
package u0;

public class k0_2 extends app.compose.runtime.ProvidedValue {
    public final x_2 local;
    public final Object value;

    public k0_2(x_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
