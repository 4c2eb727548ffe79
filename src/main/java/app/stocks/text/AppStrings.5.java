package app.stocks.text;

/**
 * This holds only static message constants and is abstract so it is not created as an object.
 * Every key here is distinct, prefixed "Convert" or "Stocks" by screen.
 */
public abstract class AppStrings {

	// Each entry: placeholder count, key, then English, Persian, Turkish and Arabic text.
	public static final PluralMessage bridgePausedTitle = new PluralMessage(0, "ConvertBridgeTitle", "The bridge is paused for now", "پل فعلاً متوقف است", "Köprü şimdilik durduruldu", "الجسر متوقف حالياً");
	/**
	 * This body pairs with bridgePausedTitle above. It tells the user their assets stay in the
	 * wallet while the bridge fee is over the limit.
	 */
	public static final PluralMessage bridgeFeeBody = new PluralMessage(0, "ConvertBridgeBody", "Its fee is above our limit. Try again later; your assets stay in your wallet.", "کارمزد پل از سقف مجاز بیشتر است. کمی بعد دوباره امتحان کنید؛ دارایی‌ها سر جایشان است.", "Ücreti sınırımızın üzerinde. Daha sonra tekrar deneyin; varlıklarınız cüzdanınızda duruyor.", "رسومه أعلى من الحد المسموح. حاول لاحقاً؛ أصولك باقية في محفظتك.");
	public static final PluralMessage goldPausedTitle = new PluralMessage(0, "ConvertGoldPausedTitle", "Gold buying is paused for now", "خرید طلا فعلاً متوقف است", "Altın alımı şimdilik durduruldu", "شراء الذهب متوقف حالياً");
	public static final PluralMessage goldPausedBody = new PluralMessage(0, "ConvertGoldPausedBody", "The market price is far from the reference price. Try again shortly.", "قیمت بازار از قیمت مرجع فاصله گرفته است. کمی بعد دوباره امتحان کنید.", "Piyasa fiyatı referans fiyattan çok uzak. Birazdan tekrar deneyin.", "سعر السوق بعيد عن السعر المرجعي. حاول بعد قليل.");
	public static final PluralMessage conversionPausedTitle = new PluralMessage(0, "ConvertPausedTitle", "This conversion is paused for now", "این تبدیل موقتاً متوقف است", "Bu dönüşüm şimdilik durduruldu", "هذا التحويل متوقف مؤقتاً");
	public static final PluralMessage conversionPausedBody = new PluralMessage(0, "ConvertPausedBody", "Pick another asset, or try again later.", "دارایی دیگری انتخاب کنید یا بعداً دوباره امتحان کنید.", "Başka bir varlık seçin veya daha sonra tekrar deneyin.", "اختر أصلاً آخر، أو حاول لاحقاً.");
	public static final PluralMessage marketUnreachableTitle = new PluralMessage(0, "ConvertMarketTitle", "The market isn’t answering right now", "بازار الان پاسخ نمی‌دهد", "Piyasa şu an yanıt vermiyor", "السوق لا يستجيب الآن");
	public static final PluralMessage marketNoPriceBody = new PluralMessage(0, "ConvertMarketBody", "No price was found for this conversion. Try again in a few minutes.", "برای این تبدیل قیمتی پیدا نشد. چند دقیقه دیگر دوباره امتحان کنید.", "Bu dönüşüm için fiyat bulunamadı. Birkaç dakika sonra tekrar deneyin.", "لم يُعثر على سعر لهذا التحويل. حاول بعد بضع دقائق.");
	public static final PluralMessage networkMissingTitle = new PluralMessage(0, "ConvertWalletMissingTitle", "A network of this route isn’t in your wallet", "یکی از شبکه‌های این مسیر در کیف پول شما نیست", "Bu rotanın bir ağı cüzdanınızda yok", "إحدى شبكات هذا المسار ليست في محفظتك");
	public static final PluralMessage ratesUnavailableTitle = new PluralMessage(0, "ConvertRatesTitle", "Prices are unavailable right now", "قیمت‌ها الان در دسترس نیست", "Fiyatlar şu an kullanılamıyor", "الأسعار غير متاحة الآن");
	/**
	 * This body's text names no cause, unlike the other bodies here.
	 */
	public static final PluralMessage tryInMinuteBody = new PluralMessage(0, "ConvertTryInAMinute", "Try again in a minute.", "یک دقیقه دیگر دوباره امتحان کنید.", "Bir dakika sonra tekrar deneyin.", "حاول مرة أخرى بعد دقيقة.");
	public static final PluralMessage rateLimitedTitle = new PluralMessage(0, "ConvertRateLimitedTitle", "Too many requests", "درخواست‌ها بیش از حد بود", "Çok fazla istek", "طلبات كثيرة جداً");

	public static final PluralMessage stocksTitle = new PluralMessage(0, "StocksTitle", "Wall Street", "وال‌استریت", "Wall Street", "وول ستريت");
	public static final PluralMessage stocksSubtitle = new PluralMessage(0, "StocksSubtitle", "Tokenized shares of NVIDIA, Apple, Tesla & more", "سهام توکنی انویدیا، اپل، تسلا و…", "NVIDIA, Apple, Tesla ve diğerlerinin tokenize hisseleri", "أسهم مُرمَّزة لإنفيديا وآبل وتسلا وغيرها");
	public static final PluralMessage stocksHubMeta = new PluralMessage(0, "StocksHubMeta", "Tokenized shares, bought with USDT", "سهام توکنی، خرید با تتر", "USDT ile alınan tokenize hisseler", "أسهم مُرمَّزة تُشترى بـ USDT");
	public static final PluralMessage yourShares = new PluralMessage(0, "StocksYourShares", "Your shares", "سهام شما", "Hisseleriniz", "أسهمك");
	/**
	 * The Turkish text puts {0} after "Bugün" while the others put it first. Each language places
	 * the placeholder itself, so the count of 1 is all the four texts share.
	 */
	public static final PluralMessage todayLabel = new PluralMessage(1, "StocksToday", "{0} today", "{0} امروز", "Bugün {0}", "{0} اليوم");
	public static final PluralMessage balanceUnavailable = new PluralMessage(0, "StocksBalanceUnavailable", "Balance unavailable", "موجودی در دسترس نیست", "Bakiye bilgisi alınamadı", "الرصيد غير متاح");
	public static final PluralMessage noHoldingsBody = new PluralMessage(0, "StocksNoHoldings", "You don’t own any shares yet. Pick a company below to start.", "هنوز سهمی ندارید. برای شروع یکی از شرکت‌های زیر را انتخاب کنید.", "Henüz hisseniz yok. Başlamak için aşağıdan bir şirket seçin.", "لا تملك أي أسهم بعد. اختر شركة أدناه للبدء.");
	public static final PluralMessage companiesTitle = new PluralMessage(0, "StocksCompanies", "Companies", "شرکت‌ها", "Şirketler", "الشركات");
	public static final PluralMessage holdingsTitle = new PluralMessage(0, "StocksHoldings", "What you hold", "دارایی‌های شما", "Varlıklarınız", "ما تملكه");
	/**
	 * The count of 1 matches the single {0} in each of the four texts. Adding a second placeholder
	 * to any text means raising this count too.
	 */
	public static final PluralMessage sharesCountLabel = new PluralMessage(1, "StocksSharesCount", "{0} shares", "{0} سهم", "{0} hisse", "{0} سهم");
	/**
	 * This is the same word as in sharesCountLabel but with no placeholder, so the caller places
	 * any number next to it.
	 */
	public static final PluralMessage shareUnit = new PluralMessage(0, "StocksShareUnit", "shares", "سهم", "hisse", "سهم");
	public static final PluralMessage topMover = new PluralMessage(0, "StocksTopMover", "Biggest move today", "بیشترین تغییر امروز", "Bugünün en büyük hareketi", "الأكثر تحرّكاً اليوم");
	public static final PluralMessage topHolding = new PluralMessage(0, "StocksTopHolding", "Your largest holding", "بیشترین سهم شما", "En büyük varlığınız", "أكبر حصصك");
	public static final PluralMessage learnRow = new PluralMessage(0, "StocksLearnRow", "How tokenized shares work", "سهام توکنی چطور کار می‌کند", "Tokenize hisseler nasıl çalışır", "كيف تعمل الأسهم المُرمَّزة");
	public static final PluralMessage learnRowMeta = new PluralMessage(0, "StocksLearnRowMeta", "What you own, the issuer’s rules and the risks", "آنچه می‌خرید، اختیارات ناشر و خطرها", "Neye sahip olduğunuz, ihraççının kuralları ve riskler", "ما تملكه وصلاحيات الجهة المُصدِرة والمخاطر");
	/**
	 * The key string is a separate argument from the field name, so renaming the field leaves the
	 * key "StocksMarketOpen" unchanged.
	 */
	public static final PluralMessage marketOpen2 = new PluralMessage(0, "StocksMarketOpen", "US market open", "بازار آمریکا باز است", "ABD piyasası açık", "السوق الأمريكية مفتوحة");
	public static final PluralMessage marketClosed = new PluralMessage(0, "StocksMarketClosed", "US market closed", "بازار آمریکا بسته است", "ABD piyasası kapalı", "السوق الأمريكية مغلقة");
	/**
	 * Persian and Turkish put {0} before the verb. The argument is a duration that stands alone in
	 * every language, so it must not carry words of its own.
	 */
	public static final PluralMessage closesInLabel = new PluralMessage(1, "StocksClosesIn", "Closes in {0}", "{0} دیگر بسته می‌شود", "{0} sonra kapanıyor", "يُغلق بعد {0}");
	/**
	 * This mirrors closesInLabel, with the same placeholder count and position in each language.
	 */
	public static final PluralMessage opensInLabel = new PluralMessage(1, "StocksOpensIn", "Opens in {0}", "{0} دیگر باز می‌شود", "{0} sonra açılıyor", "يفتح بعد {0}");

}
