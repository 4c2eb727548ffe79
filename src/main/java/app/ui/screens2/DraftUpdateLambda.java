package app.ui.screens2;

import app.wallet.AlertDraft;

/**
 * Edits one field of the captured alert draft and hands the copy to onChange. Kind 0 takes the
 * index picked in the Once / EveryTime picker (1 means repeat); kind 1 takes the new note text.
 */
public final class DraftUpdateLambda implements L8.c_2 {
    public final L8.c_2 onChange;
    public final AlertDraft draft;
    public final int kind;

    public DraftUpdateLambda(L8.c_2 onChange, AlertDraft draft, int kind) {
        this.onChange = onChange;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                this.onChange.invoke(AlertDraft.copy(this.draft, null, null, null, null, null, index == 1, false, null, 223));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String note = (String) obj;
                M8.l_2.e("it", note);
                this.onChange.invoke(AlertDraft.copy(this.draft, null, null, null, null, null, false, false, note, 127));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
