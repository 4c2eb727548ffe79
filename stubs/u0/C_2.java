// Stand-in for the Compose runtime's DisposableEffectResult (shrunken name u0.C_2): a() disposes.
package u0;

public interface C_2 {
    void a();
}
