/*
 * Protobuf lite builder over the message passed in, adding no members beyond the base builder.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public ProtoMessage(GeneratedMessageLite source) {
        super(source);
    }
}
