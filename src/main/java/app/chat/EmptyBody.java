/*
 * MessageBody without fields; equality falls back to Object identity.
 */
package app.chat;

public final class EmptyBody implements MessageBody {
}
