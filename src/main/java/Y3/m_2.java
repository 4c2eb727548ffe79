package Y3;

import app.settings3.BatchSyncManager;

/** Runs the initialization of a BatchSyncManager with its settings on a worker. */
public final /* synthetic */ class m_2 implements Runnable {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object a;
    public final /* synthetic */ Object b;

    public /* synthetic */ m_2(Object obj, Object obj2, int i) {
        this.$r8$classId = i;
        this.a = obj;
        this.b = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.$r8$classId) {
            default:
                ((BatchSyncManager) this.a).initializeInBackground((T2.s_2) this.b);
                return;
        }
    }
}
