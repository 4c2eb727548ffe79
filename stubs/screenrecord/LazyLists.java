// Part of the screen record that the Compose stand-in keeps (see ScreenRecord): a lazy list (the lazy
// column stand-ins, app.approve.LazyColumn). Its DSL callback fills a lazy list scope
// (app.compose.lazy.LazyFlowScope, h0.f_2) with items and intervals (app.intervals.TokenCacheStore or
// Y0.d_2: key, content type and item content); then, since nothing scrolls or
// measures, every item is composed in order, each in a group keyed by its position, with a
// LazyItemScope (lazylists.ItemScope, which is every name the item contents cast to).
package screenrecord;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn / LazyRow: content is the DSL callback (LazyListScope) -> Unit. */
    public static void compose(Object content, Object composer) {
        if (!(content instanceof Function1)) {
            return;
        }
        h0.f_2 scope = new h0.f_2();
        ((Function1) content).invoke(scope);
        Composer c = composer instanceof Composer ? (Composer) composer : Composer.current();
        if (c == null) {
            return;
        }
        lazylists.ItemScope itemScope = new lazylists.ItemScope();
        int position = 0;
        for (Object e : scope.list) {
            Object[] entry = (Object[]) e;
            int count = (Integer) entry[0];
            Object body = entry[1];
            if (count < 0) {
                c.startMovableGroup(0x1a2b3c4d, entry[2] != null ? entry[2] : position);
                if (body instanceof Function3) {
                    ((Function3) body).invoke(itemScope, c, 0);
                }
                c.endMovableGroup();
                position++;
                continue;
            }
            Object item = body instanceof app.intervals.TokenCacheStore ? ((app.intervals.TokenCacheStore) body).item
                    : body instanceof Y0.d_2 ? ((Y0.d_2) body).item : body;
            Function1 key = body instanceof app.intervals.TokenCacheStore ? ((app.intervals.TokenCacheStore) body).key
                    : body instanceof Y0.d_2 ? (Function1) ((Y0.d_2) body).key : null;
            for (int i = 0; i < count; i++) {
                Object k = key != null ? key.invoke(i) : null;
                c.startMovableGroup(0x1a2b3c4e, k != null ? k : position);
                if (item instanceof Function4) {
                    ((Function4) item).invoke(itemScope, i, c, 0);
                }
                c.endMovableGroup();
                position++;
            }
        }
    }
}
