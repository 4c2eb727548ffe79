// Stand-in for a merged class: a CameraX observer and a constructor argument type of Firebase Crashlytics' core (BatchSyncManager's ids) (shrunken name Q.d_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package Q;

public class d_2 {
    public Q.d_2 a;
    public Q.d_2 b;

    public d_2() {
    }
}
