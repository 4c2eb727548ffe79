package N2;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

/**
 * Thin alias of Essenty's InstanceKeeper.Instance (com.arkivanov.essenty:instance-keeper-jvm 1.3.0,
 * shrunk to N2.b_2): a is onDestroy; the real hook calls it.
 */
public interface b_2 extends InstanceKeeper.Instance {
    /** onDestroy */
    void a();

    @Override
    default void onDestroy() {
        a();
    }
}
