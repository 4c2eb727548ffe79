package app.pdf;

/**
 * One drawing step of a laid-out page (box, line, circle, clip, polyline, text); the renderer tells
 * the kinds apart by their classes.
 */
public interface DrawCommand {
}
