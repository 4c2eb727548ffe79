/*
 * Turns raw file bytes into text and text into rows of cells. decodeText uses the leading byte
 * order mark to choose between UTF-8 and the two UTF-16 byte orders. detectDelimiter picks the
 * separator from the first non-blank line. parseCsv walks the text once, tracking a quoted flag
 * and the physical line on which each row starts, and hands each completed row to finishRow.
 * normalizeNames and matchesAlias both lowercase with Locale.ROOT, so an alias can be looked up in
 * a set that normalizeNames built, whatever the device locale.
 */
package app.pay;

import app.i18n.IntPair;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import app.locale.AppLocale;
import app.locale.Language;
import ton.swap.Cache;
import kotlin.jvm.internal.Ref;

public abstract class CsvCodec {
    public static final kotlin.Lazy defaultCodec = v8.a_2.d(new Cache(29));
    public static final kotlin.Lazy utf8Codec = v8.a_2.d(new LazyDefaults(0));
    public static final kotlin.Lazy utf16Codec = v8.a_2.d(new LazyDefaults(1));
    public static final kotlin.Lazy legacyCodec = v8.a_2.d(new LazyDefaults(2));

    public static String decodeText(byte[] bytes) {
        M8.l_2.e("bytes", bytes);
        String decodeUtf8;
        // Pick the decoding from the byte order mark, UTF-8 without one
        if (bytes.length >= 3 && bytes[0] == -17 && bytes[1] == -69 && bytes[2] == -65) {
            // Java bytes are signed, so -17, -69 and -65 are 0xEF 0xBB 0xBF, the UTF-8 mark; this
            // call is given 3 and bytes.length as its bounds.
            decodeUtf8 = V8.v_2.Z(3, bytes.length, 4, bytes);
        } else if (bytes.length >= 2 && bytes[0] == -1 && bytes[1] == -2) {
            // -1, -2 is FF FE, the little-endian UTF-16 mark, so decodeUtf16 is told
            // little-endian; FE FF on the next branch is the big-endian mark.
            decodeUtf8 = decodeUtf16(bytes, true);
        } else if (bytes.length >= 2 && bytes[0] == -2 && bytes[1] == -1) {
            decodeUtf8 = decodeUtf16(bytes, false);
        } else {
            decodeUtf8 = V8.v_2.Y(bytes);
        }
        // U+FEFF is the byte order mark as a character, and this last step runs on the result of
        // all four branches.
        return V8.o_2.K0(decodeUtf8, "\uFEFF");
    }

    public static Set normalizeNames(List names, IntPair... pairs) {
        ArrayList resolved = new ArrayList();
        // Collect every translation of each resource
        for (IntPair pair : pairs) {
            kotlin.enums.EnumEntries entries = Language.entries;
            ArrayList localized = new ArrayList(w8.m_2.o0(entries, 10));
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                localized.add(app.i18n.MessageCatalog.format(pair, new Object[0], new AppLocale(null, (Language) iterator.next(), null, null, null, 61)));
            }
            kotlin.collections.CollectionsKt.addAll(resolved, localized);
        }
        ArrayList merged = w8.l_2.Q0(resolved, names);
        ArrayList lowered = new ArrayList(w8.m_2.o0(merged, 10));
        Iterator it = merged.iterator();
        while (it.hasNext()) {
            String item = (String) it.next();
            String stripped = V8.o_2.Z0(item).toString();
            Locale rootLocale = Locale.ROOT;
            String lower = stripped.toLowerCase(rootLocale);
            M8.l_2.d("toLowerCase(...)", lower);
            lowered.add(lower);
        }

        return w8.l_2.k1(lowered);
    }

    /**
     * The alias is lowered the same way normalizeNames lowers its entries, so it can compare equal
     * to them. Two further lookups try the results of V8.v_2.g0, which is called with the space
     * and underscore characters in both orders.
     */
    public static boolean matchesAlias(String alias, Set aliases) {
        String lower = V8.o_2.Z0(alias).toString().toLowerCase(Locale.ROOT);
        M8.l_2.d("toLowerCase(...)", lower);
        return aliases.contains(lower) || aliases.contains(V8.v_2.g0(lower, ' ', '_')) || aliases.contains(V8.v_2.g0(lower, '_', ' '));
    }

    /**
     * An index outside 0 until cells.size(), including a negative one, yields an empty string
     * instead of throwing, so short rows read as blank cells; for two cells and index 5 the result
     * is "".
     */
    public static final String cellAt(int index, List cells) {
        String trim;
        if (index >= 0 && index < cells.size()) {
            trim = V8.o_2.Z0((String) cells.get(index)).toString();
        } else {
            trim = "";
        }
        return trim;
    }

    /**
     * Returns one Pair for each kept row, holding the 1-based line on which that row starts and
     * the list of its cells. quoted is 0 or 1 and flips at each opening or closing quote; while it
     * is 1, delimiters and line breaks are kept as cell text.
     */
    public static ArrayList parseCsv(String text, char delimiter) {
        ArrayList pairs = new ArrayList();
        StringBuilder builder = new StringBuilder();
        M8.x_2 accumulator = new M8.x_2(0);
        accumulator.U = new ArrayList();
        Ref.IntRef rowIndex = new Ref.IntRef();
        rowIndex.element = 1;
        int line = 1;
        int quoted = 0;
        for (int i = 0; i < text.length(); ++i) {
            char value = text.charAt(i);
            int next;
            if (quoted != 0 && value == '"' && (next = i + 1) < text.length() && text.charAt(next) == '"') {
                // Doubled quote inside a quoted cell
                builder.append('"');
                // i skips past the second quote so that quote is not read as the closing one.
                i = next;
            } else if (value == '"' && (quoted != 0 || V8.o_2.D0(builder))) {
                if (quoted == 0) {
                    // When a quote opens a cell, whatever the builder held is cleared, so only the
                    // quoted text is kept.
                    builder.setLength(0);
                }
                quoted ^= 1;
            } else if (quoted == 0 && value == delimiter) {
                ((ArrayList) accumulator.U).add(builder.toString());
                // The cell text is stored as it stands; cellAt applies V8.o_2.Z0 when a cell is
                // read, and the builder is reset here for the next cell.
                builder.setLength(0);
            } else if (quoted == 0 && (value == '\n' || value == '\r')) {
                if (value == '\r') {
                    int after = i + 1;
                    if (after < text.length() && text.charAt(after) == '\n') {
                        // A \r\n pair is consumed as one break, so line advances only once for it.
                        i = after;
                    }
                }
                finishRow(accumulator, builder, pairs, rowIndex);
                line++;
                // line is advanced before rowIndex is updated, so the next row records the line it
                // starts on; finishRow has already used the old value.
                rowIndex.element = line;
            } else {
                if (value == '\n') {
                    // A line feed inside a quoted cell still counts as a physical line. For the
                    // text a,"x\ny"\nb the second row is tagged 3, not 2.
                    line++;
                }
                builder.append(value);
            }
        }
        // A trailing line break leaves both the builder and the row empty, so no extra row is
        // flushed, while text without a final break still gets its last row. Empty text returns an
        // empty list.
        if (builder.length() > 0 || !((Collection) accumulator.U).isEmpty()) {
            finishRow(accumulator, builder, pairs, rowIndex);
        }
        return pairs;
    }

    /**
     * The builder's text becomes the row's last cell, so a row ending in a delimiter gets a final
     * empty cell.
     */
    public static final void finishRow(M8.x_2 accumulator, StringBuilder builder, ArrayList pairs, Ref.IntRef rowIndex) {
        ((ArrayList) accumulator.U).add(builder.toString());
        builder.setLength(0);
        Iterable cells = (Iterable) accumulator.U;
        // Rows whose cells are all blank are dropped
        if (!(cells instanceof Collection) || !((Collection) cells).isEmpty()) {
            Iterator it = cells.iterator();
            while (it.hasNext()) {
                String element = (String) it.next();
                if (!V8.o_2.D0(element)) {
                    pairs.add(new kotlin.Pair(rowIndex.element, accumulator.U));
                    break;
                }
            }
        }
        // A new list is needed rather than clearing the old one, because a kept Pair still refers
        // to that list.
        accumulator.U = new ArrayList();
    }

    /**
     * Only ',', ';' and tab are candidates. They are counted on the first non-blank line, with a
     * quote flag so separators inside quoted text are skipped. For a;b;"c,d" the count for ';' is
     * 2 and ',' is never counted, so ';' wins. With no such line, or no candidate on it, ',' is
     * returned.
     */
    public static char detectDelimiter(String text) {
        Iterator iterator = kotlin.text.StringsKt.lineSequence(text).iterator();
        String line = null;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (!V8.o_2.D0((String) next)) {
                line = (String) next;
                break;
            }
        }
        if (line != null) {
            HashMap counts = new HashMap();
            int inside = 0;
            for (int i = 0; i < line.length(); ++i) {
                char ch = line.charAt(i);
                if (ch == '"') {
                    // A doubled quote flips the flag twice, which leaves it unchanged.
                    inside ^= 1;
                }
                if (inside == 0 && (ch == ',' || ch == ';' || ch == '\t')) {
                    Character key = ch;
                    Integer current = (Integer) counts.get(ch);
                    int value1 = current != null ? current : 0;
                    counts.put(key, value1 + 1);
                }
            }

            // The candidate seen most often outside quotes wins
            Iterator entries = counts.entrySet().iterator();
            Object best = null;
            if (entries.hasNext()) {
                best = entries.next();
                if (entries.hasNext()) {
                    int bestVal = ((Number) ((Map.Entry) best).getValue()).intValue();
                    do {
                        Object candidate = entries.next();
                        int currentVal = ((Number) ((Map.Entry) candidate).getValue()).intValue();
                        // The strict comparison keeps the earlier entry on a tie, and HashMap
                        // iteration order is not the order in which the characters appeared.
                        if (bestVal < currentVal) {
                            best = candidate;
                            bestVal = currentVal;
                        }
                    } while (entries.hasNext());
                }
            }

            Map.Entry entry = (Map.Entry) best;
            if (entry != null) {
                return (Character) entry.getKey();
            }
        }
        return ',';
    }

    /**
     * Reading starts at index 2 to skip the two mark bytes, and callers pass at least two bytes,
     * so the capacity is never negative. Each byte pair forms one char; in little-endian order the
     * bytes 41 00 give 0x0041, which is 'A'. An odd trailing byte is dropped, and a surrogate pair
     * comes through as two chars.
     */
    public static String decodeUtf16(byte[] bytes, boolean isLittleEndian) {
        StringBuilder sb = new StringBuilder((bytes.length - 2) / 2);
        int i = 2;
        while (i + 1 < bytes.length) {
            // The & 0xFF undoes sign extension; without it, a byte such as -1 would set all of the
            // high bits after the shift.
            int first = bytes[i] & 0xFF;
            int second = bytes[i + 1] & 0xFF;
            char ch = (char) (isLittleEndian ? (second << 8) | first : (first << 8) | second);
            sb.append(ch);
            i += 2;
        }
        String decoded = sb.toString();
        M8.l_2.d("toString(...)", decoded);
        return decoded;
    }
}
