// Stand-in for a Compose observer that a DisposableEffect unregisters on dispose (the observer list of
// app.layout.ObserverHost), named app.layout.LayoutObserver in the files (renamed; no served release has it).
package app.layout;

public class LayoutObserver {
}
