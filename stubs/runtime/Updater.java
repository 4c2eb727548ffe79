// Stand-in for the Compose framework class that the files name runtime.Updater (shrunken name; no served release has it).
package runtime;

public class Updater {
}
