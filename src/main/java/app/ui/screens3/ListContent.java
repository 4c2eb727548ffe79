package app.ui.screens3;

import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.runtime.Composer;

import app.commerce.WebSession;
import app.compose.Collections2;
import app.compose.runtime.ComposerConstants;
import app.flow5.TaskDispatcher;

import components.ComponentLib;

import java.util.Iterator;
import java.util.List;

/**
 * List card bodies picked by kind; 0 is the signed-in web sessions of the scan screen: one row per
 * session (title, meta below), a divider between rows, and a tap hands the session to the
 * sign-out callback. While busy the rows take no taps.
 */
public final class ListContent implements L8.f_2 {
    public final int kind;
    public final List sessions;
    public final boolean busy;
    public final L8.c_2 onSignOut;

    public ListContent(List sessions, boolean busy, L8.c_2 onSignOut, int kind) {
        this.kind = kind;
        this.sessions = sessions;
        this.busy = busy;
        this.onSignOut = onSignOut;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        M8.l_2.e("$this$ListCard", boxScope);
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (this.kind == 1) {
                // Kind 1 is the menu builder's sections card: one row per section (its name), a
                // divider between rows, and a tap hands the section's id to the callback unless busy.
                int index = 0;
                for (Object item : this.sessions) {
                    app.commerce.StoreSection section = (app.commerce.StoreSection) item;
                    if (index > 0) {
                        ComponentLib.divider(null, composer, 0);
                    }
                    L8.c_2 select = this.onSignOut;
                    L8.a_2 onSectionClick = this.busy ? null : new L8.a_2() {
                        @Override
                        public Object invoke() {
                            return select.invoke(section.getId());
                        }
                    };
                    Collections2.listRow(section.getName(), null, null, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0,
                            onSectionClick, null, null, null, composer, 0, 0, 114686);
                    index++;
                }
                return kotlin.Unit.INSTANCE;
            }
            Iterator it = this.sessions.iterator();
            int i = 0;
            while (it.hasNext()) {
                WebSession session = (WebSession) it.next();
                int next = i + 1;
                if (i < 0) {
                    Collections2.throwIndexOverflow();
                    throw null;
                }
                // A divider goes before every row but the first; each branch opens its own group.
                if (i > 0) {
                    composer.startGroup(-1696135267);
                    ComponentLib.divider(null, composer, 0);
                } else {
                    composer.startGroup(-1051684622);
                }
                composer.endGroup(false);
                L8.c_2 signOut = this.onSignOut;
                boolean update = composer.changedInstance(signOut) | composer.changedInstance(session);
                Object remembered = composer.rememberedValue();
                if (update || remembered == ComposerConstants.EMPTY) {
                    remembered = new TaskDispatcher(20, signOut, session);
                    composer.updateRememberedValue(remembered);
                }
                L8.a_2 onClick = this.busy ? null : (L8.a_2) remembered;
                Collections2.listRow(session.title, null, session.meta, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0,
                        onClick, null, null, null, composer, 0, 0, 114682);
                i = next;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
