package app.media;

/**
 * Owner of createAndroidGraph, the function GraphFactory.INSTANCE refers to; GraphFactory.k holds
 * its body.
 */
public abstract class Graphs {

    /** The text posted when no app takes a link: the session's general error text. */
    public static String linkErrorMessage() {
        return app.i18n.StringResources.format(new app.i18n.IntPair(27, 0), new Object[0]);
    }
}
