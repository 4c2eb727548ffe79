// Stand-in for a merged class: a secure counter read by DispatchTask, a config read by WalletFlowContinuation and the Firebase Crashlytics settings HTTP response that SettingsRequest parses; no member does any work here (shrunken name R1.h_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package R1;

public class h_2 {
    public R1.h_2 X;
    public int b;
    public Object c;
    public R1.h_2 g;

    public h_2() {
    }

    public <T> T b(Object p0, long p1, Object p2) {
        return null;
    }

    public <T> T d() {
        return null;
    }

    public <T> T g(Object p0, Object p1, int p2) {
        return null;
    }
}
