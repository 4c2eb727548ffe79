// Stand-in for the Compose framework class that the files name runtime.ProvidedEntry (shrunken name; no served release has it).
package runtime;

public class ProvidedEntry {
}
