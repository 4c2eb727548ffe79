package app.media;

/**
 * Owner of createAndroidGraph, the function GraphFactory.INSTANCE refers to; GraphFactory.k holds
 * its body.
 */
public abstract class Graphs {
}
