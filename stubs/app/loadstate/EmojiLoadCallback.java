// Stands in for compose-ui's emoji load callback (served only as an AAR) under the name the files
// give it: once emoji loading succeeds the state becomes true; a failure leaves it false.
package app.loadstate;

import app.emoji.EmojiCompat;

public final class EmojiLoadCallback extends EmojiCompat.InitCallback {
    private final u0.U_2<Boolean> state;
    private final Object owner;

    public EmojiLoadCallback(u0.U_2<Boolean> state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        this.state.setValue(Boolean.TRUE);
    }
}
