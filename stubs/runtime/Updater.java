// Stand-in for the Compose or other AndroidX library class that the files name runtime.Updater (shrunken name; no served release has it).
package runtime;

public class Updater {
}
