/*
 * Adapts a value before handing it to the wrapped callback, with the variant choosing the
 * adaptation. Variant 0 reconciles a list of RootConfig objects against the entries the callback
 * returns, keeping existing configs whose entry object is unchanged. The other variants turn an
 * index into a table element or reshape a string, then pass the result on. They return the unit
 * value without using the callback's result.
 */
package app.dispatch4;

import app.commerce.CodeTable;
import app.commerce.HandleNormalizer;
import app.commerce.NumberTable;
import app.commerce.TextTable;
import app.locale.NumberNormalizer;
import app.ui.screens3.PaymentScreensKt;
import app.route.ConfigResult;
import V8.o_2;
import w8.m_2;
import w8.w_2;
import L8.c_2;
import M8.l_2;
import v8.y;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class MappingCallback implements c_2 {

    public final int variant;

    /**
     * Receives the adapted value. For variant 0 its result must be an Iterable of ConfigResult;
     * for all other variants its result is ignored.
     */
    public final c_2 callback;

    public MappingCallback(int i, c_2 valueCallback) {
        this.variant = i;
        this.callback = valueCallback;
    }

    @Override
    public final Object f(Object obj) {
        int i = this.variant;
        kotlin.Unit unit = y.a;
        c_2 valueCallback = this.callback;
        switch (i) {
            case 0:
                Iterable configurations = (List) obj;
                l_2.e("configurations", configurations);
                int iN = w_2.N(m_2.o0(configurations, 10));
                if (iN < 16) {
                    iN = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(iN);
                // Keys are entry.key. If two configs share a key, the later one replaces the
                // earlier in the map, so only it can be reused below.
                for (Object obj2 : configurations) {
                    linkedHashMap.put(((RootConfig) obj2).entry.key, obj2);
                }
                ArrayList entries = new ArrayList(m_2.o0(configurations, 10));
                for (Object obj3 : configurations) {
                    entries.add(((RootConfig) obj3).entry);
                }
                Iterable configurations2 = (Iterable) valueCallback.f(entries);
                ArrayList arrayList = new ArrayList(m_2.o0(configurations2, 10));
                Iterator it = configurations2.iterator();
                // Reuse a config whose entry is unchanged, otherwise wrap the entry in a new one.
                while (it.hasNext()) {
                    ConfigResult configResult = (ConfigResult) it.next();
                    RootConfig rootConfig = (RootConfig) linkedHashMap.get(configResult.key);
                    if (rootConfig != null) {
                        // Identity comparison, not equals: a new entry object with the same key
                        // and equal contents still gets a fresh RootConfig. For example, take
                        // configs A with entry e1 under key k1 and B with e2 under k2. If the
                        // callback gives back e1 and then e3 under k2, the result is A followed by
                        // a new RootConfig wrapping e3.
                        if (rootConfig.entry != configResult) {
                            rootConfig = null;
                        }
                        if (rootConfig != null) {
                            arrayList.add(rootConfig);
                            continue;
                        }
                    }
                    rootConfig = new RootConfig(configResult);
                    arrayList.add(rootConfig);
                }
                // The result follows the callback's order and length, so configs whose keys it
                // left out are dropped.
                return arrayList;
            case 1:
                // The Integer is used as a position in TextTable.entries. Cases 7, 8 and 11 do the
                // same with their own tables.
                valueCallback.f(TextTable.entries.get(((Integer) obj).intValue()));
                return unit;
            case 2:
                String text = (String) obj;
                l_2.e("it", text);
                valueCallback.f(o_2.X0(500, text));
                return unit;
            case 3:
                String text2 = (String) obj;
                l_2.e("it", text2);
                // replaceAll with the \D pattern removes every non-digit, so input 12-34 ab
                // becomes 1234 before o_2.b1 and o_2.X0 are applied. Case 10 runs the same steps.
                valueCallback.f(o_2.X0(13, o_2.b1(text2.replaceAll("\\D", ""), '0')));
                return unit;
            case 4:
                String text3 = (String) obj;
                l_2.e("it", text3);
                valueCallback.f(o_2.X0(24, text3));
                return unit;
            case 5:
                String text4 = (String) obj;
                l_2.e("it", text4);
                // Normalizing comes before the non-digit strip, so whatever normalizeNumericInput
                // produces is reduced to digits only.
                valueCallback.f(o_2.X0(6, NumberNormalizer.normalizeNumericInput(text4).replaceAll("\\D", "")));
                return unit;
            case 6:
                String text5 = (String) obj;
                l_2.e("it", text5);
                valueCallback.f(o_2.X0(40, text5));
                return unit;
            case 7:
                valueCallback.f(PaymentScreensKt.presetSizes.get(((Integer) obj).intValue()));
                return unit;
            case 8:
                valueCallback.f(NumberTable.values.get(((Integer) obj).intValue()));
                return unit;
            case 9:
                String text6 = (String) obj;
                l_2.e("it", text6);
                valueCallback.f(o_2.X0(24, text6));
                return unit;
            case 10:
                String raw = (String) obj;
                l_2.e("raw", raw);
                valueCallback.f(o_2.X0(13, o_2.b1(raw.replaceAll("\\D", ""), '0')));
                return unit;
            case 11:
                valueCallback.f(CodeTable.entries.get(((Integer) obj).intValue()));
                return unit;
            case 12:
                String text7 = (String) obj;
                l_2.e("it", text7);
                valueCallback.f(HandleNormalizer.normalizeHandle(text7));
                return unit;
            default:
                String text8 = (String) obj;
                l_2.e("it", text8);
                valueCallback.f(o_2.X0(40, text8));
                return unit;
        }
    }
}
