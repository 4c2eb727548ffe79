// Stand-in for the Compose or other AndroidX library class that the files name semantics.SemanticRole (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package semantics;

public class SemanticRole {

    public SemanticRole() {
    }

    public SemanticRole(int p0) {
    }
}
