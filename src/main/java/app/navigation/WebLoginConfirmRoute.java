package app.navigation;

import M8.Intrinsics;

import app.dispatch.Strings;

public final class WebLoginConfirmRoute implements Route {

    public final String link;

    public WebLoginConfirmRoute(String link) {
        this.link = link;
    }

    public String routeName() {
        return "webLoginConfirm";
    }

    public final String getLink() {
        return this.link;
    }

    public boolean equals(Object other) {
        return this == other || ((other instanceof WebLoginConfirmRoute) && Intrinsics.a(this.link, ((WebLoginConfirmRoute) other).link));
    }

    /**
     * hashCode dereferences link, so a null link throws here; equality compares link only.
     */
    public int hashCode() {
        return this.link.hashCode();
    }

    public String toString() {
        return Strings.concat(new StringBuilder("WebLoginConfirm(link="), this.link, ")");
    }
}
