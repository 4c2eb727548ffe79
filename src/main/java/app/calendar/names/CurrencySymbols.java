/*
 * Turns currency and token symbols into display text: a localized name from a fixed table of
 * message ids, a fallback when no name is known, and a name with the symbol added as a suffix.
 * lookupSymbol upper-cases the symbol in Locale.ROOT, looks it up in the table and formats the
 * message for the locale with no arguments. resolveSymbol builds on lookupSymbol, and appendSymbol
 * uses ignoredSymbols to decide when no suffix is added.
 */
package app.calendar.names;

import app.dispatch.Strings;

import V8.o_2;
import V8.v_2;

import app.i18n.IntPair;
import app.i18n.MessageCatalog;
import app.locale.AppLocale;

import M8.l_2;


import java.util.Locale;
import java.util.Map;
import java.util.Set;

import w8.A_2;
import w8.w_2;

/**
 * Localized display names for currency and token symbols, and appending a symbol to a name.
 */
public abstract class CurrencySymbols {

  /** Symbols that are never appended to a name. */
  public static final Set ignoredSymbols = A_2.j0(new String[]{"XAUT", "", "XAUT0"});

  /** Returns the localized name of a known symbol, or null if the symbol has none. */
  public static String lookupSymbol(AppLocale locale, String symbol) {
    l_2.e("symbol", symbol);
    l_2.e("locale", locale);
    // The table is built anew on each call. MATIC shares its message id with the entry before it,
    // and XAUT shares id 64 with the last entry, so those symbols format to the same text.
    Map m = w_2.P(new kotlin.Pair[]{
        new kotlin.Pair("", new IntPair(2165, 0)),
        new kotlin.Pair("", new IntPair(2166, 0)),
        new kotlin.Pair("", new IntPair(2167, 0)),
        new kotlin.Pair("", new IntPair(2168, 0)),
        new kotlin.Pair("", new IntPair(2169, 0)),
        new kotlin.Pair("", new IntPair(2170, 0)),
        new kotlin.Pair("", new IntPair(2171, 0)),
        new kotlin.Pair("", new IntPair(2172, 0)),
        new kotlin.Pair("", new IntPair(2173, 0)),
        new kotlin.Pair("", new IntPair(2174, 0)),
        new kotlin.Pair("", new IntPair(2175, 0)),
        new kotlin.Pair("DOGE", new IntPair(2176, 0)),
        new kotlin.Pair("", new IntPair(2177, 0)),
        new kotlin.Pair("MATIC", new IntPair(2177, 0)),
        new kotlin.Pair("AVAX", new IntPair(2178, 0)),
        new kotlin.Pair("XAUT", new IntPair(64, 0)),
        new kotlin.Pair("", new IntPair(64, 0))
    });
    // Locale.ROOT keeps the upper-casing free of the device locale, so "doge" finds the "DOGE" key
    // under any default locale.
    IntPair msg = (IntPair) m.get(o_2.Z0(symbol).toString().toUpperCase(Locale.ROOT));
    // A null result here tells resolveSymbol to fall back.
    if (msg == null) return null;
    return MessageCatalog.format(msg, new Object[0], locale);
  }

  public static String resolveSymbol(String symbol, String currencySymbolOverride, AppLocale locale) {
    l_2.e("symbol", symbol);
    l_2.e("locale", locale);
    // Order of preference is the catalog name, then the override, then the symbol itself.
    String syn = lookupSymbol(locale, symbol);
    if (syn == null) {
      syn = currencySymbolOverride;
      // An override for which o_2.D0 returns true is treated like a null one.
      if (syn == null || o_2.D0(syn)) {
        currencySymbolOverride = null;
      }
      syn = currencySymbolOverride;
      // Example: symbol "ABC" is not in the table and the override is null, so "ABC" is returned.
      if (syn == null) syn = symbol;
    }
    return syn;
  }

  public static String appendSymbol(String baseName, String symbol, AppLocale locale) {
    l_2.e("name", baseName);
    l_2.e("symbol", symbol);
    l_2.e("locale", locale);
    String trimmed = o_2.Z0(symbol).toString();

    // An empty trimmed symbol leaves the name unchanged.
    if (trimmed.length() != 0) {
      String upper = trimmed.toUpperCase(Locale.ROOT);
      l_2.d("toUpperCase(...)", upper);
      // The check uses the upper-cased form, so "xaut" is ignored just like "XAUT".
      boolean isIgnored = ignoredSymbols.contains(upper);
      // A name equal to the symbol is not suffixed. For example, "doge" with symbol "DOGE" stays
      // "doge".
      if (!isIgnored && !baseName.equalsIgnoreCase(trimmed)) {
        // Two more checks of baseName against the symbol, one wrapped in parentheses and one not,
        // can also return the name unchanged.
        if (!v_2.b0(baseName, "(" + trimmed + ")", false) && !o_2.q0(baseName, "" + trimmed + "", false)) {
          // Languages flagged compactSymbolFormat use the compact joiners. All others get "
          // (SYM)", so "Polygon" with "MATIC" becomes "Polygon (MATIC)".
          if (locale.language.compactSymbolFormat) {
            return Strings.concat(baseName, "", trimmed, "");
          }
          return Strings.concat(baseName, " (", trimmed, ")");
        }
      }
    }
    return baseName;
  }
}
