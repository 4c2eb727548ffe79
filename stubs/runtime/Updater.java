// Stand-in for Compose runtime's Updater (named runtime.Updater in the files; no served release has that name).
package runtime;

public class Updater {
}
