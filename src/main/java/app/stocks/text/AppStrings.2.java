package app.stocks.text;

// Localized message constants for market, partial conversion, savings and gold labels.
// Each entry takes its argument count, its key and its English, Persian, Turkish and Arabic text.
public abstract class AppStrings {
    /**
     * Several Persian strings in this file contain zero-width non-joiners inside words such as the
     * plural suffixes. Retyping them without that character changes how the words join on screen.
     */
    public static final PluralMessage marketBestAds =
        new PluralMessage(0, "MarketBestAds", "Best offers", "بهترین آگهی‌ها", "En iyi ilanlar", "أفضل الإعلانات");
    public static final PluralMessage marketAllAds =
        new PluralMessage(0, "MarketAllAds", "All ads", "همه آگهی‌ها", "Tüm ilanlar", "كل الإعلانات");
    public static final PluralMessage partialTitle =
        new PluralMessage(0, "PartialTitle", "Partial conversion", "تبدیل نیمه‌کاره", "Kısmi dönüşüm", "تحويل جزئي");
    /**
     * The Turkish text writes "{0}." as an ordinal, so {0} should be a plain step number with no
     * punctuation of its own.
     */
    public static final PluralMessage partialFailed =
        new PluralMessage(1, "PartialFailed", "Step {0} failed", "مرحلهٔ {0} ناموفق بود", "{0}. adım başarısız oldu", "فشلت الخطوة {0}");
    public static final PluralMessage partialKeep =
        new PluralMessage(0, "PartialKeep", "Keep in my wallet", "نگهداری در کیف پول", "Cüzdanımda tut", "احتفظ به في محفظتي");
    public static final PluralMessage partialResume =
        new PluralMessage(0, "PartialResume", "Resume at a fresh price", "ادامه با قیمت تازه", "Güncel fiyatla devam et", "متابعة بسعر جديد");
    public static final PluralMessage partialBack =
        new PluralMessage(0, "PartialBack", "Convert back at a fresh price", "تبدیل معکوس با قیمت تازه", "Güncel fiyatla geri dönüştür", "تحويل عكسي بسعر جديد");
    public static final PluralMessage partialUnavailable =
        new PluralMessage(0, "PartialUnavailable", "No fresh quote is available for this position.", "برای این دارایی قیمت تازه‌ای در دسترس نیست.", "Bu pozisyon için güncel fiyat yok.", "لا يتوفر عرض سعر جديد لهذا الرصيد.");
    public static final PluralMessage conversionUpdatedTerms =
        new PluralMessage(0, "ConversionUpdatedTerms", "Review updated terms", "شرایط تازه را بررسی کنید", "Güncellenen koşulları inceleyin", "راجع الشروط المحدّثة");
    public static final PluralMessage goldFeeShare = new PluralMessage(2,
        "GoldFeeShare",
        "Fees are {0} of this order (\u2248 {1}). " +
            "Network fees weigh more on small orders.",
        "کارمزد این سفارش {0} مبلغ آن است (\u2248 {1}). " +
            "برای سفارش‌های کوچک، سهم کارمزد شبکه بیشتر است.",
        "Ücretler bu siparişin {0} tutarında (\u2248 {1}). " +
            "Küçük siparişlerde ağ ücretinin payı daha yüksektir.",
        "تبلغ الرسوم {0} من قيمة هذا الطلب " +
            "(\u2248 {1}). تشكّل رسوم الشبكة نسبة أكبر من الطلبات الصغيرة.");
    public static final PluralMessage goldAcceptFee =
        new PluralMessage(0, "GoldAcceptFee", "I understand and accept this fee", "متوجه شدم؛ با همین کارمزد ادامه می‌دهم", "Anladım ve bu ücreti kabul ediyorum", "أفهم هذه الرسوم وأوافق عليها");
    public static final PluralMessage acceptUpdatedMinimum =
        new PluralMessage(0, "AcceptUpdatedMinimum", "Accept new minimum and sign", "پذیرش حداقل جدید و امضا", "Yeni asgari tutarı kabul et ve imzala", "اقبل الحد الأدنى الجديد ووقّع");
    public static final PluralMessage savingsTitle =
        new PluralMessage(0, "SavingsTitle", "Savings", "پس‌انداز", "Birikim", "الادخار");
    public static final PluralMessage savingsYours =
        new PluralMessage(0, "SavingsYours", "Your savings", "پس‌انداز شما", "Birikiminiz", "مدخراتك");
    /**
     * {0} comes first in English and Persian but last in Turkish. The caller passes only the
     * value, and each translation places it.
     */
    public static final PluralMessage savingsSinceStart =
        new PluralMessage(1, "SavingsSinceStart", "{0} since the start", "{0} از ابتدا", "Başlangıçtan beri {0}", "{0} منذ البداية");
    public static final PluralMessage savingsInOwnWallet =
        new PluralMessage(0, "SavingsInOwnWallet", "In your own wallet", "در کیف پول خودتان", "Kendi cüzdanınızda", "في محفظتك الخاصة");
    public static final PluralMessage savingsStaking =
        new PluralMessage(0, "SavingsStaking", "Daily TON rewards", "سود روزانه TON", "Günlük TON getirisi", "عائد TON اليومي");
    /**
     * The 4% rate is fixed text in all four languages, with Persian and Arabic digits written in
     * their own scripts. If the rate changes, all four strings must be edited together.
     */
    public static final PluralMessage savingsStakingSub =
        new PluralMessage(0, "SavingsStakingSub", "About 4% a year", "حدود ۴٪ در سال", "Yılda yaklaşık %4", "نحو ٤٪ سنوياً");
    public static final PluralMessage savingsGoals =
        new PluralMessage(0, "SavingsGoals", "Piggy banks", "قلک‌ها", "Kumbaralar", "الحصّالات");
    public static final PluralMessage savingsNewGoal =
        new PluralMessage(0, "SavingsNewGoal", "New piggy bank", "قلک تازه", "Yeni kumbara", "حصّالة جديدة");
    /**
     * The apostrophe here and in the alerts subtitle is the typographic right single quote, not
     * the ASCII one.
     */
    public static final PluralMessage savingsSeeGains =
        new PluralMessage(0, "SavingsSeeGains", "See how much you’ve earned", "ببینید چقدر سود کرده‌اید", "Ne kadar kazandığınızı görün", "اطّلع على أرباحك");
    public static final PluralMessage savingsPortfolio =
        new PluralMessage(0, "SavingsPortfolio", "Portfolio and profit & loss", "پرتفوی و سود و زیان", "Portföy ve kâr/zarar", "المحفظة الاستثمارية والأرباح والخسائر");
    public static final PluralMessage savingsAlerts =
        new PluralMessage(0, "SavingsAlerts", "Price alerts", "هشدار قیمت", "Fiyat alarmları", "تنبيهات الأسعار");
    public static final PluralMessage savingsAlertsSub =
        new PluralMessage(0, "SavingsAlertsSub", "We’ll let you know when gold or USDT reaches your price", "وقتی طلا یا تتر به قیمت دلخواه رسید خبرتان می‌کنیم", "Altın veya USDT istediğiniz fiyata gelince haber veririz", "نُعلمك عندما يبلغ الذهب أو USDT السعر الذي تريده");
    public static final PluralMessage savingsWhatTitle =
        new PluralMessage(0, "SavingsWhatTitle", "What are savings?", "پس‌انداز یعنی چه؟", "Birikim nedir?", "ما معنى الادخار؟");
    public static final PluralMessage savingsWhatBody =
        new PluralMessage(0, "SavingsWhatBody", "Assets you hold for a long time. Sell them with one tap whenever you like.", "دارایی‌هایی که برای مدت طولانی نگه می‌دارید. هر وقت بخواهید با یک ضربه می‌فروشید.", "Uzun süre tuttuğunuz varlıklar. İstediğiniz zaman tek dokunuşla satabilirsiniz.", "أصول تحتفظ بها لمدة طويلة، وتبيعها بلمسة واحدة متى شئت.");
    public static final PluralMessage savingsGoldAndTon =
        new PluralMessage(0, "SavingsGoldAndTon", "Gold and TON rewards", "طلا و سود TON", "Altın ve TON getirisi", "الذهب وعائد TON");
    public static final PluralMessage nothingToConvertBody =
        new PluralMessage(0, "NothingToConvertBody", "Start by buying USDT or receiving some from a friend.", "برای شروع تتر بخرید یا از یک دوست دریافت کنید.", "Başlamak için USDT satın alın veya bir arkadaşınızdan teslim alın.", "ابدأ بشراء USDT أو استلامه من صديق.");
    public static final PluralMessage fiatUnavailable =
        new PluralMessage(0, "FiatUnavailable", "Price unavailable", "قیمت در دسترس نیست", "Fiyat yok", "السعر غير متاح");
    public static final PluralMessage goldByAmount =
        new PluralMessage(0, "GoldByAmount", "By amount", "با مبلغ", "Tutara göre", "حسب المبلغ");
    /**
     * In every language {0} is the quantity and {1} is the karat value. Word order differs by
     * language, so the arguments must not be swapped to match the English reading order. The tola
     * and mithqal entries below follow the same rule.
     */
    public static final PluralMessage goldGramsK =
        new PluralMessage(2, "GoldGramsK",
            "{0} g of {1}K",
            "{0} گرم {1} عیار",
            "{0} gr {1} ayar",
            "{0} غرام عيار {1}");
    public static final PluralMessage goldTolaK =
        new PluralMessage(2, "GoldTolaK",
            "{0} tola of {1}K",
            "{0} توله {1} عیار",
            "{0} tola {1} ayar",
            "{0} تولة عيار {1}");
    public static final PluralMessage goldMithqalK =
        new PluralMessage(2, "GoldMithqalK",
            "{0} mithqal of {1}K",
            "{0} مثقال {1} عیار",
            "{0} miskal {1} ayar",
            "{0} مثقال عيار {1}");
    /**
     * These per-unit labels take only the karat value. The amount is not part of them, so their
     * argument count is 1.
     */
    public static final PluralMessage goldPerGramK =
        new PluralMessage(1, "GoldPerGramK", "Per gram ({0}K)", "هر گرم {0} عیار",
            "Gram başına ({0} ayar)", "لكل غرام (عيار {0})");
    public static final PluralMessage goldPerTolaK =
        new PluralMessage(1, "GoldPerTolaK", "Per tola ({0}K)", "هر توله {0} عیار",
            "Tola başına ({0} ayar)", "لكل تولة (عيار {0})");
    public static final PluralMessage goldPerMithqalK =
        new PluralMessage(1, "GoldPerMithqalK", "Per mithqal ({0}K)", "هر مثقال {0} عیار",
            "Miskal başına ({0} ayar)", "لكل مثقال (عيار {0})");
    /**
     * The Persian and Arabic forms use the local word for karat instead of the "K" suffix. The
     * Arabic form puts {0} after that word.
     */
    public static final PluralMessage karatShort =
        new PluralMessage(1, "KaratShort", "{0}K", "{0} عیار", "{0} ayar", "عيار {0}");
    /**
     * This entry takes no arguments, so the minimum amount is never shown in the message itself.
     */
    public static final PluralMessage goldAmountTooSmall =
        new PluralMessage(
            0,
            "GoldAmountTooSmall",
            "This amount is below the minimum gold purchase",
            "این مبلغ کمتر از حداقل خرید طلاست",
            "Bu tutar en düşük altın alım tutarının altında",
            "هذا المبلغ أقل من الحد الأدنى لشراء الذهب"
        );

}
