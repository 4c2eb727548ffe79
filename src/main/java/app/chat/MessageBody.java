/*
 * Body of an order chat message: text, delivery address lines, or an image (kept without its
 * data, as EmptyBody). The chat screen maps each kind to its row text.
 */
package app.chat;

public sealed interface MessageBody permits TextPayload, AddressPayload, EmptyBody {
}
