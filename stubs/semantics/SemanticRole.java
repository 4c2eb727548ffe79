// Stand-in for Compose's semantics Role (named semantics.SemanticRole in the files; no served release has that name).
// Members are those the files call; values are inert.
package semantics;

public class SemanticRole {

    public SemanticRole() {
    }

    public SemanticRole(int p0) {
    }
}
