// Stand-in for Compose's ColumnScope (named layout.ColumnReceiver in the files; no served release has that name).
package layout;

public class ColumnReceiver {
}
