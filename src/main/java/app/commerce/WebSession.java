/*
 * Describes one signed-in web session for listing: a title, a meta line, whether it is the current
 * session, and an optional id. The object is immutable, and equality and hash cover all four
 * fields.
 */
package app.commerce;

import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

/**
 * A signed-in web session.
 */
public final class WebSession {

    public final String title;

    public final String meta;

    public final boolean current;

    public final String sessionId;

    /**
     * sessionId comes before current in the arguments; title and meta are passed by name to
     * M8.l_2.e, while sessionId may be null.
     */
    public WebSession(String title, String meta, String sessionId, boolean current) {
        M8.l_2.e("title", title);
        M8.l_2.e("meta", meta);
        this.title = title;
        this.meta = meta;
        this.current = current;
        this.sessionId = sessionId;
    }

    public final boolean equals(Object object) {
        boolean b = true;
        if (this != object) {
            if (object instanceof WebSession) {
                if (M8.l_2.a(this.title, ((WebSession) object).title)
                        && M8.l_2.a(this.meta, ((WebSession) object).meta)
                        && this.current == ((WebSession)object).current) {
                    b = M8.l_2.a(this.sessionId, ((WebSession)object).sessionId);
                } else {
                    b = false;
                }
            } else {
                b = false;
            }
        }
        return b;
    }

    /**
     * Folds title times 31, then meta and current with factor 31, and adds the sessionId hash
     * last, or 0 when it is null.
     */
    public final int hashCode() {
        int i = this.title.hashCode() * 31;
        int h = HashBuilder.hashCombine(SpecialEffectsUtil.hashCombine(this.meta, i, 31), 31, this.current);
        String sessionId = this.sessionId;
        return h + (sessionId == null ? 0 : sessionId.hashCode());
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("WebSession(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", meta=");
        stringBuilder.append(this.meta);
        stringBuilder.append(", current=");
        stringBuilder.append(this.current);
        // sessionId is labelled id in the text form.
        stringBuilder.append(", id=");
        stringBuilder.append(this.sessionId);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
