/*
 * Coroutine run for each recipient lookup. It checks that the view model is unfinished and its
 * sequence still matches, sets checkingRecipient, awaits repository.fetchDetails for the
 * recipient, then repeats the same check before storing the result and clearing the flag. Both
 * writes copy the current ComposeState, so other fields keep the values they had at that moment.
 */
package app.editor;

import app.checkout2.ComposeState;

/**
 * Checks the recipient text typed into the editor. checkingRecipient is set while it runs; the
 * result is stored as recipientCheck only while sequence is still the view model's latest, so the
 * lookup for older text never overwrites a newer one.
 */
public final class LookupCoroutine extends C8.j implements L8.e {
    public int label;
    public final EditorViewModel viewModel;
    public final long sequence;
    public final String recipient;

    public LookupCoroutine(EditorViewModel viewModel, long sequence, String recipient, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.sequence = sequence;
        this.recipient = recipient;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        LookupCoroutine continuation = (LookupCoroutine) r((kotlin.coroutines.Continuation) obj2, obj);
        return continuation.t(v8.y.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LookupCoroutine(this.viewModel, this.sequence, this.recipient, continuation);
    }

    @Override
    public final Object t(Object obj) {
        EditorViewModel editor = this.viewModel;
        switch (this.label) {
            case 0:
                v8.a_2.f(obj);
                // A lookup already superseded, or started after finish, returns without touching
                // state, not even the checking flag.
                if (editor.isFinished || editor.sequence != this.sequence) {
                    return v8.y.a;
                }
                ComposeState before = (ComposeState) editor.state.getValue();
                // The mask 1791 replaces only checkingRecipient, setting it true.
                editor.state.k(ComposeState.copy$default(before, null, null, 0, null, null, null, false, null, true, null, null, 1791));
                this.label = 1;
                obj = editor.repository.fetchDetails(this.recipient, this);
                if (obj == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                break;
            case 1:
                v8.a_2.f(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Re-checked after the await: if sequence moved from 4 to 5 while lookup 4 waited, or the
        // editor finished, this result and its flag clear are both skipped.
        if (!editor.isFinished && editor.sequence == this.sequence) {
            ComposeState after = (ComposeState) editor.state.getValue();
            // The mask 1663 replaces recipientCheck and checkingRecipient together in one write,
            // so the fetched result and the cleared flag appear at once.
            editor.state.k(ComposeState.copy$default(after, null, null, 0, null, null, null, false, obj, false, null, null, 1663));
        }
        return v8.y.a;
    }
}
