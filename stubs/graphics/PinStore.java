// Stand-in for the Compose framework class that the files name graphics.PinStore (shrunken name; no served release has it).
package graphics;

public class PinStore {
}
