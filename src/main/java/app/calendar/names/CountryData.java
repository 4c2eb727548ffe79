/*
 * Holds static tables of localized texts: country names keyed by two-letter id, currency names
 * keyed by Currency constant, and two prompt texts, each stored as a map from Language to text.
 * The static initializer builds every table once, when the class loads, and the final fields are
 * never reassigned. The fields are typed Object, so readers cast them to Map, as nameOf does
 * before handing an entry to localizedName. localizedName returns the stored text for a language
 * and otherwise builds one through Translations from the English and Persian entries.
 */
package app.calendar.names;

import lang.Checks;
import collections.MapFactory;
import app.i18n.Translations;
import java.util.Map;
import app.locale.Currency;
import app.locale.Language;
import pairs.Pair2;

public abstract class CountryData {
    /**
     * Map from two-letter id string to a Language-to-name map; the id lookup in nameOf is an exact
     * string match, so "ru" finds nothing while "RU" does.
     */
    public static final Object countries;
    /**
     * Map from Currency constant to a Language-to-name map; every shown name ends with the
     * currency code in parentheses, such as "(IQD)".
     */
    public static final Object currencies;
    /**
     * Four-language map (EN, FA, TR, AR); any other language reaches these texts only through the
     * Translations fallback in localizedName.
     */
    public static final Object noCountryFound;
    /**
     * Same four languages as noCountryFound, so a lookup in any other language also goes through
     * the fallback.
     */
    public static final Object searchPrompt;

    /**
     * Both arguments pass through Checks.checkNotNull before the lookup. Example: for the IQD
     * currency entry and Language.ES, get returns null because only EN, FA, TR and AR are stored,
     * so the result is Translations.translate(ES, "Iraqi dinar (IQD)", "دینار عراق (IQD)"); for
     * Language.TR the stored "Irak dinarı (IQD)" comes back unchanged.
     */
    public static String localizedName(Map<Language, String> values, Language language) {
        Checks.checkNotNull("values", values);
        Checks.checkNotNull("language", language);
        String value = values.get(language);
        // Without an entry for the language, the text is derived from the English and Persian names.
        return value == null ? Translations.translate(language, (String) MapFactory.getValue(Language.EN, values), (String) MapFactory.getValue(Language.FA, values)) : value;
    }

    /** The name of the country with the two-letter id in the language, or null when the table has none. */
    public static String nameOf(Language language, String id) {
        // Example: nameOf(Language.HY, "RU") finds the twelve-language entry and returns
        // "Ռուսաստան" directly, while nameOf(Language.HY, "IQ") finds a four-language entry and
        // goes through the fallback with "Iraq" and "عراق". An id missing from the table gives
        // null here and never reaches localizedName.
        Map names = (Map) ((Map) countries).get(id);
        // The raw Map is passed where Map<Language, String> is expected, so the compiler only
        // warns and does not check the element types.
        return names == null ? null : localizedName(names, language);
    }

    /**
     * Each argument is paired with its language in parameter order, so swapped arguments would
     * store names under the wrong language without any error. EN and FA are always filled, which
     * is what the localizedName fallback reads.
     */
    public static Map<Language, String> namesInFourLanguages(String english, String persian, String turkish, String arabic) {
        return MapFactory.of(new Pair2(Language.EN, english), new Pair2(Language.FA, persian), new Pair2(Language.TR, turkish), new Pair2(Language.AR, arabic));
    }

    /**
     * Parameter order is the only thing tying each name to its language; Dari goes under FA_AF, a
     * key separate from FA. Because of that, an FA_AF lookup on a four-language entry uses the
     * fallback instead of the Persian name.
     */
    public static Map<Language, String> namesInTwelveLanguages(String english, String persian, String turkish, String arabic, String spanish, String portuguese, String russian, String azerbaijani, String armenian, String pashto, String urdu, String dari) {
        return MapFactory.of(new Pair2(Language.EN, english), new Pair2(Language.FA, persian), new Pair2(Language.TR, turkish), new Pair2(Language.AR, arabic), new Pair2(Language.ES, spanish), new Pair2(Language.PT, portuguese), new Pair2(Language.RU, russian), new Pair2(Language.AZ, azerbaijani), new Pair2(Language.HY, armenian), new Pair2(Language.PS, pashto), new Pair2(Language.UR, urdu), new Pair2(Language.FA_AF, dari));
    }

    static {
        // Ten ids (IQ through PK) carry four languages and thirteen (RU through LB) carry twelve,
        // 23 entries in all. The string key "AR" here is Argentina's id and is unrelated to
        // Language.AR, since this map is keyed by strings.
        Map countryNames = MapFactory.of(new Pair2("IQ", namesInFourLanguages("Iraq", "عراق", "Irak", "العراق")), new Pair2("OM", namesInFourLanguages("Oman", "عمان", "Umman", "عُمان")), new Pair2("KW", namesInFourLanguages("Kuwait", "کویت", "Kuveyt", "الكويت")), new Pair2("QA", namesInFourLanguages("Qatar", "قطر", "Katar", "قطر")), new Pair2("BH", namesInFourLanguages("Bahrain", "بحرین", "Bahreyn", "البحرين")), new Pair2("SA", namesInFourLanguages("Saudi Arabia", "عربستان سعودی", "Suudi Arabistan", "السعودية")), new Pair2("AZ", namesInFourLanguages("Azerbaijan", "آذربایجان", "Azerbaycan", "أذربيجان")), new Pair2("AM", namesInFourLanguages("Armenia", "ارمنستان", "Ermenistan", "أرمينيا")), new Pair2("AF", namesInFourLanguages("Afghanistan", "افغانستان", "Afganistan", "أفغانستان")), new Pair2("PK", namesInFourLanguages("Pakistan", "پاکستان", "Pakistan", "باكستان")), new Pair2("RU", namesInTwelveLanguages("Russia", "روسیه", "Rusya", "روسيا", "Rusia", "Rússia", "Россия", "Rusiya", "Ռուսաստան", "روسیه", "روس", "روسیه")), new Pair2("PT", namesInTwelveLanguages("Portugal", "پرتغال", "Portekiz", "البرتغال", "Portugal", "Portugal", "Португалия", "Portuqaliya", "Պորտուգալիա", "پرتګال", "پرتگال", "پرتگال")), new Pair2("ES", namesInTwelveLanguages("Spain", "اسپانیا", "İspanya", "إسبانيا", "España", "Espanha", "Испания", "İspaniya", "Իսպանիա", "هسپانیه", "اسپین", "هسپانیه")), new Pair2("AR", namesInTwelveLanguages("Argentina", "آرژانتین", "Arjantin", "الأرجنتين", "Argentina", "Argentina", "Аргентина", "Argentina", "Արգենտինա", "ارجنټاین", "ارجنٹینا", "ارجنتاین")), new Pair2("BR", namesInTwelveLanguages("Brazil", "برزیل", "Brezilya", "البرازيل", "Brasil", "Brasil", "Бразилия", "Braziliya", "Բրազիլիա", "برازیل", "برازیل", "برازیل")), new Pair2("CU", namesInTwelveLanguages("Cuba", "کوبا", "Küba", "كوبا", "Cuba", "Cuba", "Куба", "Kuba", "Կուբա", "کیوبا", "کیوبا", "کیوبا")), new Pair2("BO", namesInTwelveLanguages("Bolivia", "بولیوی", "Bolivya", "بوليفيا", "Bolivia", "Bolívia", "Боливия", "Boliviya", "Բոլիվիա", "بولیویا", "بولیویا", "بولیویا")), new Pair2("CL", namesInTwelveLanguages("Chile", "شیلی", "Şili", "تشيلي", "Chile", "Chile", "Чили", "Çili", "Չիլի", "چیلي", "چلی", "چلی")), new Pair2("SV", namesInTwelveLanguages("El Salvador", "السالوادور", "El Salvador", "السلفادور", "El Salvador", "El Salvador", "Сальвадор", "Salvador", "Սալվադոր", "ایل سلوادور", "ایل سلواڈور", "السلوادور")), new Pair2("VE", namesInTwelveLanguages("Venezuela", "ونزوئلا", "Venezuela", "فنزويلا", "Venezuela", "Venezuela", "Венесуэла", "Venesuela", "Վենեսուելա", "وینزویلا", "وینزویلا", "ونزویلا")), new Pair2("SY", namesInTwelveLanguages("Syria", "سوریه", "Suriye", "سوريا", "Siria", "Síria", "Сирия", "Suriya", "Սիրիա", "سوریه", "شام", "سوریه")), new Pair2("JO", namesInTwelveLanguages("Jordan", "اردن", "Ürdün", "الأردن", "Jordania", "Jordânia", "Иордания", "İordaniya", "Հորդանան", "اردن", "اردن", "اردن")), new Pair2("LB", namesInTwelveLanguages("Lebanon", "لبنان", "Lübnan", "لبنان", "Líbano", "Líbano", "Ливан", "Livan", "Լիբանան", "لبنان", "لبنان", "لبنان")));
        // A static final field must be assigned exactly once in the initializer; every read of
        // countries depends on this assignment having run.
        countries = countryNames;
        // Same split as the country table: ten four-language currencies (IQD through PKR) and
        // twelve twelve-language ones (USD through LBP). USD and EUR appear here although no
        // country entry above is named for them, so nothing ties a currency to a country id.
        Map currencyNames = MapFactory.of(new Pair2(Currency.IQD, namesInFourLanguages("Iraqi dinar (IQD)", "دینار عراق (IQD)", "Irak dinarı (IQD)", "دينار عراقي (IQD)")), new Pair2(Currency.OMR, namesInFourLanguages("Omani rial (OMR)", "ریال عمان (OMR)", "Umman riyali (OMR)", "ريال عماني (OMR)")), new Pair2(Currency.KWD, namesInFourLanguages("Kuwaiti dinar (KWD)", "دینار کویت (KWD)", "Kuveyt dinarı (KWD)", "دينار كويتي (KWD)")), new Pair2(Currency.QAR, namesInFourLanguages("Qatari riyal (QAR)", "ریال قطر (QAR)", "Katar riyali (QAR)", "ريال قطري (QAR)")), new Pair2(Currency.BHD, namesInFourLanguages("Bahraini dinar (BHD)", "دینار بحرین (BHD)", "Bahreyn dinarı (BHD)", "دينار بحريني (BHD)")), new Pair2(Currency.SAR, namesInFourLanguages("Saudi riyal (SAR)", "ریال سعودی (SAR)", "Suudi riyali (SAR)", "ريال سعودي (SAR)")), new Pair2(Currency.AZN, namesInFourLanguages("Azerbaijani manat (AZN)", "منات آذربایجان (AZN)", "Azerbaycan manatı (AZN)", "مانات أذربيجاني (AZN)")), new Pair2(Currency.AMD, namesInFourLanguages("Armenian dram (AMD)", "درام ارمنستان (AMD)", "Ermeni dramı (AMD)", "درام أرميني (AMD)")), new Pair2(Currency.AFN, namesInFourLanguages("Afghani (AFN)", "افغانی (AFN)", "Afgani (AFN)", "أفغاني (AFN)")), new Pair2(Currency.PKR, namesInFourLanguages("Pakistani rupee (PKR)", "روپیه پاکستان (PKR)", "Pakistan rupisi (PKR)", "روبية باكستانية (PKR)")), new Pair2(Currency.USD, namesInTwelveLanguages("US dollar (USD)", "دلار آمریکا (USD)", "ABD doları (USD)", "دولار أمريكي (USD)", "Dólar estadounidense (USD)", "Dólar americano (USD)", "Доллар США (USD)", "ABŞ dolları (USD)", "ԱՄՆ դոլար (USD)", "امریکايي ډالر (USD)", "امریکی ڈالر (USD)", "دالر امریکا (USD)")), new Pair2(Currency.EUR, namesInTwelveLanguages("Euro (EUR)", "یورو (EUR)", "Euro (EUR)", "يورو (EUR)", "Euro (EUR)", "Euro (EUR)", "Евро (EUR)", "Avro (EUR)", "Եվրո (EUR)", "یورو (EUR)", "یورو (EUR)", "یورو (EUR)")), new Pair2(Currency.RUB, namesInTwelveLanguages("Russian ruble (RUB)", "روبل روسیه (RUB)", "Rus rublesi (RUB)", "روبل روسي (RUB)", "Rublo ruso (RUB)", "Rublo russo (RUB)", "Российский рубль (RUB)", "Rusiya rublu (RUB)", "Ռուսական ռուբլի (RUB)", "روسي روبل (RUB)", "روسی روبل (RUB)", "روبل روسیه (RUB)")), new Pair2(Currency.ARS, namesInTwelveLanguages("Argentine peso (ARS)", "پزوی آرژانتین (ARS)", "Arjantin pesosu (ARS)", "بيزو أرجنتيني (ARS)", "Peso argentino (ARS)", "Peso argentino (ARS)", "Аргентинское песо (ARS)", "Argentina pesosu (ARS)", "Արգենտինական պեսո (ARS)", "ارجنټاینی پیسو (ARS)", "ارجنٹائنی پیسو (ARS)", "پیسوی ارجنتاین (ARS)")), new Pair2(Currency.BRL, namesInTwelveLanguages("Brazilian real (BRL)", "رئال برزیل (BRL)", "Brezilya reali (BRL)", "ريال برازيلي (BRL)", "Real brasileño (BRL)", "Real (BRL)", "Бразильский реал (BRL)", "Braziliya realı (BRL)", "Բրազիլական ռեալ (BRL)", "برازیلي ریال (BRL)", "برازیلی ریال (BRL)", "ریال برازیل (BRL)")), new Pair2(Currency.CUP, namesInTwelveLanguages("Cuban peso (CUP)", "پزوی کوبا (CUP)", "Küba pesosu (CUP)", "بيزو كوبي (CUP)", "Peso cubano (CUP)", "Peso cubano (CUP)", "Кубинское песо (CUP)", "Kuba pesosu (CUP)", "Կուբայական պեսո (CUP)", "کیوبايي پیسو (CUP)", "کیوبائی پیسو (CUP)", "پیسوی کیوبا (CUP)")), new Pair2(Currency.BOB, namesInTwelveLanguages("Boliviano (BOB)", "بولیویانوی بولیوی (BOB)", "Bolivyano (BOB)", "بوليفيانو (BOB)", "Boliviano (BOB)", "Boliviano (BOB)", "Боливиано (BOB)", "Boliviano (BOB)", "Բոլիվիանո (BOB)", "بولیویانو (BOB)", "بولیویانو (BOB)", "بولیویانوی بولیویا (BOB)")), new Pair2(Currency.CLP, namesInTwelveLanguages("Chilean peso (CLP)", "پزوی شیلی (CLP)", "Şili pesosu (CLP)", "بيزو تشيلي (CLP)", "Peso chileno (CLP)", "Peso chileno (CLP)", "Чилийское песо (CLP)", "Çili pesosu (CLP)", "Չիլիական պեսո (CLP)", "چیلي پیسو (CLP)", "چلی پیسو (CLP)", "پیسوی چلی (CLP)")), new Pair2(Currency.VES, namesInTwelveLanguages("Bolívar (VES)", "بولیوار ونزوئلا (VES)", "Bolivar (VES)", "بوليفار (VES)", "Bolívar (VES)", "Bolívar (VES)", "Боливар (VES)", "Bolivar (VES)", "Բոլիվար (VES)", "بولیوار (VES)", "بولیوار (VES)", "بولیوار ونزویلا (VES)")), new Pair2(Currency.SYP, namesInTwelveLanguages("Syrian pound (SYP)", "لیره سوریه (SYP)", "Suriye lirası (SYP)", "ليرة سورية (SYP)", "Libra siria (SYP)", "Libra síria (SYP)", "Сирийский фунт (SYP)", "Suriya funtu (SYP)", "Սիրիական ֆունտ (SYP)", "سوري پونډ (SYP)", "شامی پاؤنڈ (SYP)", "پوند سوریه (SYP)")), new Pair2(Currency.JOD, namesInTwelveLanguages("Jordanian dinar (JOD)", "دینار اردن (JOD)", "Ürdün dinarı (JOD)", "دينار أردني (JOD)", "Dinar jordano (JOD)", "Dinar jordaniano (JOD)", "Иорданский динар (JOD)", "İordaniya dinarı (JOD)", "Հորդանանյան դինար (JOD)", "اردني دینار (JOD)", "اردنی دینار (JOD)", "دینار اردن (JOD)")), new Pair2(Currency.LBP, namesInTwelveLanguages("Lebanese pound (LBP)", "لیره لبنان (LBP)", "Lübnan lirası (LBP)", "ليرة لبنانية (LBP)", "Libra libanesa (LBP)", "Libra libanesa (LBP)", "Ливанский фунт (LBP)", "Livan funtu (LBP)", "Լիբանանյան ֆունտ (LBP)", "لبناني پونډ (LBP)", "لبنانی پاؤنڈ (LBP)", "پوند لبنان (LBP)")));
        currencies = currencyNames;
        searchPrompt = namesInFourLanguages("Search countries", "جست\u200cوجوی کشور", "Ülke ara", "ابحث عن دولة");
        // Assigned last; nothing in the initializer reads the earlier fields, so the order of
        // these four assignments has no effect on their contents.
        noCountryFound = namesInFourLanguages("No country found", "کشوری پیدا نشد", "Ülke bulunamadı", "لم يتم العثور على دولة");
    }
}
