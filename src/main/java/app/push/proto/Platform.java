/*
 * Protobuf lite enum of client platforms; getNumber returns each constant's wire number, with
 * UNKNOWN_OS as 0.
 */
package app.push.proto;

import com.google.protobuf.Internal;

public enum Platform implements Internal.EnumLite {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3),
    ;

    public final int number;

    Platform(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
