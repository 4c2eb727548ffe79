// Stand-in for a merged class: Compose's DrawTransform scale (s) and a constructor argument type of Firebase Crashlytics' core (BatchSyncManager's registrar) (shrunken name I.a_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package I;

public class a_2 {

    public a_2() {
    }

    public <T> T s(float p0, float p1, long p2) {
        return null;
    }
}
