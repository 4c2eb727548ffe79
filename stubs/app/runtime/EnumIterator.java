// Stand-in for the Compose framework class that the files name app.runtime.EnumIterator (shrunken name; no served release has it).
package app.runtime;

public class EnumIterator {
}
