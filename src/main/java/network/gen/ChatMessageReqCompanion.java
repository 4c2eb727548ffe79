package network.gen;

// Companion of ChatMessageReq; no member of it is called.
public final class ChatMessageReqCompanion {
}
