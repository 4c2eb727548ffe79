package app.sync6;

/**
 * The sync module's single, made without arguments by its module definition.
 */
public final class Codec {
}
