/*
 * Seven color constants; declaration order sets the ordinals, from Blue at 0 to Grey at 6.
 */
package app.commerce;

/**
 * Named colors.
 */
public enum StatusColor {

    Blue,

    Green,

    Amber,

    Red,

    Gold,

    Violet,

    Grey;
}
