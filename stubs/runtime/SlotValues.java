// Stand-in for the Compose or other AndroidX library class that the files name runtime.SlotValues (shrunken name; no served release has it).
package runtime;

public class SlotValues {
    public static final runtime.EmptyMarker EMPTY = runtime.EmptyMarker.INSTANCE;
}
