/*
 * Single-method contract: each payload reports a long tag through tag().
 */
package app.chat;

/** Полезная нагрузка с числовым тегом. */
public interface TaggedPayload {
    long tag();
}
