package app.media;

/**
 * The check a send manager asks before it goes on (its isAllowed action): invoking it answers a
 * Boolean.
 */
public interface CompletionAction extends L8.a_2 {
}
