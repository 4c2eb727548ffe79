package app.commerce

/** State of an order chat: loading, ready to send, waiting for the peer's key, or stopped. */
enum class ChatState {
    Loading,
    Ready,
    WaitingPeer,
    KeyChanged,
    KeyLost,
    Closed,
    Failed,
}
