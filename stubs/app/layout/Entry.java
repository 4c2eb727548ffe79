// Stand-in for an entry of a Compose runtime holder that a DisposableEffect removes on dispose (the value held by the
// EntryState that app.dispatch2.CleanupAction reads), named app.layout.Entry in the files (renamed; no served release
// has it).
package app.layout;

public class Entry {
}
