/*
 * Holds the cardinal-number word tables for Spanish, Portuguese and Russian, and builds Spanish
 * and Portuguese number words with grammatical gender taken from NameForm. Each table is a
 * space-separated word string indexed by digit value, and "_" entries fill positions the builders
 * never read. thousandsToWords splits a value into thousands and remainder, then delegates each
 * part to belowThousandToWords. That method picks hundreds, tens and units words and adjusts
 * endings by form. pluralCategory gives the Russian three-way plural class.
 */
package app.calendar.names;

import app.invoice.NameForm;

import V8.o_2;

import app.math.decimal.DecimalFactory;

import app.money.Money;
import C9.d_2;

import w8.l_2;

import app.platform.PlatformException;

import java.util.ArrayList;
import java.util.List;

/**
 * Number word tables and helpers for Spanish, Portuguese and Russian.
 */
public abstract class NumberWords {

  /**
   * Covers 0–29 because Spanish writes 16–29 as single words. belowThousandToWords indexes it
   * directly by any remainder below 30.
   */
  public static final List<String> spanishUnits = o_2.P0(
      // 0–29:
          "cero uno dos tres cuatro cinco seis siete ocho nueve diez once doce trece catorce quince "
          + "diecis\u00e9is diecisiete dieciocho diecinueve "
          + "veinte veintiuno veintid\u00f3s veintitr\u00e9s veinticuatro veinticinco veintis\u00e9is veintisiete veintiocho veintinueve",
      new char[]{' '}, 6);

  /**
   * Only indices 3–9 are read, for remainders of 30 and up.
   */
  public static final List<String> spanishTens = o_2.P0(
      // Indices 0–2 are placeholders; 1–29 come from spanishUnits.
          "_ _ _ treinta cuarenta cincuenta sesenta setenta ochenta noventa",
      new char[]{' '}, 6);

  public static final List<String> spanishHundreds = o_2.P0(
      "_ ciento doscientos trescientos cuatrocientos quinientos seiscientos setecientos ochocientos novecientos",
      new char[]{' '}, 6);

  /**
   * Covers 0–19, so portugueseBelowThousandToWords indexes it directly for remainders below 20.
   */
  public static final List<String> portugueseUnits = o_2.P0(
          // 0–19:
          "zero um dois três quatro cinco seis sete oito nove dez "
          + "onze doze treze catorze quinze dezesseis dezessete dezoito dezenove",
      new char[]{' '}, 6);

  /**
   * Read from index 2, since twenty is the first tens word needed here.
   */
  public static final List<String> portugueseTens = o_2.P0(
      "_ _ vinte trinta quarenta cinquenta sessenta setenta oitenta noventa",
      new char[]{' '}, 6);

  public static final List<String> portugueseHundreds = o_2.P0(
      "_ cento duzentos trezentos quatrocentos quinhentos seiscentos setecentos oitocentos novecentos",
      new char[]{' '}, 6);

  public static final List<String> russianUnits = o_2.P0(
      "ноль один два три четыре пять шесть семь восемь девять",
      new char[]{' '}, 6);

  /**
   * Indexed by the value minus ten, for 10–19.
   */
  public static final List<String> russianTeens = o_2.P0(
      "десять одиннадцать двенадцать тринадцать четырнадцать пятнадцать шестнадцать семнадцать восемнадцать девятнадцать",
      new char[]{' '}, 6);

  public static final List<String> russianTens = o_2.P0(
      "_ _ двадцать тридцать сорок пятьдесят шестьдесят семьдесят восемьдесят девяносто",
      new char[]{' '}, 6);

  public static final List<String> russianHundreds = o_2.P0(
      "_ сто двести триста четыреста пятьсот шестьсот семьсот восемьсот девятьсот",
      new char[]{' '}, 6);

  /** Russian plural category of the last two digits: 0, 1 (2–4 except 12–14) or 2. */
  public static int pluralCategory(Money value) {
    int n = value.s(DecimalFactory.fromInt(100)).i(true);
    int lastDigit = n % 10;
    // Example: 21 gives 0; 11 falls through to 2.
    if (lastDigit == 1 && n != 11) return 0;
    // Example: 22 gives 1, while 13 fails both ranges and gives 2.
    if (2 <= lastDigit && lastDigit < 5 && (12 > n || n >= 15)) return 1; // 2–4, except 12–14
    return 2;
  }

  public static final List<List<String>> scaleForms = d_2.V(new List[]{
      d_2.V(new String[]{"", "", ""}),
      d_2.V(new String[]{"", "", ""}),
      d_2.V(new String[]{"", "", ""}),
      d_2.V(new String[]{"", "", ""}),
      d_2.V(new String[]{"", "", ""}),
      d_2.V(new String[]{"", "", ""}),
      d_2.V(new String[]{"", "", ""})
  });

  public static final Money thousand = DecimalFactory.fromInt(1000);
  public static final Money million = DecimalFactory.fromInt(1000000);

  /** Spanish words for values below one million. */
  public static String thousandsToWords(int value, NameForm typeFrom) {
    // Example: 2500 splits into thousands 2 and remainder 500.
    int thousands = value / 1000;
    int rem = value % 1000;
    List parts = new ArrayList();
    // Exactly one thousand adds a fixed word with no count in front of it.
    if (thousands == 1)
      parts.add("");
    else if (thousands > 1) {
      // Every form except FEMININE collapses to MASCULINE for the thousands count.
      NameForm gender = (typeFrom == NameForm.FEMININE) ? typeFrom : NameForm.MASCULINE;
      parts.add(belowThousandToWords(thousands, gender) + "");
    }
    // A zero remainder adds nothing, so a value of 0 joins an empty list into an empty string.
    if (rem > 0) {
      String w = belowThousandToWords(rem, typeFrom);
      parts.add(w);
    }
    return l_2.H0(parts, " ", null, null, null, 62);
  }

  /** Spanish words for values below one thousand. */
  public static String belowThousandToWords(int value, NameForm nameForm) {
    List parts = new ArrayList();
    int idx100 = value / 100;
    int rem = value % 100;
    if (idx100 > 0) {
      // Hundreds 2–9 in the feminine are derived from the table entry; other forms use the entry
      // as is.
      String hundreds = (idx100 == 1 && rem == 0) ? "cien" : // 100 exactly → "cien"
          (idx100 == 1)                          ? "ciento" : // 101–199 → "ciento…"
          (nameForm == NameForm.FEMININE)        ? o_2.L0(spanishHundreds.get(idx100), "").concat("")
                                               : spanishHundreds.get(idx100);
      parts.add(hundreds);
    }
    if (rem > 0) {
      // Example: 40 gives "cuarenta", 25 gives spanishUnits entry 25, and 45 joins "cuarenta" with
      // "cinco".
      String words =  (rem >= 30 && rem % 10 == 0)
          ? spanishTens.get(rem / 10)
          : (rem < 30 ? spanishUnits.get(rem) : spanishTens.get(rem / 10) + "" + spanishUnits.get(rem % 10));

      // Endings in 1 (31, 41, …) are adjusted by form; 11, including 111, is excluded. Form
      // ordinal 0 keeps the word, ordinal 1 turns 21 into "veintiún", and any ordinal above 2
      // throws PlatformException.
      if (rem % 10 == 1 && rem != 11) {
        switch (nameForm.ordinal()) {
          case 0:
            break;
          case 1:
            words = rem == 21 ? "veintiún" : o_2.L0(words, "").concat("");
            break;
          case 2:
            words = o_2.L0(words, "").concat("");
            break;
          default:
            throw new PlatformException(0);
        }
      }
      parts.add(words);
    }
    return l_2.H0(parts, " ", null, null, null, 62);
  }

  /** Portuguese words for values below one thousand. */
  public static String portugueseBelowThousandToWords(int value, NameForm nameForm) {
    List parts = new ArrayList();
    int idx100 = value / 100;
    int rem = value % 100;
    boolean feminine = nameForm == NameForm.FEMININE;
    if (idx100 > 0) {
      String hundreds = (idx100 == 1 && rem == 0) ? ""
          : (idx100 == 1)                          ? "cento"
          : feminine                               ? o_2.L0(portugueseHundreds.get(idx100), "").concat("")
          :                                          portugueseHundreds.get(idx100);
      parts.add(hundreds);
    }
    if (rem != 0) {
      // Below 20 the units table is used directly, except that the feminine 1 and 2 are replaced;
      // 2 becomes "duas".
      if (rem < 20) {
        String u = (feminine && rem == 1) ? ""
            : (feminine && rem == 2) ? "duas"
            : portugueseUnits.get(rem);
        parts.add(u);
      } else {
        // Example: feminine 42 gives tens 4 "quarenta" and units 2 "duas", joined into one entry.
        int tens = rem / 10;
        int units = rem % 10;
        if (units == 0) {
          parts.add(portugueseTens.get(tens));
        } else {
          String u = (feminine && units == 1) ? ""
              : (feminine && units == 2) ? "duas"
              : portugueseUnits.get(units);
          parts.add(portugueseTens.get(tens) + "" + u);
        }
      }
    }
    // Parts are joined with an empty separator, whereas the Spanish builders join with a single
    // space.
    return l_2.H0(parts, "", null, null, null, 62);
  }

}
