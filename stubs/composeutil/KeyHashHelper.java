// Stand-in for the Compose framework class that the files name composeutil.KeyHashHelper (shrunken name; no served release has it).
package composeutil;

public class KeyHashHelper {
}
