package app.stocks.text;

/**
 * Stock screen texts, each given as an argument count, a lookup key and the
 * English, Persian, Turkish and Arabic versions.
 */
public abstract class AppStrings {

    /**
     * Trading hours and the New York time zone are written into each of the four texts rather than
     * passed in. Changing the hours therefore means editing every version. The count is 0 because
     * none of them has a placeholder. Each key in this class is the field name with its first
     * letter in upper case.
     */
    public static final PluralMessage stocksHoursNote = new PluralMessage(0,
            "StocksHoursNote",
            "Prices follow the US market: 09:30\u201316:00 New York time, Monday to Friday, except US holidays. While it is closed, the price can jump when it reopens.",
            "\u0642\u06cc\u0645\u062a\u200c\u0647\u0627 \u0627\u0632 \u0628\u0627\u0632\u0627\u0631 \u0622\u0645\u0631\u06cc\u06a9\u0627 \u067e\u06cc\u0631\u0648\u06cc \u0645\u06cc\u200c\u06a9\u0646\u0646\u062f: \u06f0\u06f9:\u06f3\u06f0 \u062a\u0627 \u06f1\u06f6:\u06f0\u06f0 \u0628\u0647 \u0648\u0642\u062a \u0646\u06cc\u0648\u06cc\u0648\u0631\u06a9\u060c \u062f\u0648\u0634\u0646\u0628\u0647 \u062a\u0627 \u062c\u0645\u0639\u0647\u060c \u0628\u0647\u200c\u062c\u0632 \u062a\u0639\u0637\u06cc\u0644\u0627\u062a \u0622\u0645\u0631\u06cc\u06a9\u0627. \u0648\u0642\u062a\u06cc \u0628\u0627\u0632\u0627\u0631 \u0628\u0633\u062a\u0647 \u0627\u0633\u062a\u060c \u0642\u06cc\u0645\u062a \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u0647\u0646\u06af\u0627\u0645 \u0628\u0627\u0632\u06af\u0634\u0627\u06cc\u06cc \u0646\u0627\u06af\u0647\u0627\u0646 \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0646\u062f.",
            "Fiyatlar ABD piyasas\u0131n\u0131 izler: New York saatiyle 09:30\u201316:00, pazartesiden cumaya, ABD tatilleri hari\u00e7. Piyasa kapal\u0131yken fiyat a\u00e7\u0131l\u0131\u015fta s\u0131\u00e7rayabilir.",
            "\u062a\u062a\u0628\u0639 \u0627\u0644\u0623\u0633\u0639\u0627\u0631 \u0627\u0644\u0633\u0648\u0642 \u0627\u0644\u0623\u0645\u0631\u064a\u0643\u064a\u0629: \u0645\u0646 \u0660\u0669:\u0663\u0660 \u0625\u0644\u0649 \u0661\u0666:\u0660\u0660 \u0628\u062a\u0648\u0642\u064a\u062a \u0646\u064a\u0648\u064a\u0648\u0631\u0643\u060c \u0645\u0646 \u0627\u0644\u0627\u062b\u0646\u064a\u0646 \u0625\u0644\u0649 \u0627\u0644\u062c\u0645\u0639\u0629\u060c \u0639\u062f\u0627 \u0627\u0644\u0639\u0637\u0644 \u0627\u0644\u0623\u0645\u0631\u064a\u0643\u064a\u0629. \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0625\u063a\u0644\u0627\u0642 \u0642\u062f \u064a\u0642\u0641\u0632 \u0627\u0644\u0633\u0639\u0631 \u0639\u0646\u062f \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0641\u062a\u062d.");

    /**
     * Takes two arguments, {0} for hours and {1} for minutes. Every version must keep both
     * placeholders, or the count of 2 no longer matches the text. If {0} is 3 and {1} is 15, the
     * English reads "3 h 15 min".
     */
    public static final PluralMessage stocksDurHm = new PluralMessage(2, "StocksDurHm",
            "{0} h {1} min",
            "{0} \u0633\u0627\u0639\u062a \u0648 {1} \u062f\u0642\u06cc\u0642\u0647",
            "{0} sa {1} dk",
            "{0} \u0633 \u0648{1} \u062f");

    /**
     * Only one placeholder, so the count is 1. With {0} as 45, the English reads "45 min".
     */
    public static final PluralMessage stocksDurM = new PluralMessage(1, "StocksDurM",
            "{0} min",
            "{0} \u062f\u0642\u06cc\u0642\u0647",
            "{0} dk",
            "{0} \u062f");

    /**
     * Same shape as stocksDurHm, one unit up: {0} days and {1} hours, so 2 and 5 give "2 d 5 h" in
     * English. Here and in stocksDurHm, the Arabic version has no space before {1}, unlike the
     * other three languages.
     */
    public static final PluralMessage stocksDurDh = new PluralMessage(2, "StocksDurDh",
            "{0} d {1} h",
            "{0} \u0631\u0648\u0632 \u0648 {1} \u0633\u0627\u0639\u062a",
            "{0} g\u00fcn {1} sa",
            "{0} \u064a\u0648\u0645 \u0648{1} \u0633");

    /**
     * The middle dot U+00B7 separates the two halves in all four versions, and no placeholder is
     * used.
     */
    public static final PluralMessage stocksTokenChip = new PluralMessage(0, "StocksTokenChip",
            "Tokenized share \u00b7 not the share itself",
            "\u0633\u0647\u0645 \u062a\u0648\u06a9\u0646\u06cc \u00b7 \u0646\u0647 \u062e\u0648\u062f\u0650 \u0633\u0647\u0645",
            "Tokenize hisse \u00b7 hissenin kendisi de\u011fil",
            "\u0633\u0647\u0645 \u0645\u064f\u0631\u0645\u064e\u0651\u0632 \u00b7 \u0644\u064a\u0633 \u0627\u0644\u0633\u0647\u0645 \u0646\u0641\u0633\u0647");

    /**
     * Pairs with stocksWhatYouOwnBody, which holds the longer text under this title.
     */
    public static final PluralMessage stocksWhatYouOwnTitle = new PluralMessage(0, "StocksWhatYouOwnTitle",
            "What you own",
            "\u0622\u0646\u0686\u0647 \u062f\u0631 \u0627\u062e\u062a\u06cc\u0627\u0631 \u062f\u0627\u0631\u06cc\u062f",
            "Neye sahip olursunuz",
            "\u0645\u0627 \u0627\u0644\u0630\u064a \u062a\u0645\u0644\u0643\u0647");

    /**
     * Ethereum is named inside each version rather than filled in, which is why the count is 0. A
     * change of network means rewriting this text and all three translations, and stocksNetwork
     * shows the network label beside it.
     */
    public static final PluralMessage stocksWhatYouOwnBody = new PluralMessage(0, "StocksWhatYouOwnBody",
            "A token on Ethereum that tracks the share price, backed by real shares the issuer holds. It isn\u2019t the share itself and has no voting rights.",
            "\u062a\u0648\u06a9\u0646\u06cc \u0631\u0648\u06cc \u0634\u0628\u06a9\u0647\u0654 \u0627\u062a\u0631\u06cc\u0648\u0645 \u06a9\u0647 \u0642\u06cc\u0645\u062a \u0633\u0647\u0645 \u0631\u0627 \u062f\u0646\u0628\u0627\u0644 \u0645\u06cc\u200c\u06a9\u0646\u062f \u0648 \u067e\u0634\u062a\u0648\u0627\u0646\u0647\u200c\u0627\u0634 \u0633\u0647\u0645 \u0648\u0627\u0642\u0639\u06cc \u0646\u0632\u062f \u0646\u0627\u0634\u0631 \u0627\u0633\u062a. \u062e\u0648\u062f\u0650 \u0633\u0647\u0645 \u0646\u06cc\u0633\u062a \u0648 \u062d\u0642 \u0631\u0623\u06cc \u0646\u062f\u0627\u0631\u062f.",
            "Hisse fiyat\u0131n\u0131 izleyen, ihra\u00e7\u00e7\u0131n\u0131n elindeki ger\u00e7ek hisselerle desteklenen bir Ethereum token\u0131. Hissenin kendisi de\u011fildir ve oy hakk\u0131 vermez.",
            "\u0631\u0645\u0632 \u0639\u0644\u0649 \u0634\u0628\u0643\u0629 \u0625\u064a\u062b\u0631\u064a\u0648\u0645 \u064a\u062a\u062a\u0628\u0651\u0639 \u0633\u0639\u0631 \u0627\u0644\u0633\u0647\u0645\u060c \u0645\u062f\u0639\u0648\u0645 \u0628\u0623\u0633\u0647\u0645 \u062d\u0642\u064a\u0642\u064a\u0629 \u0644\u062f\u0649 \u0627\u0644\u062c\u0647\u0629 \u0627\u0644\u0645\u064f\u0635\u062f\u0650\u0631\u0629. \u0644\u064a\u0633 \u0627\u0644\u0633\u0647\u0645 \u0646\u0641\u0633\u0647 \u0648\u0644\u0627 \u064a\u0645\u0646\u062d \u062d\u0642 \u0627\u0644\u062a\u0635\u0648\u064a\u062a.");

    /**
     * Pairs with stocksNoHolding. Neither takes an argument, so any amount has to be shown outside
     * these texts.
     */
    public static final PluralMessage stocksYourHolding = new PluralMessage(0, "StocksYourHolding",
            "Your holding",
            "\u0633\u0647\u0645 \u0634\u0645\u0627",
            "Pay\u0131n\u0131z",
            "\u062d\u0635\u0651\u062a\u0643");

    public static final PluralMessage stocksNoHolding = new PluralMessage(0, "StocksNoHolding",
            "You don\u2019t hold this share yet",
            "\u0647\u0646\u0648\u0632 \u0627\u0632 \u0627\u06cc\u0646 \u0633\u0647\u0645 \u0646\u062f\u0627\u0631\u06cc\u062f",
            "Bu hisseden hen\u00fcz yok",
            "\u0644\u0627 \u062a\u0645\u0644\u0643 \u0647\u0630\u0627 \u0627\u0644\u0633\u0647\u0645 \u0628\u0639\u062f");

    /**
     * Short action labels with no arguments. Buy and Sell are kept as separate entries so each
     * language can use its own verb form.
     */
    public static final PluralMessage stocksBuy = new PluralMessage(0, "StocksBuy",
            "Buy",
            "\u062e\u0631\u06cc\u062f",
            "Al",
            "\u0634\u0631\u0627\u0621");

    public static final PluralMessage stocksSell = new PluralMessage(0, "StocksSell",
            "Sell",
            "\u0641\u0631\u0648\u0634",
            "Sat",
            "\u0628\u064a\u0639");

    /**
     * The caller supplies {0}, so the count is 1. The placeholder sits at the start in Turkish and
     * at the end in English, so word order is set by the text and not by the caller.
     */
    public static final PluralMessage stocksAbout = new PluralMessage(1, "StocksAbout",
            "About {0}",
            "\u062f\u0631\u0628\u0627\u0631\u0647\u0654 {0}",
            "{0} hakk\u0131nda",
            "\u0639\u0646 {0}");

    /**
     * Row labels for the detail list. None of them takes an argument, and their translations
     * differ in length, for example "Ödeme" for "Paid with".
     */
    public static final PluralMessage stocksTicker = new PluralMessage(0, "StocksTicker",
            "Ticker",
            "\u0646\u0645\u0627\u062f",
            "Sembol",
            "\u0627\u0644\u0631\u0645\u0632");

    public static final PluralMessage stocksExchange = new PluralMessage(0, "StocksExchange",
            "Exchange",
            "\u0628\u0648\u0631\u0633",
            "Borsa",
            "\u0627\u0644\u0628\u0648\u0631\u0635\u0629");

    public static final PluralMessage stocksNetwork = new PluralMessage(0, "StocksNetwork",
            "Network",
            "\u0634\u0628\u06a9\u0647",
            "A\u011f",
            "\u0627\u0644\u0634\u0628\u0643\u0629");

    public static final PluralMessage stocksPaidWith = new PluralMessage(0, "StocksPaidWith",
            "Paid with",
            "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0627",
            "\u00d6deme",
            "\u0627\u0644\u062f\u0641\u0639 \u0628\u0640");

    public static final PluralMessage stocksPricePerShare = new PluralMessage(0, "StocksPricePerShare",
            "Price per share",
            "\u0642\u06cc\u0645\u062a \u0647\u0631 \u0633\u0647\u0645",
            "Hisse ba\u015f\u0131 fiyat",
            "\u0633\u0639\u0631 \u0627\u0644\u0633\u0647\u0645 \u0627\u0644\u0648\u0627\u062d\u062f");

    /**
     * {0} is the range text supplied by the caller. The English, Turkish and Arabic versions join
     * it with a middle dot, while the Persian version is worded without one.
     */
    public static final PluralMessage stocksPriceRange = new PluralMessage(1, "StocksPriceRange",
            "Price \u00b7 {0}",
            "\u0642\u06cc\u0645\u062a \u062f\u0631 \u0628\u0627\u0632\u0647\u0654 {0}",
            "Fiyat \u00b7 {0}",
            "\u0627\u0644\u0633\u0639\u0631 \u00b7 {0}");

    /**
     * Takes no arguments, so it cannot say how old the price is.
     */
    public static final PluralMessage stocksStale = new PluralMessage(0, "StocksStale",
            "The price may be out of date",
            "\u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u0642\u06cc\u0645\u062a \u0628\u0647\u200c\u0631\u0648\u0632 \u0646\u0628\u0627\u0634\u062f",
            "Fiyat g\u00fcncel olmayabilir",
            "\u0642\u062f \u0644\u0627 \u064a\u0643\u0648\u0646 \u0627\u0644\u0633\u0639\u0631 \u0645\u062d\u062f\u0651\u062b\u0627\u064b");

    /**
     * {0} appears exactly once in each of the four versions, which keeps the count at 1.
     */
    public static final PluralMessage stocksPaused = new PluralMessage(1, "StocksPaused",
            "Trading of {0} is paused right now. Your shares stay in your wallet.",
            "\u0645\u0639\u0627\u0645\u0644\u0647\u0654 {0} \u0641\u0639\u0644\u0627\u064b \u0645\u062a\u0648\u0642\u0641 \u0627\u0633\u062a. \u0633\u0647\u0645\u200c\u0647\u0627\u06cc\u062a\u0627\u0646 \u062f\u0631 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u062e\u0648\u062f\u062a\u0627\u0646 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f.",
            "{0} i\u015flemleri \u015fu an durduruldu. Hisseleriniz c\u00fczdan\u0131n\u0131zda kal\u0131r.",
            "\u062a\u062f\u0627\u0648\u0644 {0} \u0645\u062a\u0648\u0642\u0641 \u062d\u0627\u0644\u064a\u0627\u064b. \u062a\u0628\u0642\u0649 \u0623\u0633\u0647\u0645\u0643 \u0641\u064a \u0645\u062d\u0641\u0638\u062a\u0643.");
    /**
     * Display names per ticker, each key ending in the ticker as written in the field name. The
     * Turkish versions keep the English brand spelling, while Persian and Arabic have their own.
     */
    public static final PluralMessage stocksNameNvda = new PluralMessage(0, "StocksNameNvda",
            "NVIDIA",
            "\u0627\u0646\u0648\u06cc\u062f\u06cc\u0627",
            "NVIDIA",
            "\u0625\u0646\u0641\u064a\u062f\u064a\u0627");

    public static final PluralMessage stocksNameAapl = new PluralMessage(0, "StocksNameAapl",
            "Apple",
            "\u0627\u067e\u0644",
            "Apple",
            "\u0622\u0628\u0644");

    public static final PluralMessage stocksNameTsla = new PluralMessage(0, "StocksNameTsla",
            "Tesla",
            "\u062a\u0633\u0644\u0627",
            "Tesla",
            "\u062a\u0633\u0644\u0627");

    /**
     * The bracketed brand name is kept in every version, so all four have the same two-part shape.
     */
    public static final PluralMessage stocksNameGoogl = new PluralMessage(0, "StocksNameGoogl",
            "Alphabet (Google)",
            "\u0622\u0644\u0641\u0627\u0628\u062a (\u06af\u0648\u06af\u0644)",
            "Alphabet (Google)",
            "\u0623\u0644\u0641\u0627\u0628\u062a (\u063a\u0648\u063a\u0644)");

    /**
     * The key suffix follows the field name, Spcx, as it stands.
     */
    public static final PluralMessage stocksNameSpcx = new PluralMessage(0, "StocksNameSpcx",
            "SpaceX",
            "\u0627\u0633\u067e\u06cc\u0633\u200c\u0627\u06cc\u06a9\u0633",
            "SpaceX",
            "\u0633\u0628\u064a\u0633 \u0625\u0643\u0633");

    /**
     * Descriptions per ticker take no arguments, unlike stocksAbout, which takes one. Each one is
     * self-contained text for its company.
     */
    public static final PluralMessage stocksAboutNvda = new PluralMessage(0, "StocksAboutNvda",
            "Designs graphics processors and AI computing chips used in data centres, gaming and cars.",
            "\u067e\u0631\u062f\u0627\u0632\u0646\u062f\u0647\u200c\u0647\u0627\u06cc \u06af\u0631\u0627\u0641\u06cc\u06a9\u06cc \u0648 \u062a\u0631\u0627\u0634\u0647\u200c\u0647\u0627\u06cc \u0645\u062d\u0627\u0633\u0628\u0627\u062a \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc \u0637\u0631\u0627\u062d\u06cc \u0645\u06cc\u200c\u06a9\u0646\u062f \u06a9\u0647 \u062f\u0631 \u0645\u0631\u0627\u06a9\u0632 \u062f\u0627\u062f\u0647\u060c \u0628\u0627\u0632\u06cc \u0648 \u062e\u0648\u062f\u0631\u0648\u0647\u0627 \u0628\u0647 \u06a9\u0627\u0631 \u0645\u06cc\u200c\u0631\u0648\u0646\u062f.",
            "Veri merkezlerinde, oyunlarda ve otomobillerde kullan\u0131lan grafik i\u015flemciler ve yapay zek\u00e2 \u00e7ipleri tasarlar.",
            "\u062a\u0635\u0645\u0651\u0645 \u0645\u0639\u0627\u0644\u062c\u0627\u062a \u0631\u0633\u0648\u0645\u064a\u0629 \u0648\u0634\u0631\u0627\u0626\u062d \u062d\u0648\u0633\u0628\u0629 \u0644\u0644\u0630\u0643\u0627\u0621 \u0627\u0644\u0627\u0635\u0637\u0646\u0627\u0639\u064a \u062a\u064f\u0633\u062a\u062e\u062f\u0645 \u0641\u064a \u0645\u0631\u0627\u0643\u0632 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0648\u0627\u0644\u0623\u0644\u0639\u0627\u0628 \u0648\u0627\u0644\u0633\u064a\u0627\u0631\u0627\u062a.");

    public static final PluralMessage stocksAboutAapl = new PluralMessage(0, "StocksAboutAapl",
            "Makes the iPhone, Mac, iPad and wearables, and runs services such as the App Store.",
            "\u0622\u06cc\u0641\u0648\u0646\u060c \u0645\u06a9\u060c \u0622\u06cc\u067e\u062f \u0648 \u0627\u0628\u0632\u0627\u0631\u0647\u0627\u06cc \u067e\u0648\u0634\u06cc\u062f\u0646\u06cc \u0645\u06cc\u200c\u0633\u0627\u0632\u062f \u0648 \u062e\u062f\u0645\u0627\u062a\u06cc \u0645\u0627\u0646\u0646\u062f \u0627\u067e \u0627\u0633\u062a\u0648\u0631 \u0631\u0627 \u0627\u062f\u0627\u0631\u0647 \u0645\u06cc\u200c\u06a9\u0646\u062f.",
            "iPhone, Mac, iPad ve giyilebilir cihazlar \u00fcretir; App Store gibi hizmetler sunar.",
            "\u062a\u0635\u0646\u0639 \u0622\u064a\u0641\u0648\u0646 \u0648\u0645\u0627\u0643 \u0648\u0622\u064a\u0628\u0627\u062f \u0648\u0627\u0644\u0623\u062c\u0647\u0632\u0629 \u0627\u0644\u0642\u0627\u0628\u0644\u0629 \u0644\u0644\u0627\u0631\u062a\u062f\u0627\u0621\u060c \u0648\u062a\u062f\u064a\u0631 \u062e\u062f\u0645\u0627\u062a \u0645\u062b\u0644 \u0645\u062a\u062c\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a.");

    public static final PluralMessage stocksAboutTsla = new PluralMessage(0, "StocksAboutTsla",
            "Makes electric cars, batteries and solar energy products.",
            "\u062e\u0648\u062f\u0631\u0648\u06cc \u0628\u0631\u0642\u06cc\u060c \u0628\u0627\u062a\u0631\u06cc \u0648 \u0645\u062d\u0635\u0648\u0644\u0627\u062a \u0627\u0646\u0631\u0698\u06cc \u062e\u0648\u0631\u0634\u06cc\u062f\u06cc \u0645\u06cc\u200c\u0633\u0627\u0632\u062f.",
            "Elektrikli otomobiller, bataryalar ve g\u00fcne\u015f enerjisi \u00fcr\u00fcnleri \u00fcretir.",
            "\u062a\u0635\u0646\u0639 \u0633\u064a\u0627\u0631\u0627\u062a \u0643\u0647\u0631\u0628\u0627\u0626\u064a\u0629 \u0648\u0628\u0637\u0627\u0631\u064a\u0627\u062a \u0648\u0645\u0646\u062a\u062c\u0627\u062a \u0644\u0644\u0637\u0627\u0642\u0629 \u0627\u0644\u0634\u0645\u0633\u064a\u0629.");

    /**
     * Product names such as YouTube, Android and Google Cloud stay in Latin script in the English
     * and Turkish versions. The Persian and Arabic versions write them in their own script.
     */
    public static final PluralMessage stocksAboutGoogl = new PluralMessage(0, "StocksAboutGoogl",
            "Google\u2019s parent company: Search, YouTube, Android, Google Cloud and more.",
            "\u0634\u0631\u06a9\u062a \u0645\u0627\u062f\u0631 \u06af\u0648\u06af\u0644: \u062c\u0633\u062a\u200c\u0648\u062c\u0648\u060c \u06cc\u0648\u062a\u06cc\u0648\u0628\u060c \u0627\u0646\u062f\u0631\u0648\u06cc\u062f\u060c \u06af\u0648\u06af\u0644 \u06a9\u0644\u0627\u062f \u0648 \u0628\u06cc\u0634\u062a\u0631.",
            "Google'\u0131n ana \u015firketi: Arama, YouTube, Android, Google Cloud ve daha fazlas\u0131.",
            "\u0627\u0644\u0634\u0631\u0643\u0629 \u0627\u0644\u0623\u0645 \u0644\u063a\u0648\u063a\u0644: \u0627\u0644\u0628\u062d\u062b \u0648\u064a\u0648\u062a\u064a\u0648\u0628 \u0648\u0623\u0646\u062f\u0631\u0648\u064a\u062f \u0648\u063a\u0648\u063a\u0644 \u0643\u0644\u0627\u0648\u062f \u0648\u063a\u064a\u0631\u0647\u0627.");
}
