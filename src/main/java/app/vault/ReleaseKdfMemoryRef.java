/*
 * Function object with no arguments, reached through Argon2Kdf.releaseKdfMemory, whose b() asks
 * for a garbage collection.
 */
package app.vault;

public final class ReleaseKdfMemoryRef extends M8.j implements L8.a_2 {
    public static final ReleaseKdfMemoryRef RELEASE_KDF_MEMORY = new ReleaseKdfMemoryRef(0, Argon2Functions.class,
            "releaseKdfMemory", "releaseKdfMemory()V", 1);

    // Releasing KDF memory asks the runtime for a garbage collection.
    @Override
    public final Object b() {
        // gc is only a request; the runtime may not collect at once.
        Runtime.getRuntime().gc();
        return v8.y.a;
    }

    public ReleaseKdfMemoryRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
