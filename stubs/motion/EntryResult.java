// Stand-in for the Compose or other AndroidX library class that the files name motion.EntryResult (shrunken name; no served release has it).
package motion;

public class EntryResult {
}
