// Stand-in for the Compose or other AndroidX library class that the files name composeutil.ComposerBranches (shrunken name; no served release has it).
package composeutil;

public class ComposerBranches {
}
