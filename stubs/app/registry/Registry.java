// Stands in for the camera library's registry that the session-bound zoom role keeps as its state
// (app.registry.Registry); the files only create it with its kind.
package app.registry;

public final class Registry {
    public final int kind;

    public Registry(int kind) {
        this.kind = kind;
    }
}
