// Stand-in for Compose runtime's Composer.Empty (named runtime.SlotValues in the files; no served release has that name).
package runtime;

public class SlotValues {
    public static final runtime.EmptyMarker EMPTY = runtime.EmptyMarker.INSTANCE;
}
