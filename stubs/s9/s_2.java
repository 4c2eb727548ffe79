// Stands in for the element marker of kotlinx.serialization's JSON decoder (internal to
// kotlinx-serialization-json) under its shrunk name: b records whether the element last read
// was an absent, non-optional, nullable one.
package s9;

public final class s_2 {
    public boolean b;
}
