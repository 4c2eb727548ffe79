// Stand-in for the Compose or other AndroidX library class that the files name app.compose.runtime.Action (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.runtime;

public interface Action {

    default void run() {
    }
}
