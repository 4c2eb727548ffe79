// Stand-in for Compose runtime's disposable effect result (androidx.compose.runtime.DisposableEffectResult, its dispose
// named run), named app.compose.runtime.Action in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.runtime;

public interface Action {

    default void run() {
    }
}
