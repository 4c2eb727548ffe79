// Stands in for the Compose runtime's ComposeNodeLifecycleCallback under its shrunken name: b is
// onRelease, c is onDeactivate.
package u0;

public interface i_2 {
    void b();

    void c();
}
