/*
 * Three destinations, FORM, PROGRESS and OFF, carried by OpenDestination.
 */
package app.flow2;

public enum Destination {
    FORM,
    PROGRESS,
    OFF
}
