// Stand-in for the Compose or other AndroidX library class that the files name app.layout.ScreenScope (shrunken name; no served release has it).
package app.layout;

public interface ScreenScope {
}
