/*
 * Protobuf lite enum of push event kinds; getNumber returns each constant's fixed wire number,
 * with UNKNOWN_EVENT as 0.
 */
package app.push.proto;

import com.google.protobuf.Internal;

public enum EventType implements Internal.EnumLite {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2),
    ;

    public final int number;

    EventType(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
