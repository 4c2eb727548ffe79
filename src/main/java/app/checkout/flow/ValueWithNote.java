/*
 * LoadedState holding an ApiResult, a boolean flag and a note string.
 */
package app.checkout.flow;

import M8.l_2;
import app.trade.ApiResult;
import app.trade.RemoteError;

public final class ValueWithNote implements LoadedState {
    public final boolean flag;
    public final String note;
    public final ApiResult value;

    public ValueWithNote(ApiResult value, boolean flag, String note) {
        l_2.e("value", value);
        l_2.e("note", note);
        this.value = value;
        this.flag = flag;
        this.note = note;
    }

    /**
     * Defaults to RemoteError.IDLE, flag false and an empty note.
     */
    public ValueWithNote() {
        this(RemoteError.IDLE, false, "");
    }
}
