/*
 * Protobuf lite builder wrapping the message given to its constructor, which passes it straight to
 * GeneratedMessageLite.Builder.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoMessage(GeneratedMessageLite msg) {
        super(msg);
    }
}
