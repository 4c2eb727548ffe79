// Stand-in for the Compose or other AndroidX library class that the files name app.semantics.SemanticsScope (shrunken name; no served release has it).
package app.semantics;

public class SemanticsScope {
}
