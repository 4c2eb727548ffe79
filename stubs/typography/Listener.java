// Stand-in for a Compose text class that FlowContent imports (no member is called) (named typography.Listener in the files; no served release has that name).
package typography;

public class Listener {
}
