// Stand-in for the Compose runtime's ScopeUpdateScope: what endRestartGroup hands back, where compiled
// composables leave the block that redraws their group (u0.l0_2 implements it).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2<? super Composer, ? super Integer, Unit> block);
}
