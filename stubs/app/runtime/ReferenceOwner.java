// Stand-in for the Compose or other AndroidX library class that the files name app.runtime.ReferenceOwner (shrunken name; no served release has it).
package app.runtime;

public class ReferenceOwner {
}
