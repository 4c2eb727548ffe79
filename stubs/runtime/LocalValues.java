// Stand-in for Compose runtime's CompositionLocalMap (named runtime.LocalValues in the files; no served release has that name).
package runtime;

public class LocalValues {
}
