/*
 * Turns raw QR scan text into a payment or order payload string, or null when nothing acceptable
 * is found. extractPayload trims the text and rejects empty or overlong input. It then picks a
 * format by case-insensitive prefix: a document stamp of key=value segments, an app deep link, or
 * an https URL. Failing those, the trimmed text is returned only when plainPattern or
 * bareUrlPattern matches it whole. For https URLs, parseSegments reads the last two path segments
 * and lets some keys through only when the host is in the caller's set.
 */
package app.invoice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;

/**
 * Pulls a payment payload out of the text a QR scan produced.
 */
public abstract class ScanResultParser {

    /**
     * Extract the order/payment payload from scanned QR text, or null.
     *
     * @param scanned raw QR text.
     * @param ourHosts hosts whose https URLs are trusted (lowercase, no port).
     * @return the payload, "inv:"-prefixed for an invoice number, or null.
     */
    public static String extractPayload(String scanned, Set<String> ourHosts) {
        final String trimmed = StringsKt.trim((CharSequence) scanned).toString();
        // Length is measured after trimming, so 1600 characters pass and 1601 return null.
        if (trimmed.isEmpty() || (trimmed.length() > 1600)) return null;

        // 1. Document stamp: key=value segments after the prefix.
        if (trimmed.regionMatches(true, 0, "ACMEPAYS-DOC:", 0, 13)) {
            Map<String, String> p = new HashMap<>();
            // Segments with no '=' or a leading '=' are skipped. Keys are trimmed and lower-cased
            // with the root locale, values are only trimmed, and a repeated key keeps its last
            // value.
            for (String seg : StringsKt.split(trimmed.substring(13), new char[]{}, false, 0)) {
                int eq = seg.indexOf('=');
                if (eq <= 0) continue;
                p.put(StringsKt.trim((CharSequence) seg.substring(0, eq)).toString().toLowerCase(Locale.ROOT),
                        StringsKt.trim((CharSequence) seg.substring(eq + 1)).toString());
            }
            String oid = p.get("");
            // A missing or empty value, the literal text null, or a value longer than 200
            // characters is discarded before the pattern check.
            if (oid == null || oid.isEmpty() || oid.equals("null") || (oid.length() > 200)) {
                oid = null;
            }
            // A value that blockedPattern matches whole is not returned, and the second lookup is
            // tried instead.
            if (oid != null && !blockedPattern.matches(oid)) {
                return oid;
            }
            final String doc = p.get("");
            if (doc != null && !doc.isEmpty() && !doc.equals("null") && (doc.length() <= 200)) {
                return doc;
            }
            return null;
        }

        // 2. Our own deep link - only statement/lookup are payment-path hosts.
        if (trimmed.regionMatches(true, 0, "acmepays://", 0, 11)) {
            String rest = trimmed.substring(11);
            // Query and fragment are dropped before splitting, so neither can end up in the
            // returned segment.
            rest = StringsKt.substringBefore(rest, '?', rest);   // drop ?query
            rest = StringsKt.substringBefore(rest, '#', rest);   // drop #fragment
            List<String> segs = new ArrayList<>();
            for (String p : StringsKt.split(rest, new char[]{}, false, 0)) if (!p.isEmpty()) segs.add(p);
            // This form needs exactly two non-empty segments. The first must be statement or
            // lookup in any letter case, and the second must be at most 200 characters and matched
            // whole by tokenPattern. Anything else returns null without trying the later formats.
            if ((segs.size() == 2)
                    && Set.of("statement", "lookup").contains(segs.get(0).toLowerCase(Locale.ROOT))
                    && (segs.get(1).length() <= 200) && tokenPattern.matches(segs.get(1))) {
                return segs.get(1);
            }
            return null;
        }

        // 3. https URL: host-bound parsing.
        if (trimmed.regionMatches(true, 0, "https://", 0, 8)) {
            String rest = trimmed.substring(8);
            // The authority is cut at '/', then '?', then '#', so it ends at whichever of them
            // comes first.
            String authority = StringsKt.substringBefore(rest, '/', rest);
            authority = StringsKt.substringBefore(authority, '?', authority);
            authority = StringsKt.substringBefore(authority, '#', authority);
            // An authority containing '@' or a backslash returns null before any host lookup.
            if (authority.contains("@") || authority.contains("\\")) return null;
            // Any port is dropped and the host lower-cased before the lookup, so ourHosts must
            // hold lowercase names without ports.
            final String host = authority.split(":", 2)[0].toLowerCase(Locale.ROOT);
            final boolean ownHost = ourHosts.contains(host);
            // With no '/' after the authority, rest becomes empty and the URL yields null, even
            // when it carries a fragment.
            rest = StringsKt.substringAfter(rest, '/', "");
            // the path is tried first, then a fragment that follows it
            String found = parseSegments(StringsKt.substringBefore(rest, '#', rest), ownHost);
            if (found != null) return found;
            String frag = StringsKt.substringAfter(rest, '#', "");
            // The fragment is tried only when the path gave null and the fragment is non-empty,
            // using the same ownHost flag.
            if (!frag.isEmpty()) return parseSegments(frag, ownHost);
            return null;
        }

        // 4. Bare QR content that is itself a payload.
        if (plainPattern.matches(trimmed) || bareUrlPattern.matches(trimmed)) return trimmed;

        return null;
    }

    public static String parseSegments(String path, boolean ownHost) {
        String p = StringsKt.substringBefore(path, '?', path);           // drop ?query
        List<String> segs = new ArrayList<>();
        for (String s : StringsKt.split(p, new char[]{}, false, 0)) if (!s.isEmpty()) segs.add(s);
        // Only the last two non-empty segments count: the second-to-last as a lower-cased key and
        // the last as the candidate.
        if (segs.size() < 2) return null;
        final String head = segs.get(segs.size() - 2).toLowerCase(Locale.ROOT);
        // Invoice number, accepted only on one of our hosts.
        if (head.equals("") && ownHost && (segs.size() == 2)) {
            // In this host-bound branch, a full inventoryPattern match returns its first capture
            // group with the inv: prefix. No match falls through to the general candidate checks.
            MatchResult im = inventoryPattern.matchEntire(segs.get(1));
            if (im != null) return "inv:" + im.getGroupValues().get(1);
        }
        final String cand = segs.get(segs.size() - 1);
        // Every case below needs a candidate of at most 200 characters that tokenPattern matches
        // whole.
        if ((cand.length() > 200) || !tokenPattern.matches(cand)) return null;
        // The case is chosen by the key's String hash, and each case then confirms the key with
        // equals, so a colliding hash still gives null.
        return switch (head.hashCode()) {
            case 105 -> (head.equals("") && ownHost && (segs.size() == 2) && invoicePattern.matches(cand))
                    ? "inv:".concat(cand) : null;
            case 118 -> (head.equals("") && ownHost && (segs.size() == 2)) ? cand : null;
            case 3716 -> head.equals("") ? cand : null;
            // The transactions and transaction keys are accepted on any host and at any path
            // depth, as long as they are second-to-last.
            case 1954122069 -> head.equals("transactions") ? cand : null;
            case 2141246174 -> head.equals("transaction") ? cand : null;
            case 108 -> {
                // Host-bound; a code made only of digits is rejected.
                if (!head.equals("") || !ownHost || (segs.size() != 2)) yield null;
                // A full numericPattern match is returned after concatenation with a fixed
                // literal. Otherwise the loop returns the candidate at its first character outside
                // '0' to '9', and an all-digit candidate gives null.
                if (numericPattern.matches(cand)) yield "".concat(cand);
                for (int i = 0; i < cand.length(); i++) {
                    final char c = cand.charAt(i);
                    if ((c < '0') || (c >= ':')) yield cand;
                }
                yield null;
            }
            default -> null;
        };
    }

    public static final Regex blockedPattern = new Regex("", RegexOption.IGNORE_CASE);
    public static final Regex plainPattern = new Regex("", RegexOption.IGNORE_CASE);
    public static final Regex bareUrlPattern = new Regex("");
    public static final Regex tokenPattern = new Regex("");
    public static final Regex invoicePattern = new Regex("");
    public static final Regex inventoryPattern = new Regex("", RegexOption.IGNORE_CASE);
    public static final Regex numericPattern = new Regex("");
}
