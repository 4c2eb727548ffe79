package app.marker;

/** Marks the widget classes whose content is composed (ComposeWidgets); it adds no members. */
public interface ComposeMarker {
}
