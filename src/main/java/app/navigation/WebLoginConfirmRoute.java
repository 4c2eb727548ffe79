/*
 * Route named "webLoginConfirm" that carries a link string; the name does not vary with the link,
 * which only shows up in equality, hash, getLink and toString.
 */
package app.navigation;

import M8.Intrinsics;

import app.dispatch.Strings;

public final class WebLoginConfirmRoute implements Route {

    public final String link;

    /**
     * Unlike StorePageRoute, the constructor stores the link without any check, so null can be
     * held here and hashCode allows for it.
     */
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
     * Equality and hash follow link alone; a null link hashes as 0.
     */
    public int hashCode() {
        return this.link == null ? 0 : this.link.hashCode();
    }

    public String toString() {
        return Strings.concat(new StringBuilder("WebLoginConfirm(link="), this.link, ")");
    }
}
