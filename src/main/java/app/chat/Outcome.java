package app.chat;

/** Исход: {@link MasterAck} или {@link RefusedReason}. */
public interface Outcome {
}
