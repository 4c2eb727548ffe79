/*
 * Builds localized text from a message id in two steps. It first picks a template by walking the
 * language fallback chain, then copies that template into a StringBuilder, replacing each matched
 * placeholder with its argument. Only the template text between placeholders goes through
 * Numerals.localizeDigits; the substituted arguments are appended through String.valueOf without
 * digit localizing.
 */
package app.invoice;

import java.util.Map;

import app.locale.DigitSet;
import app.text.Numerals;

public abstract class TemplateFormatter
{
    public static final V8.m_2 PLACEHOLDER_PATTERN =
            new V8.m_2("\\{([0-9])\\}");

    /**
     * Looks up `id` for the first language in `lang.fallbackChain` that has a translation
     * or a built-in string, then replaces `{n}` placeholders with `args[n]`; the text around
     * the placeholders is rendered in `digits`. When no language matches, `english` is used.
     */
    public static final String format
    (
        String id,
        String english,
        String persian,
        String turkish,
        String arabic,
        ReportSettings lang,
        DigitSet digits,
        Object[] args
    )
    {
        String template = null;

        for (String tag: lang.fallbackChain)
        {
            // translation tables keyed by language tag, then by id
            Map table = (Map) ((Map) LabelDefaultsKt.labels.getValue()).get(tag);
            String str = table != null ? (String) table.get(id) : null;

            // A table entry wins. Otherwise only the tags ar, fa, en and tr fall back to the
            // matching built-in argument, and any other tag yields null so the loop tries the next
            // tag. For example, with chain fa then en, no fa entry and a null persian, the loop
            // goes on to en.
            if (str == null) {
                String str2;
                if (tag.equals("ar")){
                    str2 = arabic;
                }else if (tag.equals("fa")){
                    str2 = persian;
                }else if (tag.equals("en")){
                    str2 = english;
                }else if (tag.equals("tr")){
                    str2 = turkish;
                }else
                {
                    str2 = null;
                }
                template = str2;
            } else template = str;

            if (template != null)
            {
                break;
            }
        }
        // An empty chain, or a chain with no hits, leaves template null, so english is used.
        if (template == null)
        {
            template = english;
        }

        StringBuilder sb = new StringBuilder();

        java.util.Iterator matches =
                V8.m_2.b(PLACEHOLDER_PATTERN, template).iterator();

        int cursor = 0;

        while (matches.hasNext()) {
            V8.k_2 m = (V8.k_2) matches.next();
            sb.append(
                    Numerals.localizeDigits
                    (
                        digits,
                        template
                            .substring(cursor, m.b().getFirst())
                    )
            );
            // Element 1 of m.a() is parsed as the argument index. An index with no argument
            // appends m.c() instead of throwing, and a null argument appends the text null.
            int index =
                    Integer.parseInt(
                        (String) ((java.util.List) m.a()).get(1)
                    );
            sb.append(
                    index < args.length
                            ? String.valueOf(args[index])
                            : m.c()

            );
            // cursor moves one past m.b().getLast(), so the next slice of plain text starts after
            // this placeholder.
            cursor = m.b().getLast() + 1;

        }

        // Text after the last placeholder, or the whole template when nothing matched, is
        // localized and appended last.
        sb.append(
                Numerals.localizeDigits
                        (
                            digits,
                            template.substring(cursor)
                        )
        );

        return sb.toString();
    }
}
