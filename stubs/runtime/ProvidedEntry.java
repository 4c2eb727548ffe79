// Stand-in for the Compose or other AndroidX library class that the files name runtime.ProvidedEntry (shrunken name; no served release has it).
package runtime;

public class ProvidedEntry {
}
