package app.lists;

import app.ui.layout.BoxScope;
import androidx.compose.runtime.Composer;

import app.media.AckItemRow;

import java.util.List;

import kotlin.Unit;

/**
 * Screen body lambdas over a list; kind selects the body (kind 1: the Idle screen of
 * ResultContent, skeleton rows of the given heights while nothing is loaded yet).
 */
public final class ListLambda implements L8.f_2 {
    public final int kind;
    public final List items;

    public ListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            default: {
                Object scope = obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                M8.l_2.e("$this$TabLabel", scope);
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AckItemRow.Skeleton(this.items, null, composer, 0, 2);
                return Unit.INSTANCE;
            }
        }
    }
}
