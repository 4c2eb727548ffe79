/*
 * Protobuf lite enum of push message kinds; each constant carries its wire number, with UNKNOWN as
 * 0.
 */
package app.push.proto;

import com.google.protobuf.Internal;

public enum MessageType implements Internal.EnumLite {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3),
    ;

    public final int number;

    MessageType(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
