/*
 * Immutable value for a store link: a handle, a url and the three flags pageEnabled, web and
 * listing. Nothing is checked at construction, so handle and url may be null, and equals and
 * hashCode allow for that.
 */
package app.commerce;

import M8.l_2;

public final class StoreLink {
    public final String handle;
    public final String url;
    public final boolean pageEnabled;
    public final boolean web;
    public final boolean listing;

    public StoreLink(String handle, String url, boolean pageEnabled, boolean web, boolean listing) {
        this.handle = handle;
        this.url = url;
        this.pageEnabled = pageEnabled;
        this.web = web;
        this.listing = listing;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoreLink)) {
            return false;
        }
        StoreLink other = (StoreLink) o;
        // handle och url är båda Strings, jämförs med equals
        String thisHandle = this.handle;
        String otherHandle = other.handle;
        boolean handleEqual = l_2.a(thisHandle, otherHandle);
        if (!handleEqual) {
            return false;
        }
        String thisUrl = this.url;
        String otherUrl = other.url;
        boolean urlEqual = l_2.a(thisUrl, otherUrl);
        if (!urlEqual) {
            return false;
        }
        // The three flags are primitives and are compared directly; the method returns at the
        // first mismatch.
        boolean pageEqual = this.pageEnabled == other.pageEnabled;
        if (!pageEqual) {
            return false;
        }
        boolean webEqual = this.web == other.web;
        if (!webEqual) {
            return false;
        }
        return this.listing == other.listing;
    }

    @Override
    public final int hashCode() {
        // handle kan vara null
        String handleValue = this.handle;
        int handleHash;
        if (handleValue == null) {
            handleHash = 0;
        } else {
            handleHash = handleValue.hashCode();
        }
        // 31-fold starting from handle: 31 × handleHash, then url is added and the sum multiplied
        // by 31, and each flag follows the same way.
        int result = 31 * handleHash;
        // url kan vara null
        String urlValue = this.url;
        int urlHash;
        if (urlValue == null) {
            urlHash = 0;
        } else {
            urlHash = urlValue.hashCode();
        }
        result = 31 * (result + urlHash);
        boolean pageEnabled = this.pageEnabled;
        // A boolean hashes as 1231 for true and 1237 for false. listing uses Boolean.hashCode,
        // which gives the same two values, so all three flags hash alike.
        result = 31 * (result + (pageEnabled ? 1231 : 1237));
        boolean web = this.web;
        result = 31 * (result + (web ? 1231 : 1237));
        boolean listing = this.listing;
        // With listing true, this final step adds 1231 and does not multiply.
        return result + Boolean.hashCode(listing);
    }

    @Override
    public final String toString() {
        // A null handle or url prints as "null".
        String handle = this.handle;
        String url = this.url;
        StringBuilder builder = new StringBuilder();
        builder.append("StoreLink(handle=");
        builder.append(handle);
        builder.append(", url=");
        builder.append(url);
        builder.append(", pageEnabled=");
        builder.append(this.pageEnabled);
        builder.append(", web=");
        builder.append(this.web);
        builder.append(", listing=");
        builder.append(this.listing);
        builder.append(")");
        return builder.toString();
    }
}
