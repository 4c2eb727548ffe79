// Stand-in for the Compose framework class that the files name app.runtime.ReferenceOwner (shrunken name; no served release has it).
package app.runtime;

public class ReferenceOwner {
}
