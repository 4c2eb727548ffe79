// Stand-in for the Compose foundation PaddingValues (the insets a scaffold hands its content) under the name app.ui.components.ContentPadding; layout is inert, so it carries no values.
package app.ui.components;

public interface ContentPadding {
}
