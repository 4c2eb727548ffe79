// Stand-in for the Compose framework class that the files name composeutil.ComposerBranches (shrunken name; no served release has it).
package composeutil;

public class ComposerBranches {
}
