/*
 * Defines three icon style choices: Bold, Fill and Duotone.
 */
package app.data.style;

public enum IconStyle { Bold, Fill, Duotone }
