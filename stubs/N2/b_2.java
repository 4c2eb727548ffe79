package N2;

/** Stand-in for com.arkivanov.essenty.instancekeeper.InstanceKeeper.Instance (shrunk to N2.b_2). */
public interface b_2 {
    /** onDestroy */
    void a();
}
