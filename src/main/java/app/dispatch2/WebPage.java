package app.dispatch2;

import app.dispatch.Strings;

/**
 * A web page opened by its address.
 */
public final class WebPage {
    public final String url;

    public WebPage(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebPage)) {
            return false;
        }
        return this.url.equals(((WebPage) other).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.finish(new StringBuilder("WebPage(url="), this.url, ")");
    }
}
