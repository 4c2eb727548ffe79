/*
 * Immutable chat line holding the text, its time label, whether this user sent it and whether it
 * is an image; equality covers all four fields.
 */
package app.trade;

import M8.l_2;
import app.p2p.SpecialEffectsUtil;

/**
 * One line in the trade chat. [mine] marks a message sent by this user.
 */
public final class ChatMessage {
    public final boolean mine;
    public final String text;
    public final String time;
    public final boolean image;

    /**
     * Parameters come as text, time, mine, image, which differs from the field order, so
     * positional calls must follow this signature.
     */
    public ChatMessage(String text, String time, boolean mine, boolean image) {
        this.mine = mine;
        this.text = text;
        this.time = time;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) obj;
        return this.mine == chatMessage.mine && l_2.a(this.text, chatMessage.text) && l_2.a(this.time, chatMessage.time) && this.image == chatMessage.image;
    }

    @Override
    public final int hashCode() {
        // Folds mine, text and time with multiplier 31, then adds image last without a multiply.
        return Boolean.hashCode(this.image) + SpecialEffectsUtil.hashCombine(this.time, SpecialEffectsUtil.hashCombine(this.text, Boolean.hashCode(this.mine) * 31, 31), 31);
    }

    public final String toString() {
        return "ChatMessage(mine=" + this.mine + ", text=" + this.text + ", time=" + this.time + ", image=" + this.image + ")";
    }
}
