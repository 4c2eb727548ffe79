// Stand-in for Compose runtime's state factory (androidx.compose.runtime.SnapshotStateKt.mutableStateOf);
// app.wallet.DemoWalletService imports it and calls nothing, named app.compose.FlagFactory in the files (renamed; no
// served release has it).
// Members are those the files call; values are inert.
package app.compose;

public class FlagFactory {

    public FlagFactory() {
    }

    public static <T> T mutableStateOf(Object p0) {
        return null;
    }
}
