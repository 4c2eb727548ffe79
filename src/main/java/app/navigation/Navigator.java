package app.navigation;

import L8.e;

import M8.Intrinsics;

import app.pdf.PdfDoc;

/** Navigation capability used by app flows. */
public interface Navigator {
    /** Navigate to a top-level tab. */
    void navigate(Screen to);

    /** Opens a parameterized screen. */
    void routeTo(Route route);

    /** Shows the given text. */
    void showText(String text);

    /** Shows the given error text. */
    void showError(String text);

    /**
     * Has no default, so every implementation must supply it, even as an empty body.
     */
    void goBack();

    /** Null unless a navigator supplies a state. */
    default Object currentState() { return null; }

    /** Null unless a navigator supplies one. */
    default e getFlow() { return null; }

    /** The route on top of the stack; null unless a navigator supplies one. */
    default Route currentRoute() { return null; }

    /** Whether the document can be opened; no handler by default. */
    default boolean canOpenDocument(PdfDoc doc, String fileName) {
        Intrinsics.e("doc", doc);
        Intrinsics.e("fileName", fileName);
        return false;
    }

    /** Opens the Send tab by default. */
    default void openSend(String target) {
        // The default ignores target and only switches to the Send tab; implementations that use
        // target must override it.
        navigate(Screen.Send);
    }

    /** The key of the entry on top of the stack; null unless a navigator supplies one. */
    default Object currentKey() { return null; }

    /** Shows the given text briefly, as showText does unless a navigator supplies another way. */
    default void toast(String text) {
        Intrinsics.e("text", text);
        showText(text);
    }

    /** Offers the given text to other apps; nothing is shared unless a navigator supplies a way. */
    default void share(String text) {
        Intrinsics.e("text", text);
    }

    /** Opens a web address; nothing opens unless a navigator supplies a way. */
    default void openUrl(String url) {
        Intrinsics.e("url", url);
    }

    /** Handles an open-link event by opening its URL. */
    default void handle(nav.OpenLink link) {
        Intrinsics.e("link", link);
        openUrl(link.target.url);
    }

}
