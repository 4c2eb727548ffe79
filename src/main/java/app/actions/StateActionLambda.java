package app.actions;

/**
 * The list content remembered with a screen state (kind 8: the chat draft screen's messages). Given
 * the lazy list scope, it adds one item per message of the ready OrderChat, drawn as a time card
 * (the side's own messages outgoing); the state is kept as the key it was built for, and the retry
 * callback with it.
 */
public final class StateActionLambda implements L8.c_2 {
    public final int kind;
    public final Object state;
    public final L8.a_2 action;

    public StateActionLambda(int kind, Object state, L8.a_2 action) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope) {
        Object data = this.state instanceof app.commerce.ReadyState ? ((app.commerce.ReadyState) this.state).data : null;
        if (data instanceof app.commerce.OrderChat) {
            int index = 0;
            for (Object row : (Iterable<?>) ((app.commerce.OrderChat) data).messages) {
                h0.f_2.a(scope, "message-" + index, new C0.h_2(new MessageItem((app.commerce.MessageRow) row), true, -1468311752 + index));
                index++;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One chat message's item: its text and time in a bubble. */
    static final class MessageItem implements L8.f_2 {
        final app.commerce.MessageRow row;

        MessageItem(app.commerce.MessageRow row) {
            this.row = row;
        }

        @Override
        public final Object invoke(Object itemScope, Object composer, Object changed) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            if (c.O(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                app.ui4.UiComponents.TimeCard(row.bounceable, row.text, row.time, null, c, 0);
            } else {
                c.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
