// Stand-in for the Compose framework class that the files name runtime.LocalMap (shrunken name; no served release has it).
package runtime;

public class LocalMap {
}
