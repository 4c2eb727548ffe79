package app.invoice;

import java.util.List;
import java.util.Set;

/**
 * Language settings of a document: fallbackChain the language tags tried in order for each text,
 * isRtl whether the text runs right to left, enabled whether a second language is shown beside
 * the first.
 */
public final class ReportSettings {
    /** The language tags that have built-in texts in TemplateFormatter. */
    public static final Set DEFAULTS = Set.of("en", "fa", "tr", "ar");

    public final List<String> fallbackChain;
    public final boolean isRtl;
    public final boolean enabled;

    public ReportSettings(List fallbackChain, boolean isRtl, boolean enabled) {
        this.fallbackChain = fallbackChain;
        this.isRtl = isRtl;
        this.enabled = enabled;
    }

    public final String toString() {
        return "ReportSettings(fallbackChain=" + this.fallbackChain + ", isRtl=" + this.isRtl + ", enabled=" + this.enabled + ")";
    }
}
