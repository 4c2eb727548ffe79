package app.stocks.text;

// Localized text constants for the stocks screens, including the about text, trade labels,
// amount and fee hints, limit and status messages.
public abstract class AppStrings
{
	public static final PluralMessage stocksAboutSpcx = new PluralMessage(
		0,
		"StocksAboutSpcx",
		"Builds rockets and spacecraft and runs the Starlink satellite internet service.",
		"\u0645\u0648\u0634\u06a9 \u0648 \u0641\u0636\u0627\u067e\u06cc\u0645\u0627 \u0645\u06cc\u200c\u0633\u0627\u0632\u062f \u0648 \u0633\u0631\u0648\u06cc\u0633 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0645\u0627\u0647\u0648\u0627\u0631\u0647\u200c\u0627\u06cc \u0627\u0633\u062a\u0627\u0631\u0644\u06cc\u0646\u06a9 \u0631\u0627 \u0627\u062f\u0627\u0631\u0647 \u0645\u06cc\u200c\u06a9\u0646\u062f.",
		"Roket ve uzay aracı üretir, Starlink uydu internet hizmetini işletir.",
		"\u062a\u0628\u0646\u064a \u0627\u0644\u0635\u0648\u0627\u0631\u064a\u062e \u0648\u0627\u0644\u0645\u0631\u0643\u0628\u0627\u062a \u0627\u0644\u0641\u0636\u0627\u0626\u064a\u0629 \u0648\u062a\u062f\u064a\u0631 \u062e\u062f\u0645\u0629 \u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0627\u0644\u0641\u0636\u0627\u0626\u064a \u0633\u062a\u0627\u0631\u0644\u064a\u0646\u0643."
	);


	/**
	 * The placeholder comes first in the third text ("{0} al") but last in the first text, so word
	 * order differs between texts. The value must therefore go in through {0}, not by joining
	 * strings.
	 */
	public static final PluralMessage stocksBuyTitle = new PluralMessage(
		1,
		"StocksBuyTitle",
		"Buy {0}",
		"\u062e\u0631\u06cc\u062f {0}",
		"{0} al",
		"\u0634\u0631\u0627\u0621 {0}"
	);
	/**
	 * This mirrors the buy title. {0} comes first in the third text and last in the first, and the
	 * count is 1 for that single placeholder.
	 */
	public static final PluralMessage stocksSellTitle = new PluralMessage(
		1,
		"StocksSellTitle",
		"Sell {0}",
		"\u0641\u0631\u0648\u0634 {0}",
		"{0} sat",
		"\u0628\u064a\u0639 {0}"
	);
	/**
	 * This label and stocksInShares below name the two units an amount can be entered in. Neither
	 * has a placeholder, so both have a count of 0.
	 */
	public static final PluralMessage stocksInUsdt = new PluralMessage(
		0,
		"StocksInUsdt",
		"In USDT",
		"\u0628\u0647 \u062a\u062a\u0631",
		"USDT olarak",
		"\u0628\u0640 USDT"
	);
	public static final PluralMessage stocksInShares = new PluralMessage(
		0,
		"StocksInShares",
		"In shares",
		"\u0628\u0647 \u062a\u0639\u062f\u0627\u062f \u0633\u0647\u0645",
		"Hisse olarak",
		"\u0628\u0639\u062f\u062f \u0627\u0644\u0623\u0633\u0647\u0645"
	);
	public static final PluralMessage stocksYouPay = new PluralMessage(
		0,
		"StocksYouPay",
		"You pay",
		"\u067e\u0631\u062f\u0627\u062e\u062a \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f",
		"Ödersiniz",
		"\u062a\u062f\u0641\u0639"
	);
	/**
	 * Every text says "(about)", unlike stocksYouPay. stocksAtLeast below is the separate label
	 * for the lower bound.
	 */
	public static final PluralMessage stocksYouGet = new PluralMessage(
		0,
		"StocksYouGet",
		"You get (about)",
		"\u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f (\u062d\u062f\u0648\u062f\u0627\u064b)",
		"Alırsınız (yaklaşık)",
		"\u062a\u0633\u062a\u0644\u0645 (\u062a\u0642\u0631\u064a\u0628\u0627\u064b)"
	);
	public static final PluralMessage stocksAtLeast = new PluralMessage(
		0,
		"StocksAtLeast",
		"At least",
		"\u062d\u062f\u0627\u0642\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc",
		"En az",
		"\u0627\u0644\u062d\u062f \u0627\u0644\u0623\u062f\u0646\u0649"
	);
	public static final PluralMessage stocksFee = new PluralMessage(
		0,
		"StocksFee",
		"Conversion fee",
		"\u06a9\u0627\u0631\u0645\u0632\u062f \u062a\u0628\u062f\u06cc\u0644",
		"Dönüşüm ücreti",
		"\u0631\u0633\u0648\u0645 \u0627\u0644\u062a\u062d\u0648\u064a\u0644"
	);
	public static final PluralMessage stocksNetworkFee = new PluralMessage(
		0,
		"StocksNetworkFee",
		"Network fee",
		"\u06a9\u0627\u0631\u0645\u0632\u062f \u0634\u0628\u06a9\u0647",
		"Ağ ücreti",
		"\u0631\u0633\u0648\u0645 \u0627\u0644\u0634\u0628\u0643\u0629"
	);
	public static final PluralMessage stocksPriceImpact = new PluralMessage(
		0,
		"StocksPriceImpact",
		"Price impact",
		"\u0627\u062b\u0631 \u0642\u06cc\u0645\u062a\u06cc",
		"Fiyat etkisi",
		"\u062a\u0623\u062b\u064a\u0631 \u0627\u0644\u0633\u0639\u0631"
	);
	/**
	 * The count is 1 for the {0} after the colon. None of the texts adds a unit, so the filled-in
	 * value has to carry its own.
	 */
	public static final PluralMessage stocksAvailable = new PluralMessage(
		1,
		"StocksAvailable",
		"Available: {0}",
		"\u0645\u0648\u062c\u0648\u062f\u06cc: {0}",
		"Kullanılabilir: {0}",
		"\u0627\u0644\u0645\u062a\u0627\u062d: {0}"
	);
	public static final PluralMessage stocksAll = new PluralMessage(
		0,
		"StocksAll",
		"All",
		"\u0647\u0645\u0647",
		"Tümü",
		"\u0627\u0644\u0643\u0644"
	);
	public static final PluralMessage stocksEnterAmount = new PluralMessage(
		0,
		"StocksEnterAmount",
		"Enter an amount to see the price, fee and price impact",
		"\u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u0642\u06cc\u0645\u062a\u060c \u06a9\u0627\u0631\u0645\u0632\u062f \u0648 \u0627\u062b\u0631 \u0642\u06cc\u0645\u062a\u06cc \u0645\u0628\u0644\u063a\u06cc \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
		"Fiyatı, ücreti ve fiyat etkisini görmek için bir tutar girin",
		"\u0623\u062f\u062e\u0644 \u0645\u0628\u0644\u063a\u0627\u064b \u0644\u0631\u0624\u064a\u0629 \u0627\u0644\u0633\u0639\u0631 \u0648\u0627\u0644\u0631\u0633\u0648\u0645 \u0648\u062a\u0623\u062b\u064a\u0631 \u0627\u0644\u0633\u0639\u0631"
	);
	public static final PluralMessage stocksCapTitle = new PluralMessage(
		0,
		"StocksCapTitle",
		"Limited liquidity right now",
		"\u0646\u0642\u062f\u0634\u0648\u0646\u062f\u06af\u06cc \u0641\u0639\u0644\u0627\u064b \u0645\u062d\u062f\u0648\u062f \u0627\u0633\u062a",
		"Likidite şu an sınırlı",
		"\u0627\u0644\u0633\u064a\u0648\u0644\u0629 \u0645\u062d\u062f\u0648\u062f\u0629 \u062d\u0627\u0644\u064a\u0627\u064b"
	);
	/**
	 * The {0} sits mid-sentence in every text, and none of the texts names a unit, so the
	 * filled-in limit has to carry one. There is a single placeholder here, so the count is 1.
	 */
	public static final PluralMessage stocksCapBody = new PluralMessage(
		1,
		"StocksCapBody",
		"Up to {0} per trade at the moment. Try a smaller amount or split it into a few trades.",
		"\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0647\u0631 \u0645\u0639\u0627\u0645\u0644\u0647 \u062d\u062f\u0627\u06a9\u062b\u0631 {0} \u0627\u0633\u062a. \u0645\u0628\u0644\u063a \u06a9\u0645\u062a\u0631\u06cc \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u0622\u0646 \u0631\u0627 \u062f\u0631 \u0686\u0646\u062f \u0645\u0639\u0627\u0645\u0644\u0647 \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f.",
		"Şu an işlem başına en fazla {0}. Daha küçük bir tutar deneyin ya da birkaç işleme bölün.",
		"\u062d\u0627\u0644\u064a\u0627\u064b \u062d\u062a\u0649 {0} \u0644\u0643\u0644 \u0635\u0641\u0642\u0629. \u062c\u0631\u0651\u0628 \u0645\u0628\u0644\u063a\u0627\u064b \u0623\u0635\u063a\u0631 \u0623\u0648 \u0642\u0633\u0651\u0645\u0647 \u0639\u0644\u0649 \u0639\u062f\u0629 \u0635\u0641\u0642\u0627\u062a."
	);
	public static final PluralMessage stocksImpactNote = new PluralMessage(
		0,
		"StocksImpactNote",
		"At this amount the price moves noticeably. A smaller amount gets a better price.",
		"\u0628\u0627 \u0627\u06cc\u0646 \u0645\u0628\u0644\u063a \u0642\u06cc\u0645\u062a \u0645\u062d\u0633\u0648\u0633 \u062c\u0627\u0628\u0647\u200c\u062c\u0627 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0628\u0627 \u0645\u0628\u0644\u063a \u06a9\u0645\u062a\u0631 \u0642\u06cc\u0645\u062a \u0628\u0647\u062a\u0631\u06cc \u0645\u06cc\u200c\u06af\u06cc\u0631\u06cc\u062f.",
		"Bu tutarda fiyat belirgin şekilde değişir. Daha küçük bir tutar daha iyi fiyat alır.",
		"\u0628\u0647\u0630\u0627 \u0627\u0644\u0645\u0628\u0644\u063a \u064a\u062a\u062d\u0631\u0651\u0643 \u0627\u0644\u0633\u0639\u0631 \u0628\u0634\u0643\u0644 \u0645\u0644\u062d\u0648\u0638. \u0627\u0644\u0645\u0628\u0644\u063a \u0627\u0644\u0623\u0635\u063a\u0631 \u064a\u062d\u0635\u0644 \u0639\u0644\u0649 \u0633\u0639\u0631 \u0623\u0641\u0636\u0644."
	);
	public static final PluralMessage stocksClosedGap = new PluralMessage(
		0,
		"StocksClosedGap",
		"The US market is closed: the price may move when it reopens.",
		"\u0628\u0627\u0632\u0627\u0631 \u0622\u0645\u0631\u06cc\u06a9\u0627 \u0628\u0633\u062a\u0647 \u0627\u0633\u062a\u061b \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u0642\u06cc\u0645\u062a \u0647\u0646\u06af\u0627\u0645 \u0628\u0627\u0632\u06af\u0634\u0627\u06cc\u06cc \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0646\u062f.",
		"ABD piyasası kapalı: fiyat açılışta değişebilir.",
		"\u0627\u0644\u0633\u0648\u0642 \u0627\u0644\u0623\u0645\u0631\u064a\u0643\u064a\u0629 \u0645\u063a\u0644\u0642\u0629: \u0642\u062f \u064a\u062a\u063a\u064a\u0651\u0631 \u0627\u0644\u0633\u0639\u0631 \u0639\u0646\u062f \u0627\u0644\u0627\u0641\u062a\u062a\u0627\u062d."
	);
	public static final PluralMessage stocksConfirm = new PluralMessage(
		0,
		"StocksConfirm",
		"Confirm and sign",
		"\u062a\u0623\u06cc\u06cc\u062f \u0648 \u0627\u0645\u0636\u0627",
		"Onayla ve imzala",
		"\u062a\u0623\u0643\u064a\u062f \u0648\u062a\u0648\u0642\u064a\u0639"
	);
	/**
	 * {0} comes before the other words in the second and third texts and after them in the first
	 * and fourth. Because of that, the lacking item has to be passed in, not prefixed or appended.
	 */
	public static final PluralMessage stocksNotEnough = new PluralMessage(
		1,
		"StocksNotEnough",
		"Not enough {0}",
		"{0} \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a",
		"Yeterli {0} yok",
		"\u0644\u0627 \u064a\u0643\u0641\u064a {0}"
	);
	public static final PluralMessage stocksTooSmall = new PluralMessage(
		0,
		"StocksTooSmall",
		"This amount is below the minimum trade",
		"\u0627\u06cc\u0646 \u0645\u0628\u0644\u063a \u06a9\u0645\u062a\u0631 \u0627\u0632 \u062d\u062f\u0627\u0642\u0644 \u0645\u0639\u0627\u0645\u0644\u0647 \u0627\u0633\u062a",
		"Bu tutar en düşük işlem tutarının altında",
		"\u0647\u0630\u0627 \u0627\u0644\u0645\u0628\u0644\u063a \u0623\u0642\u0644 \u0645\u0646 \u0627\u0644\u062d\u062f \u0627\u0644\u0623\u062f\u0646\u0649 \u0644\u0644\u0635\u0641\u0642\u0629"
	);
	public static final PluralMessage stocksTooLarge = new PluralMessage(
		0,
		"StocksTooLarge",
		"This amount is above the maximum trade",
		"\u0627\u06cc\u0646 \u0645\u0628\u0644\u063a \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u0633\u0642\u0641 \u0645\u0639\u0627\u0645\u0644\u0647 \u0627\u0633\u062a",
		"Bu tutar en yüksek işlem tutarının üzerinde",
		"\u0647\u0630\u0627 \u0627\u0644\u0645\u0628\u0644\u063a \u0623\u0639\u0644\u0649 \u0645\u0646 \u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0644\u0635\u0641\u0642\u0629"
	);
	public static final PluralMessage stocksSignedOnDevice = new PluralMessage(
		0,
		"StocksSignedOnDevice",
		"Signed on this device; your shares stay in your own wallet.",
		"\u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u0627\u0645\u0636\u0627 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0633\u0647\u0645\u200c\u0647\u0627 \u062f\u0631 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u062e\u0648\u062f\u062a\u0627\u0646 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f.",
		"Bu cihazda imzalanır; hisseler kendi cüzdanınızda kalır.",
		"\u064a\u064f\u0648\u0642\u064e\u0651\u0639 \u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u062c\u0647\u0627\u0632\u061b \u062a\u0628\u0642\u0649 \u0627\u0644\u0623\u0633\u0647\u0645 \u0641\u064a \u0645\u062d\u0641\u0638\u062a\u0643 \u0627\u0644\u062e\u0627\u0635\u0629."
	);
	/**
	 * The trailing ellipsis is the single character …, not three dots, in all four texts. It is a
	 * literal non-ASCII character even in the escaped texts, so the same encoding rule as for the
	 * third text applies here.
	 */
	public static final PluralMessage stocksPending = new PluralMessage(
		0,
		"StocksPending",
		"Confirming on Ethereum…",
		"\u062f\u0631 \u062d\u0627\u0644 \u062a\u0623\u06cc\u06cc\u062f \u0631\u0648\u06cc \u0634\u0628\u06a9\u0647\u0654 \u0627\u062a\u0631\u06cc\u0648\u0645…",
		"Ethereum'da onaylanıyor…",
		"\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u0623\u0643\u064a\u062f \u0639\u0644\u0649 \u0625\u064a\u062b\u0631\u064a\u0648\u0645…"
	);
	public static final PluralMessage stocksPendingBody = new PluralMessage(
		0,
		"StocksPendingBody",
		"This usually takes a minute or two. You can leave this screen.",
		"\u0645\u0639\u0645\u0648\u0644\u0627\u064b \u06cc\u06a9\u06cc \u062f\u0648 \u062f\u0642\u06cc\u0642\u0647 \u0637\u0648\u0644 \u0645\u06cc\u200c\u06a9\u0634\u062f. \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0632 \u0627\u06cc\u0646 \u0635\u0641\u062d\u0647 \u0628\u06cc\u0631\u0648\u0646 \u0628\u0631\u0648\u06cc\u062f.",
		"Genellikle bir iki dakika sürer. Bu ekrandan çıkabilirsiniz.",
		"\u064a\u0633\u062a\u063a\u0631\u0642 \u0630\u0644\u0643 \u0639\u0627\u062f\u0629\u064b \u062f\u0642\u064a\u0642\u0629 \u0623\u0648 \u062f\u0642\u064a\u0642\u062a\u064a\u0646. \u064a\u0645\u0643\u0646\u0643 \u0645\u063a\u0627\u062f\u0631\u0629 \u0647\u0630\u0647 \u0627\u0644\u0634\u0627\u0634\u0629."
	);
	/**
	 * The bought and sold titles take their value through {0}, which comes first in the second and
	 * third texts. Each has one placeholder and a count of 1.
	 */
	public static final PluralMessage stocksBought = new PluralMessage(
		1,
		"StocksBought",
		"You bought {0}",
		"{0} \u062e\u0631\u06cc\u062f\u06cc\u062f",
		"{0} satın aldınız",
		"\u0627\u0634\u062a\u0631\u064a\u062a {0}"
	);
	public static final PluralMessage stocksSold = new PluralMessage(
		1,
		"StocksSold",
		"You sold {0}",
		"{0} \u0641\u0631\u0648\u062e\u062a\u06cc\u062f",
		"{0} sattınız",
		"\u0628\u0639\u062a {0}"
	);
	public static final PluralMessage stocksBoughtBody = new PluralMessage(
		0,
		"StocksBoughtBody",
		"The tokens are in your own wallet on Ethereum.",
		"\u062a\u0648\u06a9\u0646\u200c\u0647\u0627 \u062f\u0631 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u062e\u0648\u062f\u062a\u0627\u0646 \u0631\u0648\u06cc \u0634\u0628\u06a9\u0647\u0654 \u0627\u062a\u0631\u06cc\u0648\u0645 \u0627\u0633\u062a.",
		"Tokenlar Ethereum'daki kendi cüzdanınızda.",
		"\u0627\u0644\u0631\u0645\u0648\u0632 \u0641\u064a \u0645\u062d\u0641\u0638\u062a\u0643 \u0627\u0644\u062e\u0627\u0635\u0629 \u0639\u0644\u0649 \u0625\u064a\u062b\u0631\u064a\u0648\u0645."
	);
	public static final PluralMessage stocksSoldBody = new PluralMessage(
		0,
		"StocksSoldBody",
		"The USDT is in your own wallet on Ethereum.",
		"\u062a\u062a\u0631 \u062f\u0631 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u062e\u0648\u062f\u062a\u0627\u0646 \u0631\u0648\u06cc \u0634\u0628\u06a9\u0647\u0654 \u0627\u062a\u0631\u06cc\u0648\u0645 \u0627\u0633\u062a.",
		"USDT, Ethereum'daki kendi cüzdanınızda.",
		"\u0627\u0644\u0640 USDT \u0641\u064a \u0645\u062d\u0641\u0638\u062a\u0643 \u0627\u0644\u062e\u0627\u0635\u0629 \u0639\u0644\u0649 \u0625\u064a\u062b\u0631\u064a\u0648\u0645."
	);
	/**
	 * The first text uses a curly apostrophe (’), a literal non-ASCII character, so this entry
	 * also depends on the file being read in its saved encoding.
	 */
	public static final PluralMessage stocksFailed = new PluralMessage(
		0,
		"StocksFailed",
		"The trade didn’t complete",
		"\u0645\u0639\u0627\u0645\u0644\u0647 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f",
		"İşlem tamamlanmadı",
		"\u0644\u0645 \u062a\u0643\u062a\u0645\u0644 \u0627\u0644\u0635\u0641\u0642\u0629"
	);


}
