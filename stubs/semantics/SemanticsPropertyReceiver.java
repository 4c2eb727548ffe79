// Stand-in for Compose's SemanticsPropertyReceiver (named semantics.SemanticsPropertyReceiver in the files; no served release has that name).
package semantics;

public class SemanticsPropertyReceiver {
}
