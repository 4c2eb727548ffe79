// Stand-in for the Compose UI UriHandler (LocalUriHandler.current) under the name app.ui.compose.LinkOpener.
package app.ui.compose;

public interface LinkOpener {
    void openUri(String uri);
}
