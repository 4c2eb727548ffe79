/*
 * Holds the app's user-facing texts as public static final PluralMessage constants. Each constant
 * is built from a placeholder count, a lookup key and English, Persian, Turkish and Arabic texts,
 * grouped for the gold piggy bank, market, conversion, savings and stock trade screens. Callers
 * pick a constant and pass it, with its arguments, to one of the static format methods. The
 * explicit-locale forms hand a copy of the argument array to MessageFormatter.format; the
 * locale-free forms first obtain the locale from LocaleState.getLocale(). A final group is built
 * by keyed, whose text in all four languages is the key itself plus numbered placeholders, and
 * every constant is created during class initialisation in the order it is declared.
 */
package app.stocks.text;

import app.locale.AppLocale;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import M8.l_2;
import c9.U_2;
import java.util.Arrays;

/**
 * Abstract and made up only of static members, so no instance is created with new; code reads the
 * constants as AppStrings.name and calls the static format methods. Every constant is a final
 * reference assigned once during class initialisation, so none can be reassigned, whatever
 * PluralMessage itself allows.
 */
public abstract class AppStrings {

    // First argument: number of {n} placeholders in the message.

    // ⚙️ Gold piggy bank reminders and minimum buy
    public static final PluralMessage goldReminderChannel = new PluralMessage(0, "GoldReminderChannel", "Gold piggy bank reminders", "یادآور قلک طلا", "Altın kumbarası hatırlatmaları", "تذكيرات حصّالة الذهب");
    /**
     * Title and body are separate keys, so a notification can pair this title with either the
     * detailed goldReminderBody or the argument-free goldReminderPublicBody. The public variant
     * has no {n} slot, so nothing about a particular goal can be substituted into it.
     */
    public static final PluralMessage goldReminderTitle = new PluralMessage(0, "GoldReminderTitle", "Time to fill your gold piggy bank", "وقت پر کردن قلک طلاست", "Altın kumbaranı doldurma zamanı", "حان وقت ملء حصّالة الذهب");
    /**
     * Two arguments, and {0} comes first and {1} second in all four languages. Callers pass the
     * goal's label first and its progress second: ("Trip", "40%") gives "Trip: 40% of the way
     * there. Keep going with a small buy." in English. Swapping the two would put the progress
     * where the label belongs in every language at once.
     */
    public static final PluralMessage goldReminderBody = new PluralMessage(2, "GoldReminderBody",
            "{0}: {1} of the way there. Keep going with a small buy.",
            "{0}: {1} از هدف پر شده. با یک خرید کوچک ادامه بده.",
            "{0}: hedefin {1} kadarı doldu. Küçük bir alımla devam et.",
            "{0}: امتلأ {1} من الهدف. تابع بشراء صغير.");
    /**
     * Declared with count 0 and written without any {n}, so it can be formatted with an empty
     * argument list, for example format(goldReminderPublicBody).
     */
    public static final PluralMessage goldReminderPublicBody = new PluralMessage(0, "GoldReminderPublicBody", "You have a gold piggy bank reminder.", "یک یادآور قلک طلا دارید.", "Bir altın kumbarası hatırlatman var.", "لديك تذكير من حصّالة الذهب.");
    /**
     * Switch label. goldReminderSwitchMeta describes what the switch does and goldReminderOff is
     * the state text. The three are separate keys, so each is translated on its own.
     */
    public static final PluralMessage goldReminderSwitch = new PluralMessage(0, "GoldReminderSwitch", "Reminder", "یادآور", "Hatırlatma", "التذكير");
    /**
     * The reminder time is written into each translation rather than passed as an argument.
     * Changing when the reminder is described as firing therefore means editing all four strings
     * together.
     */
    public static final PluralMessage goldReminderSwitchMeta = new PluralMessage(0, "GoldReminderSwitchMeta", "A notification at 10:00. It never buys on its own.", "اعلانی ساعت ۱۰ صبح؛ خودش چیزی نمی‌خرد.", "Saat 10:00'da bir bildirim. Kendi başına alım yapmaz.", "إشعار في الساعة 10:00، ولا يشتري شيئاً من تلقاء نفسه.");
    /**
     * First of the permission-request trio (title, body, action). The goldReminderDenied*
     * constants form the matching trio for a refusal, and all six take no arguments.
     */
    public static final PluralMessage goldReminderAskTitle = new PluralMessage(0, "GoldReminderAskTitle", "Allow notifications", "اجازهٔ اعلان", "Bildirimlere izin ver", "اسمح بالإشعارات");
    /**
     * The body promises that notifications never show amounts. Keep that in mind when choosing
     * what callers pass into goldReminderBody's placeholders, because this text would then read
     * differently from what is shown, in all four languages.
     */
    public static final PluralMessage goldReminderAskBody = new PluralMessage(0, "GoldReminderAskBody",
            "So the reminder can reach you, the app needs to send notifications. They never show amounts.",
            "برای اینکه یادآور به شما برسد، برنامه باید بتواند اعلان بفرستد. در اعلان هیچ مبلغی نمی‌آید.",
            "Hatırlatmanın sana ulaşması için uygulamanın bildirim gönderebilmesi gerekir. Bildirimlerde tutar yer almaz.",
            "ليصلك التذكير، يحتاج التطبيق إلى إرسال الإشعارات. لا تظهر فيها أي مبالغ.");
    /**
     * Button label that grants the permission. Like goldReminderAskTitle and goldReminderAskBody,
     * it takes no arguments.
     */
    public static final PluralMessage goldReminderAskAction = new PluralMessage(0, "GoldReminderAskAction", "Allow", "اجازه می‌دهم", "İzin ver", "اسمح");
    /**
     * Title of the refusal trio. Its body and action follow, and none of the three takes
     * arguments.
     */
    public static final PluralMessage goldReminderDeniedTitle = new PluralMessage(0, "GoldReminderDeniedTitle", "Notifications are off", "اعلان‌ها خاموش است", "Bildirimler kapalı", "الإشعارات متوقفة");
    /**
     * The apostrophe in "can’t" is the typographic ’ character, not the ASCII one. That
     * distinction matters to any formatter that treats ASCII apostrophes as quote marks.
     */
    public static final PluralMessage goldReminderDeniedBody = new PluralMessage(0, "GoldReminderDeniedBody",
            "Your piggy bank is saved, but its reminder can’t reach you until you turn notifications on.",
            "قلک ذخیره شده، اما تا اعلان‌ها را روشن نکنید یادآورش به شما نمی‌رسد.",
            "Kumbaran kaydedildi, ancak bildirimleri açana kadar hatırlatması sana ulaşamaz.",
            "حصّالتك محفوظة، لكن تذكيرها لن يصلك حتى تشغّل الإشعارات.");
    /**
     * Action label for the refused case. The constant only names the notification settings as the
     * target; which screen actually opens is decided wherever the label is used.
     */
    public static final PluralMessage goldReminderDeniedAction = new PluralMessage(0, "GoldReminderDeniedAction", "Open notification settings", "باز کردن تنظیمات اعلان", "Bildirim ayarlarını aç", "افتح إعدادات الإشعارات");
    public static final PluralMessage goldReminderOff = new PluralMessage(0, "GoldReminderOff", "Off", "خاموش", "Kapalı", "متوقف");
    /**
     * Delete confirmation is a trio: goldGoalDelete as the title, goldGoalDeleteBody as the
     * question and goldGoalDeleteYes as the confirming button. All are argument-free, so the
     * dialog can be built without naming the goal being removed.
     */
    public static final PluralMessage goldGoalDelete = new PluralMessage(0, "GoldGoalDelete", "Delete piggy bank", "حذف قلک", "Kumbarayı sil", "حذف الحصّالة");
    /**
     * The body makes two points in every language: the piggy bank and its reminder are deleted,
     * and the gold stays in the wallet. A change to one translation should be mirrored in the
     * other three.
     */
    public static final PluralMessage goldGoalDeleteBody = new PluralMessage(0, "GoldGoalDeleteBody",
            "Delete this piggy bank and its reminder? Your gold stays in your wallet.",
            "این قلک و یادآورش حذف شود؟ طلای شما در کیف پول می‌ماند.",
            "Bu kumbara ve hatırlatması silinsin mi? Altının cüzdanında kalır.",
            "هل تحذف هذه الحصّالة وتذكيرها؟ يبقى ذهبك في محفظتك.");
    public static final PluralMessage goldGoalDeleteYes = new PluralMessage(0, "GoldGoalDeleteYes", "Yes, delete", "بله، حذف شود", "Evet, sil", "نعم، احذف");
    /**
     * One argument, placed before the unit in every language. Callers pass only the number: "5"
     * gives "Minimum buy: 5" followed by the unit already in the text. Adding the unit to the
     * argument would print it twice.
     */
    public static final PluralMessage goldMinBuy = new PluralMessage(1, "GoldMinBuy", "Minimum buy: {0} USDT", "حداقل خرید: {0} تتر", "En az alım: {0} USDT", "الحد الأدنى للشراء: {0} USDT");
    /**
     * Same single numeric argument and unit as goldMinBuy, phrased as a starting amount. In
     * Turkish {0} opens the sentence, which shows that translations move placeholders freely;
     * callers must rely on the index, not the position.
     */
    public static final PluralMessage goldMinFrom = new PluralMessage(1, "GoldMinFrom", "From {0} USDT", "از {0} تتر", "{0} USDT'den başlayarak", "ابتداءً من {0} USDT");
    /** The gold amount field holds no valid amount. */
    public static final PluralMessage goldAmountInvalid = new PluralMessage(0, "GoldAmountInvalid", "Enter a valid gold amount", "مقدار طلا معتبر نیست", "Geçerli bir altın miktarı girin", "أدخل كمية ذهب صالحة");
    /**
     * Count 1, as opposed to 0 for goldAmountTooSmall further down. Use this form when the minimum
     * is known and pass it as {0}; the count-0 form is for when it is not.
     */
    public static final PluralMessage goldAmountTooSmallMin = new PluralMessage(1, "GoldAmountTooSmallMin", "Below the minimum gold buy ({0} USDT)", "کمتر از حداقل خرید طلا ({0} تتر) است", "En az altın alımının ({0} USDT) altında", "أقل من الحد الأدنى لشراء الذهب ({0} USDT)");

    // 🌐 Market browser
    public static final PluralMessage marketTagline = new PluralMessage(0, "MarketTagline", "Buy, convert and invest, all in one place", "خرید، تبدیل و سرمایه‌گذاری، همه در یک جا", "Al, dönüştür, yatırım yap; hepsi tek yerde", "اشترِ وحوِّل واستثمر، كل ذلك في مكان واحد");
    /**
     * Subtitles for the market entry points. Like the tagline above, marketP2PSub and
     * marketConvertSub take no arguments.
     */
    public static final PluralMessage marketP2PSub = new PluralMessage(0, "MarketP2PSub", "Buy and sell USDT", "خرید و فروش تتر", "USDT al ve sat", "شراء وبيع USDT");
    public static final PluralMessage marketConvertSub = new PluralMessage(0, "MarketConvertSub", "Between coins and networks", "بین ارزها و شبکه‌ها", "Coinler ve ağlar arasında", "بين العملات والشبكات");
    /**
     * Argument-free label. The price itself is not part of the text, so whatever value sits next
     * to it is drawn separately.
     */
    public static final PluralMessage marketBestPrice = new PluralMessage(0, "MarketBestPrice", "Best USDT price", "بهترین قیمت تتر", "En iyi USDT fiyatı", "أفضل سعر لـ USDT");
    /**
     * {0} is the number of networks; 4 gives "4 networks" in English. The Arabic text puts a label
     * and colon before the placeholder instead of after it.
     */
    public static final PluralMessage marketConvertNetworks = new PluralMessage(1, "MarketConvertNetworks", "{0} networks", "{0} شبکه", "{0} ağ", "الشبكات: {0}");
    /**
     * {0} is the holding as one preformatted value. None of the texts contains a unit word, so any
     * unit must already be part of the argument, for example "1.5 g" gives "You hold 1.5 g".
     */
    public static final PluralMessage marketYourHolding = new PluralMessage(1, "MarketYourHolding", "You hold {0}", "موجودی شما: {0}", "Varlığınız: {0}", "رصيدك: {0}");
    /**
     * Open and closed are separate keys rather than one text with a state argument, so each
     * language phrases them independently. marketOpen2 and marketClosed, further down, are the
     * stock-screen pair that names the US market.
     */
    public static final PluralMessage marketSessionOpen = new PluralMessage(0, "MarketSessionOpen", "Market open", "بازار باز", "Piyasa açık", "السوق مفتوحة");
    public static final PluralMessage marketSessionClosed = new PluralMessage(0, "MarketSessionClosed", "Market closed", "بازار بسته", "Piyasa kapalı", "السوق مغلقة");
    public static final PluralMessage marketYourMarkets = new PluralMessage(0, "MarketYourMarkets", "Your holdings in Market", "دارایی‌های شما در بازار", "Piyasa'daki varlıklarınız", "أصولك في السوق");
    /**
     * One argument, the name of the section to open. Do not confuse it with marketOpen2, which
     * takes none; picking the wrong one leaves the call's arguments and the text's placeholders
     * out of step.
     */
    public static final PluralMessage marketOpen = new PluralMessage(1, "MarketOpen", "Open {0}", "باز کردن {0}", "{0} bölümünü aç", "فتح {0}");
    /**
     * Long and short labels come in pairs: marketGainers with marketGainersShort, and marketLosers
     * with marketLosersShort. Each pair has two keys, so a layout can choose the short form where
     * space is tight.
     */
    public static final PluralMessage marketGainers = new PluralMessage(0, "MarketGainers", "Top gainers today", "بیشترین رشد امروز", "Bugün en çok yükselenler", "الأكثر ارتفاعاً اليوم");
    public static final PluralMessage marketLosers = new PluralMessage(0, "MarketLosers", "Top losers today", "بیشترین افت امروز", "Bugün en çok düşenler", "الأكثر انخفاضاً اليوم");
    /**
     * Short forms with no arguments. Their Persian texts are single words, much shorter than the
     * long forms, which is the point of keeping both.
     */
    public static final PluralMessage marketGainersShort = new PluralMessage(0, "MarketGainersShort", "Gainers", "رشد", "Yükselenler", "الصاعدة");
    public static final PluralMessage marketLosersShort = new PluralMessage(0, "MarketLosersShort", "Losers", "افت", "Düşenler", "الهابطة");
    /**
     * Section heading with no argument; the list of prices it heads is rendered separately.
     */
    public static final PluralMessage marketPrices = new PluralMessage(0, "MarketPrices", "Prices", "قیمت‌ها", "Fiyatlar", "الأسعار");
    /**
     * Filter chip labels. marketFilterAll shares its English text "All" with stocksAll but has its
     * own key, so either can be retranslated without touching the other.
     */
    public static final PluralMessage marketFilterAll = new PluralMessage(0, "MarketFilterAll", "All", "همه", "Tümü", "الكل");
    public static final PluralMessage marketFilterCoins = new PluralMessage(0, "MarketFilterCoins", "Coins", "ارزها", "Coinler", "العملات");
    public static final PluralMessage marketFilterStocks = new PluralMessage(0, "MarketFilterStocks", "Stocks", "سهام", "Hisseler", "الأسهم");
    /**
     * Show all and show less form a toggle pair; both are argument-free.
     */
    public static final PluralMessage marketShowAll = new PluralMessage(0, "MarketShowAll", "Show all", "نمایش همه", "Tümünü göster", "عرض الكل");
    public static final PluralMessage marketShowLess = new PluralMessage(0, "MarketShowLess", "Show less", "نمایش کمتر", "Daha az göster", "عرض أقل");
    /**
     * Disclaimer that listed prices are for display and only the quote's amount is final. The
     * partial conversion texts below likewise speak of acting at a fresh price.
     */
    public static final PluralMessage marketDisplayNote = new PluralMessage(0, "MarketDisplayNote", "Prices are for display only; the final amount is on the quote", "قیمت‌ها نمایشی است؛ مبلغ نهایی در پیش‌فاکتور", "Fiyatlar yalnızca bilgi amaçlıdır; nihai tutar teklifte yer alır", "الأسعار للعرض فقط؛ المبلغ النهائي في عرض السعر");


// Localized message constants for market, partial conversion, savings and gold labels.
// Each entry takes its argument count, its key and its English, Persian, Turkish and Arabic text.

    public static final PluralMessage marketBestAds =
        new PluralMessage(0, "MarketBestAds", "Best offers", "بهترین آگهی‌ها", "En iyi ilanlar", "أفضل الإعلانات");
    /**
     * Heading for the full ad list, paired with the best-offers heading just above. Both are
     * argument-free.
     */
    public static final PluralMessage marketAllAds =
        new PluralMessage(0, "MarketAllAds", "All ads", "همه آگهی‌ها", "Tüm ilanlar", "كل الإعلانات");
    /**
     * Start of the partial conversion texts, which use a step number in partialFailed. The group
     * is a title, a failure notice, three ways out (keep, resume, convert back) and
     * partialUnavailable for when no fresh quote exists.
     */
    public static final PluralMessage partialTitle =
        new PluralMessage(0, "PartialTitle", "Partial conversion", "تبدیل نیمه‌کاره", "Kısmi dönüşüm", "تحويل جزئي");
    /**
     * {0} is the step number that failed. Turkish writes it as an ordinal with a dot after it, so
     * callers pass the bare number: 2 gives "Step 2 failed" and "2. adım başarısız oldu". Passing
     * an ordinal word instead would read badly in every language.
     */
    public static final PluralMessage partialFailed =
        new PluralMessage(1, "PartialFailed", "Step {0} failed", "مرحلهٔ {0} ناموفق بود", "{0}. adım başarısız oldu", "فشلت الخطوة {0}");
    /**
     * Option to stop and leave the partly converted funds in the wallet as they are; no argument.
     */
    public static final PluralMessage partialKeep =
        new PluralMessage(0, "PartialKeep", "Keep in my wallet", "نگهداری در کیف پول", "Cüzdanımda tut", "احتفظ به في محفظتي");
    /**
     * The resume and convert-back options both mention a fresh price. partialUnavailable covers
     * the case where no such price can be obtained for the position.
     */
    public static final PluralMessage partialResume =
        new PluralMessage(0, "PartialResume", "Resume at a fresh price", "ادامه با قیمت تازه", "Güncel fiyatla devam et", "متابعة بسعر جديد");
    public static final PluralMessage partialBack =
        new PluralMessage(0, "PartialBack", "Convert back at a fresh price", "تبدیل معکوس با قیمت تازه", "Güncel fiyatla geri dönüştür", "تحويل عكسي بسعر جديد");
    public static final PluralMessage partialUnavailable =
        new PluralMessage(0, "PartialUnavailable", "No fresh quote is available for this position.", "برای این دارایی قیمت تازه‌ای در دسترس نیست.", "Bu pozisyon için güncel fiyat yok.", "لا يتوفر عرض سعر جديد لهذا الرصيد.");
    /**
     * Prompt shown when a quote's terms changed. acceptUpdatedMinimum is the button text for the
     * case where the changed term is the minimum.
     */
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
    /**
     * Confirmation text accepting the fee set out by goldFeeShare. It has no arguments, so the fee
     * figures must be shown by that preceding text.
     */
    public static final PluralMessage goldAcceptFee =
        new PluralMessage(0, "GoldAcceptFee", "I understand and accept this fee", "متوجه شدم؛ با همین کارمزد ادامه می‌دهم", "Anladım ve bu ücreti kabul ediyorum", "أفهم هذه الرسوم وأوافق عليها");
    /**
     * Single button label that combines accepting a raised minimum with signing.
     */
    public static final PluralMessage acceptUpdatedMinimum =
        new PluralMessage(0, "AcceptUpdatedMinimum", "Accept new minimum and sign", "پذیرش حداقل جدید و امضا", "Yeni asgari tutarı kabul et ve imzala", "اقبل الحد الأدنى الجديد ووقّع");
    /**
     * Savings texts run from here through savingsGoldAndTon. Of these, only savingsSinceStart
     * takes an argument.
     */
    public static final PluralMessage savingsTitle =
        new PluralMessage(0, "SavingsTitle", "Savings", "پس‌انداز", "Birikim", "الادخار");
    public static final PluralMessage savingsYours =
        new PluralMessage(0, "SavingsYours", "Your savings", "پس‌انداز شما", "Birikiminiz", "مدخراتك");
    /**
     * {0} is a signed change the caller has already formatted, so "+12.40" gives "+12.40 since the
     * start". Turkish puts the phrase first and {0} last.
     */
    public static final PluralMessage savingsSinceStart =
        new PluralMessage(1, "SavingsSinceStart", "{0} since the start", "{0} از ابتدا", "Başlangıçtan beri {0}", "{0} منذ البداية");
    public static final PluralMessage savingsInOwnWallet =
        new PluralMessage(0, "SavingsInOwnWallet", "In your own wallet", "در کیف پول خودتان", "Kendi cüzdanınızda", "في محفظتك الخاصة");
    /**
     * Title and subtitle pair. The yearly rate in savingsStakingSub is fixed text in each
     * language, so a change in rate means editing all four strings.
     */
    public static final PluralMessage savingsStaking =
        new PluralMessage(0, "SavingsStaking", "Daily TON rewards", "سود روزانه TON", "Günlük TON getirisi", "عائد TON اليومي");
    public static final PluralMessage savingsStakingSub =
        new PluralMessage(0, "SavingsStakingSub", "About 4% a year", "حدود ۴٪ در سال", "Yılda yaklaşık %4", "نحو ٤٪ سنوياً");
    /**
     * Piggy bank list heading, followed by the button label for adding one. The wording matches
     * the gold reminder and goal texts, so the feature is named the same way across screens.
     */
    public static final PluralMessage savingsGoals =
        new PluralMessage(0, "SavingsGoals", "Piggy banks", "قلک‌ها", "Kumbaralar", "الحصّالات");
    public static final PluralMessage savingsNewGoal =
        new PluralMessage(0, "SavingsNewGoal", "New piggy bank", "قلک تازه", "Yeni kumbara", "حصّالة جديدة");
    /**
     * Entry points to gains, portfolio and alerts. savingsAlertsSub describes alerts in words and
     * takes no price argument.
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
    /**
     * Explainer body paired with savingsWhatTitle, argument-free in all four languages.
     */
    public static final PluralMessage savingsWhatBody =
        new PluralMessage(0, "SavingsWhatBody", "Assets you hold for a long time. Sell them with one tap whenever you like.", "دارایی‌هایی که برای مدت طولانی نگه می‌دارید. هر وقت بخواهید با یک ضربه می‌فروشید.", "Uzun süre tuttuğunuz varlıklar. İstediğiniz zaman tek dokunuşla satabilirsiniz.", "أصول تحتفظ بها لمدة طويلة، وتبيعها بلمسة واحدة متى شئت.");
    public static final PluralMessage savingsGoldAndTon =
        new PluralMessage(0, "SavingsGoldAndTon", "Gold and TON rewards", "طلا و سود TON", "Altın ve TON getirisi", "الذهب وعائد TON");
    /**
     * Empty-state body for when there is nothing to convert. nothingToReceiveBody further down is
     * a second variant under its own key, "NothingToConvertReceiveBody", and it only suggests
     * receiving.
     */
    public static final PluralMessage nothingToConvertBody =
        new PluralMessage(0, "NothingToConvertBody", "Start by buying USDT or receiving some from a friend.", "برای شروع تتر بخرید یا از یک دوست دریافت کنید.", "Başlamak için USDT satın alın veya bir arkadaşınızdan teslim alın.", "ابدأ بشراء USDT أو استلامه من صديق.");
    /**
     * Fallback label used in place of a fiat figure, so it takes no argument.
     */
    public static final PluralMessage fiatUnavailable =
        new PluralMessage(0, "FiatUnavailable", "Price unavailable", "قیمت در دسترس نیست", "Fiyat yok", "السعر غير متاح");
    /**
     * Mode label for entering a gold buy as a money amount. The weight-based texts that follow
     * express the same purchase in units and karat.
     */
    public static final PluralMessage goldByAmount =
        new PluralMessage(0, "GoldByAmount", "By amount", "با مبلغ", "Tutara göre", "حسب المبلغ");
    /**
     * Two arguments: {0} the weight and {1} the karat. ("2.5", "18") gives "2.5 g of 18K". Arabic
     * places {1} after its karat word, yet the call order stays (weight, karat). goldTolaK and
     * goldMithqalK take the same pair for other weight units.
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
     * One argument, the karat only. The per-unit label sits beside a price drawn separately, so
     * there is no price slot. The tola and mithqal variants follow with the same single argument.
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
     * Bare karat label: 24 gives "24K". Persian and Turkish put the word after the number, Arabic
     * before it.
     */
    public static final PluralMessage karatShort =
        new PluralMessage(1, "KaratShort", "{0}K", "{0} عیار", "{0} ayar", "عيار {0}");
    /**
     * Count-0 minimum message that does not state the value. goldAmountTooSmallMin above is the
     * form that includes the minimum.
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

// Shared message constants, among them those for savings goals and the token conversion warnings.

    public static final PluralMessage goldAmountTooLarge = new PluralMessage(0,"GoldAmountTooLarge",
            "This amount is above the maximum gold purchase",
            "\u0627\u06cc\u0646 \u0645\u0628\u0644\u063a \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u0633\u0642\u0641 \u062e\u0631\u06cc\u062f \u0637\u0644\u0627\u0633\u062a",
            "Bu tutar en y\u00fcksek alt\u0131n al\u0131m tutar\u0131n\u0131n \u00fczerinde",
            "\u0647\u0630\u0627 \u0627\u0644\u0645\u0628\u0644\u063a \u0623\u0639\u0644\u0649 \u0645\u0646 \u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0634\u0631\u0627\u0621 \u0627\u0644\u0630\u0647\u0628");
    public static final PluralMessage chartNoData = new PluralMessage(0,"ChartNoData",
            "No price data for this period yet",
            "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0628\u0627\u0632\u0647 \u0647\u0646\u0648\u0632 \u0642\u06cc\u0645\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",
            "Bu d\u00f6nem i\u00e7in hen\u00fcz fiyat verisi yok",
            "\u0644\u0627 \u062a\u0648\u062c\u062f \u0628\u064a\u0627\u0646\u0627\u062a \u0623\u0633\u0639\u0627\u0631 \u0644\u0647\u0630\u0647 \u0627\u0644\u0641\u062a\u0631\u0629 \u0628\u0639\u062f");

    /**
     * {0} is the karat only. The target number itself is typed into the field this text labels,
     * and goalGramsHint supplies the example shown there.
     */
    public static final PluralMessage goalTargetGramsK = new PluralMessage(1,"GoalTargetGramsK",
            "Target (grams of {0}K)",
            "\u0647\u062f\u0641 (\u06af\u0631\u0645 {0} \u0639\u06cc\u0627\u0631)",
            "Hedef ({0} ayar gram)",
            "\u0627\u0644\u0647\u062f\u0641 (\u063a\u0631\u0627\u0645 \u0639\u064a\u0627\u0631 {0})");
    /**
     * The sample number is fixed text in each language, not an argument, so all four translations
     * must be kept in step by hand.
     */
    public static final PluralMessage goalGramsHint = new PluralMessage(0,"GoalGramsHint",
            "e.g. 10",
            "\u0645\u062b\u0644\u0627\u064b \u06f1\u06f0",
            "\u00f6rn. 10",
            "\u0645\u062b\u0644\u0627\u064b \u0661\u0660");
    /**
     * Preset goal durations: 3 months, 6 months, 1 year and 2 years, plus goalCustomDate. Each is
     * its own argument-free key rather than one text with a count.
     */
    public static final PluralMessage goal3Months = new PluralMessage(0,"Goal3Months",
            "3 months",
            "\u06f3 \u0645\u0627\u0647",
            "3 ay",
            "\u0663 \u0623\u0634\u0647\u0631");
    public static final PluralMessage goal6Months = new PluralMessage(0,"Goal6Months",
            "6 months",
            "\u06f6 \u0645\u0627\u0647",
            "6 ay",
            "\u0666 \u0623\u0634\u0647\u0631");
    public static final PluralMessage goal1Year = new PluralMessage(0,"Goal1Year",
            "1 year",
            "\u06f1 \u0633\u0627\u0644",
            "1 y\u0131l",
            "\u0633\u0646\u0629 \u0648\u0627\u062d\u062f\u0629");
    public static final PluralMessage goal2Years = new PluralMessage(0,"Goal2Years",
            "2 years",
            "\u06f2 \u0633\u0627\u0644",
            "2 y\u0131l",
            "\u0633\u0646\u062a\u0627\u0646");
    public static final PluralMessage goalCustomDate = new PluralMessage(0,"GoalCustomDate",
            "Custom date",
            "\u062a\u0627\u0631\u06cc\u062e \u062f\u0644\u062e\u0648\u0627\u0647",
            "\u00d6zel tarih",
            "\u062a\u0627\u0631\u064a\u062e \u0645\u062e\u0635\u0651\u0635");
    /**
     * States the allowed window for a custom date, from tomorrow to ten years ahead. The window is
     * enforced wherever the date is picked, not here, so changing that limit also means changing
     * this text in all four languages.
     */
    public static final PluralMessage goalDateRange = new PluralMessage(0,"GoalDateRange",
            "Pick a date from tomorrow up to 10 years from now",
            "\u062a\u0627\u0631\u06cc\u062e\u06cc \u0627\u0632 \u0641\u0631\u062f\u0627 \u062a\u0627 \u06f1\u06f0 \u0633\u0627\u0644 \u0628\u0639\u062f \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
            "Yar\u0131ndan en fazla 10 y\u0131l sonras\u0131na kadar bir tarih se\u00e7in",
            "\u0627\u062e\u062a\u0631 \u062a\u0627\u0631\u064a\u062e\u0627\u064b \u0645\u0646 \u0627\u0644\u063a\u062f \u062d\u062a\u0649 \u0661\u0660 \u0633\u0646\u0648\u0627\u062a \u0645\u0646 \u0627\u0644\u0622\u0646");
    /**
     * Two arguments: {0} the periodic amount and {1} the date the target is reached.
     * goalPlanWeekly takes the same pair. goalPlanReached takes none and covers the case where
     * existing gold already meets the target.
     */
    public static final PluralMessage goalPlanMonthly = new PluralMessage(2,"GoalPlanMonthly",
            "About {0} a month reaches it by {1}",
            "\u0645\u0627\u0647\u06cc \u062d\u062f\u0648\u062f {0} \u062a\u0627 {1} \u0628\u0647 \u0647\u062f\u0641 \u0645\u06cc\u200c\u0631\u0633\u06cc\u062f",
            "Ayda yakla\u015f\u0131k {0} ile {1} tarihine kadar hedefe ula\u015f\u0131rs\u0131n\u0131z",
            "\u0646\u062d\u0648 {0} \u0634\u0647\u0631\u064a\u0627\u064b \u064a\u0628\u0644\u063a \u0627\u0644\u0647\u062f\u0641 \u0628\u062d\u0644\u0648\u0644 {1}");
    public static final PluralMessage goalPlanWeekly = new PluralMessage(2,"GoalPlanWeekly",
            "About {0} a week reaches it by {1}",
            "\u0647\u0641\u062a\u0647\u200c\u0627\u06cc \u062d\u062f\u0648\u062f {0} \u062a\u0627 {1} \u0628\u0647 \u0647\u062f\u0641 \u0645\u06cc\u200c\u0631\u0633\u06cc\u062f",
            "Haftada yakla\u015f\u0131k {0} ile {1} tarihine kadar hedefe ula\u015f\u0131rs\u0131n\u0131z",
            "\u0646\u062d\u0648 {0} \u0623\u0633\u0628\u0648\u0639\u064a\u0627\u064b \u064a\u0628\u0644\u063a \u0627\u0644\u0647\u062f\u0641 \u0628\u062d\u0644\u0648\u0644 {1}");
    /**
     * Count 0: when existing gold already covers the goal, there is no amount or date to pass.
     */
    public static final PluralMessage goalPlanReached = new PluralMessage(0,"GoalPlanReached",
            "Your gold already covers this goal",
            "\u0637\u0644\u0627\u06cc \u0641\u0639\u0644\u06cc\u200c\u062a\u0627\u0646 \u0647\u0645\u06cc\u0646 \u062d\u0627\u0644\u0627 \u0628\u0647 \u0627\u06cc\u0646 \u0647\u062f\u0641 \u0645\u06cc\u200c\u0631\u0633\u062f",
            "Mevcut alt\u0131n\u0131n\u0131z bu hedefi zaten kar\u015f\u0131l\u0131yor",
            "\u0630\u0647\u0628\u0643 \u0627\u0644\u062d\u0627\u0644\u064a \u064a\u063a\u0637\u064a \u0647\u0630\u0627 \u0627\u0644\u0647\u062f\u0641 \u0628\u0627\u0644\u0641\u0639\u0644");
    /**
     * {0} is the target's present value, already formatted by the caller.
     */
    public static final PluralMessage goalTargetWorth = new PluralMessage(1,"GoalTargetWorth",
            "Worth {0} now",
            "\u0627\u0631\u0632\u0634 \u0641\u0639\u0644\u06cc {0}",
            "\u015eu anki de\u011feri {0}",
            "\u0642\u064a\u0645\u062a\u0647 \u0627\u0644\u0622\u0646 {0}");
    public static final PluralMessage goalWeeklySuggestion = new PluralMessage(0,"GoalWeeklySuggestion",
            "Weekly suggestion",
            "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0647\u0641\u062a\u06af\u06cc",
            "Haftal\u0131k \u00f6neri",
            "\u0627\u0644\u0627\u0642\u062a\u0631\u0627\u062d \u0627\u0644\u0623\u0633\u0628\u0648\u0639\u064a");
    /**
     * Label for the time-left texts. What follows is one key per case, from goalDue (the date has
     * come) up to years plus months. A caller picks the case that matches the remaining time and
     * passes only the numbers that case names.
     */
    public static final PluralMessage goalTimeLeft = new PluralMessage(0,"GoalTimeLeft",
            "Time left",
            "\u0632\u0645\u0627\u0646 \u0628\u0627\u0642\u06cc\u200c\u0645\u0627\u0646\u062f\u0647",
            "Kalan s\u00fcre",
            "\u0627\u0644\u0648\u0642\u062a \u0627\u0644\u0645\u062a\u0628\u0642\u0651\u064a");
    /**
     * Count 0: nothing is left to count once the date has arrived.
     */
    public static final PluralMessage goalDue = new PluralMessage(0,"GoalDue",
            "The date has arrived",
            "\u0645\u0648\u0639\u062f \u0631\u0633\u06cc\u062f\u0647 \u0627\u0633\u062a",
            "Tarih geldi",
            "\u062d\u0644\u0651 \u0627\u0644\u0645\u0648\u0639\u062f");
    /**
     * A separate one-day key, so that case reads as a phrase rather than through goalLeftDays with
     * a count of 1.
     */
    public static final PluralMessage goalLeftTomorrow = new PluralMessage(0,"GoalLeftTomorrow",
            "Due tomorrow",
            "\u062a\u0627 \u0641\u0631\u062f\u0627",
            "Yar\u0131n",
            "\u062d\u062a\u0649 \u0627\u0644\u063a\u062f");
    /**
     * {0} is the number of days: 12 gives "12 days left".
     */
    public static final PluralMessage goalLeftDays = new PluralMessage(1,"GoalLeftDays",
            "{0} days left",
            "{0} \u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647",
            "{0} g\u00fcn kald\u0131",
            "\u0628\u0642\u064a {0} \u064a\u0648\u0645\u0627\u064b");
    /**
     * Months alone. goalLeftMonthsDays is the form that carries days as well.
     */
    public static final PluralMessage goalLeftMonths = new PluralMessage(1,"GoalLeftMonths",
            "{0} mo left",
            "{0} \u0645\u0627\u0647 \u0645\u0627\u0646\u062f\u0647",
            "{0} ay kald\u0131",
            "\u0628\u0642\u064a {0} \u0634\u0647\u0631");
    /**
     * Months first, then days: (2, 5) gives "2 mo 5 d left". In the Arabic text no space precedes
     * {1}, so the argument should be a bare number with no leading space.
     */
    public static final PluralMessage goalLeftMonthsDays = new PluralMessage(2,"GoalLeftMonthsDays",
            "{0} mo {1} d left",
            "{0} \u0645\u0627\u0647 \u0648 {1} \u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647",
            "{0} ay {1} g\u00fcn kald\u0131",
            "\u0628\u0642\u064a {0} \u0634\u0647\u0631 \u0648{1} \u064a\u0648\u0645");
    /**
     * Years alone; goalLeftYearsMonths adds months.
     */
    public static final PluralMessage goalLeftYears = new PluralMessage(1,"GoalLeftYears",
            "{0} yr left",
            "{0} \u0633\u0627\u0644 \u0645\u0627\u0646\u062f\u0647",
            "{0} y\u0131l kald\u0131",
            "\u0628\u0642\u064a {0} \u0633\u0646\u0629");
    /**
     * Years, then months: (1, 3) gives "1 yr 3 mo left". As in goalLeftMonthsDays, no space
     * precedes {1} in the Arabic text.
     */
    public static final PluralMessage goalLeftYearsMonths = new PluralMessage(2,"GoalLeftYearsMonths",
            "{0} yr {1} mo left",
            "{0} \u0633\u0627\u0644 \u0648 {1} \u0645\u0627\u0647 \u0645\u0627\u0646\u062f\u0647",
            "{0} y\u0131l {1} ay kald\u0131",
            "\u0628\u0642\u064a {0} \u0633\u0646\u0629 \u0648{1} \u0634\u0647\u0631");
    public static final PluralMessage goalEdit = new PluralMessage(0,"GoalEdit",
            "Edit piggy bank",
            "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0642\u0644\u06a9",
            "Kumbaray\u0131 d\u00fczenle",
            "\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u062d\u0635\u0651\u0627\u0644\u0629");


    /**
     * Token risk warnings come as three title/body pairs: upgradeable contract, address blocklist
     * and pausable transfers. Each title takes one argument, the token's name, so "XYZ" gives "The
     * issuer can change XYZ". Each body takes none.
     */
    public static final PluralMessage convertWarnUpgradeableTitle = new PluralMessage(1,
            "ConvertWarnUpgradeableTitle",
            "The issuer can change {0}",
            "\u0646\u0627\u0634\u0631 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f {0} \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u062f",
            "\u0130hra\u00e7\u00e7\u0131 {0} token\u0131n\u0131 de\u011fi\u015ftirebilir",
            "\u064a\u0645\u0643\u0646 \u0644\u0644\u062c\u0647\u0629 \u0627\u0644\u0645\u064f\u0635\u062f\u0650\u0631\u0629 \u062a\u063a\u064a\u064a\u0631 {0}");
    /**
     * Argument-free. The token is named only in the title, so title and body need to be shown
     * together for the user to know which token is meant.
     */
    public static final PluralMessage convertWarnUpgradeableBody = new PluralMessage(0,
            "ConvertWarnUpgradeableBody",
            "The issuer of this token can change its contract, including how it works. Continue only if you trust the issuer.",
            "\u0646\u0627\u0634\u0631 \u0627\u06cc\u0646 \u062a\u0648\u06a9\u0646 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0642\u0631\u0627\u0631\u062f\u0627\u062f\u0634 \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u062f\u060c \u0627\u0632 \u062c\u0645\u0644\u0647 \u0646\u062d\u0648\u0647\u0654 \u06a9\u0627\u0631\u06a9\u0631\u062f\u0634. \u0641\u0642\u0637 \u0627\u06af\u0631 \u0628\u0647 \u0646\u0627\u0634\u0631 \u0627\u0639\u062a\u0645\u0627\u062f \u062f\u0627\u0631\u06cc\u062f \u0627\u062f\u0627\u0645\u0647 \u062f\u0647\u06cc\u062f.",
            "Bu token\u0131n ihra\u00e7\u00e7\u0131s\u0131, nas\u0131l \u00e7al\u0131\u015ft\u0131\u011f\u0131 dahil s\u00f6zle\u015fmesini de\u011fi\u015ftirebilir. Yaln\u0131zca ihra\u00e7\u00e7\u0131ya g\u00fcveniyorsan\u0131z devam edin.",
            "\u064a\u0645\u0643\u0646 \u0644\u0644\u062c\u0647\u0629 \u0627\u0644\u0645\u064f\u0635\u062f\u0650\u0631\u0629 \u0644\u0647\u0630\u0627 \u0627\u0644\u0631\u0645\u0632 \u062a\u063a\u064a\u064a\u0631 \u0639\u0642\u062f\u0647\u060c \u0628\u0645\u0627 \u0641\u064a \u0630\u0644\u0643 \u0637\u0631\u064a\u0642\u0629 \u0639\u0645\u0644\u0647. \u062a\u0627\u0628\u0639 \u0641\u0642\u0637 \u0625\u0630\u0627 \u0643\u0646\u062a \u062a\u062b\u0642 \u0628\u0647\u0627.");
    /**
     * Blocklist pair: the title names the token through {0}, and the body explains that frozen
     * addresses cannot move it.
     */
    public static final PluralMessage convertWarnBlocklistTitle = new PluralMessage(1,
            "ConvertWarnBlocklistTitle",
            "The issuer can freeze {0}",
            "\u0646\u0627\u0634\u0631 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f {0} \u0631\u0627 \u0645\u0633\u062f\u0648\u062f \u06a9\u0646\u062f",
            "\u0130hra\u00e7\u00e7\u0131 {0} token\u0131n\u0131 dondurabilir",
            "\u064a\u0645\u0643\u0646 \u0644\u0644\u062c\u0647\u0629 \u0627\u0644\u0645\u064f\u0635\u062f\u0650\u0631\u0629 \u062a\u062c\u0645\u064a\u062f {0}");
    public static final PluralMessage convertWarnBlocklistBody = new PluralMessage(0,
            "ConvertWarnBlocklistBody",
            "The issuer of this token can freeze addresses. A frozen wallet can\u2019t move it.",
            "\u0646\u0627\u0634\u0631 \u0627\u06cc\u0646 \u062a\u0648\u06a9\u0646 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0646\u0634\u0627\u0646\u06cc\u200c\u0647\u0627 \u0631\u0627 \u0645\u0633\u062f\u0648\u062f \u06a9\u0646\u062f. \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0645\u0633\u062f\u0648\u062f\u0634\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f \u0622\u0646 \u0631\u0627 \u062c\u0627\u0628\u0647\u200c\u062c\u0627 \u06a9\u0631\u062f.",
            "Bu token\u0131n ihra\u00e7\u00e7\u0131s\u0131 adresleri dondurabilir. Dondurulan bir c\u00fczdan onu hareket ettiremez.",
            "\u064a\u0645\u0643\u0646 \u0644\u0644\u062c\u0647\u0629 \u0627\u0644\u0645\u064f\u0635\u062f\u0650\u0631\u0629 \u0644\u0647\u0630\u0627 \u0627\u0644\u0631\u0645\u0632 \u062a\u062c\u0645\u064a\u062f \u0627\u0644\u0639\u0646\u0627\u0648\u064a\u0646\u060c \u0648\u0644\u0627 \u064a\u0645\u0643\u0646 \u0644\u0644\u0645\u062d\u0641\u0638\u0629 \u0627\u0644\u0645\u062c\u0645\u0651\u062f\u0629 \u062a\u062d\u0631\u064a\u0643\u0647.");
    /**
     * Pausable pair. The Persian and Turkish titles speak of transfers of {0}, so the argument
     * should be a token name that reads naturally in that phrase.
     */
    public static final PluralMessage convertWarnPausableTitle = new PluralMessage(1,
            "ConvertWarnPausableTitle",
            "The issuer can pause {0}",
            "\u0646\u0627\u0634\u0631 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0627\u0646\u062a\u0642\u0627\u0644 {0} \u0631\u0627 \u0645\u062a\u0648\u0642\u0641 \u06a9\u0646\u062f",
            "\u0130hra\u00e7\u00e7\u0131 {0} transferlerini durdurabilir",
            "\u064a\u0645\u0643\u0646 \u0644\u0644\u062c\u0647\u0629 \u0627\u0644\u0645\u064f\u0635\u062f\u0650\u0631\u0629 \u0625\u064a\u0642\u0627\u0641 \u062a\u062d\u0648\u064a\u0644\u0627\u062a {0}");
    public static final PluralMessage convertWarnPausableBody = new PluralMessage(0,
            "ConvertWarnPausableBody",
            "The issuer of this token can pause all of its transfers for a while.",
            "\u0646\u0627\u0634\u0631 \u0627\u06cc\u0646 \u062a\u0648\u06a9\u0646 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0647\u0645\u0647\u0654 \u0627\u0646\u062a\u0642\u0627\u0644\u200c\u0647\u0627\u06cc\u0634 \u0631\u0627 \u0628\u0631\u0627\u06cc \u0645\u062f\u062a\u06cc \u0645\u062a\u0648\u0642\u0641 \u06a9\u0646\u062f.",
            "Bu token\u0131n ihra\u00e7\u00e7\u0131s\u0131 t\u00fcm transferlerini bir s\u00fcreli\u011fine durdurabilir.",
            "\u064a\u0645\u0643\u0646 \u0644\u0644\u062c\u0647\u0629 \u0627\u0644\u0645\u064f\u0635\u062f\u0650\u0631\u0629 \u0644\u0647\u0630\u0627 \u0627\u0644\u0631\u0645\u0632 \u0625\u064a\u0642\u0627\u0641 \u062c\u0645\u064a\u0639 \u062a\u062d\u0648\u064a\u0644\u0627\u062a\u0647 \u0644\u0641\u062a\u0631\u0629.");
    /**
     * Large price-impact warning without arguments, so the measured impact is shown elsewhere.
     * impactTooHighTitle and impactTooHighBody, which follow, cover an amount that is too large to
     * proceed right now.
     */
    public static final PluralMessage convertImpactDangerBody = new PluralMessage(0,
            "ConvertImpactDangerBody",
            "At this amount the price moves a lot, so you may receive much less. Try a smaller amount.",
            "\u0628\u0627 \u0627\u06cc\u0646 \u0645\u0628\u0644\u063a \u0642\u06cc\u0645\u062a \u0632\u06cc\u0627\u062f \u062c\u0627\u0628\u0647\u200c\u062c\u0627 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u062e\u06cc\u0644\u06cc \u06a9\u0645\u062a\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0646\u06cc\u062f. \u0645\u0628\u0644\u063a \u06a9\u0645\u062a\u0631\u06cc \u0631\u0627 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.",
            "Bu tutarda fiyat \u00e7ok de\u011fi\u015fir, \u00e7ok daha az alabilirsiniz. Daha k\u00fc\u00e7\u00fck bir tutar deneyin.",
            "\u0628\u0647\u0630\u0627 \u0627\u0644\u0645\u0628\u0644\u063a \u064a\u062a\u062d\u0631\u0651\u0643 \u0627\u0644\u0633\u0639\u0631 \u0643\u062b\u064a\u0631\u0627\u064b \u0648\u0642\u062f \u062a\u0633\u062a\u0644\u0645 \u0623\u0642\u0644 \u0628\u0643\u062b\u064a\u0631. \u062c\u0631\u0651\u0628 \u0645\u0628\u0644\u063a\u0627\u064b \u0623\u0635\u063a\u0631.");

// Static text entries for the token conversion screen: titles and bodies for errors, limits,
// fees and zero balances, each in English, Persian, Turkish and Arabic. The first argument is
// the number of {n} placeholders in the text.

  public static final PluralMessage impactTooHighTitle = new PluralMessage(0, "ConvertImpactTooHighTitle", "This amount is too large right now", "این مبلغ الان زیاد است", "Bu tutar şu an çok yüksek", "هذا المبلغ كبير جداً الآن");
  /**
   * Keys in this group begin with "Convert" while the field names drop it; impactTooHighBody, for
   * instance, reads key "ConvertImpactTooHighBody". A search by field name will not find these
   * keys.
   */
  public static final PluralMessage impactTooHighBody = new PluralMessage(0, "ConvertImpactTooHighBody", "The price would move too much for this token. Try a smaller amount.", "قیمت این توکن بیش از حد جابه\u200cجا می\u200cشود. مبلغ کمتری را امتحان کنید.", "Bu tokenın fiyatı çok fazla değişir. Daha küçük bir tutar deneyin.", "سيتحرّك سعر هذا الرمز كثيراً. جرّب مبلغاً أصغر.");
  /**
   * Shown when a token cannot be converted. Like several texts here, it adds that the assets
   * remain in the wallet.
   */
  public static final PluralMessage tokenUnavailableBody = new PluralMessage(0, "ConvertTokenUnavailableBody", "This token can’t be converted right now. Your assets remain in your wallet.", "تبدیل این توکن الان ممکن نیست. دارایی\u200cها سر جایشان است.", "Bu token şu an dönüştürülemiyor. Varlıklarınız cüzdanınızda duruyor.", "لا يمكن تحويل هذا الرمز الآن. أصولك باقية في محفظتك.");
  /**
   * {0} follows a middle dot in every language: 7 gives "More tokens · 7".
   */
  public static final PluralMessage moreTokens = new PluralMessage(1, "ConvertMoreTokens", "More tokens · {0}", "توکن\u200cهای بیشتر · {0}", "Diğer tokenlar · {0}", "رموز أخرى · {0}");
  /**
   * Zero-balance trio: the title names the asset through {0}, the body explains, and pickAnother
   * is the way out.
   */
  public static final PluralMessage zeroBalanceTitle = new PluralMessage(1, "ConvertZeroBalanceTitle", "Your {0} balance is zero", "موجودی {0} صفر است", "{0} bakiyeniz sıfır", "رصيدك من {0} صفر");
  public static final PluralMessage zeroBalanceBody = new PluralMessage(0, "ConvertZeroBalanceBody", "Pick another asset to convert, or receive some first.", "دارایی دیگری برای تبدیل انتخاب کنید یا اول مقداری دریافت کنید.", "Dönüştürmek için başka bir varlık seçin veya önce biraz teslim alın.", "اختر أصلاً آخر للتحويل، أو استلم بعضه أولاً.");
  public static final PluralMessage pickAnother = new PluralMessage(0, "ConvertPickAnother", "Pick another asset", "انتخاب دارایی دیگر", "Başka varlık seç", "اختر أصلاً آخر");
  /**
   * No-route pair; neither the title nor the body takes arguments.
   */
  public static final PluralMessage noRouteTitle = new PluralMessage(0, "ConvertNoRouteTitle", "This conversion isn’t available right now", "این تبدیل فعلاً در دسترس نیست", "Bu dönüşüm şu an kullanılamıyor", "هذا التحويل غير متاح حالياً");
  public static final PluralMessage noRouteBody = new PluralMessage(0, "ConvertNoRouteBody", "Pick another asset on either side. Your assets stay in your wallet.", "در یکی از دو طرف دارایی دیگری انتخاب کنید. دارایی\u200cها سر جایشان است.", "İki taraftan birinde başka bir varlık seçin. Varlıklarınız cüzdanınızda duruyor.", "اختر أصلاً آخر في أحد الطرفين. أصولك باقية في محفظتك.");
  public static final PluralMessage nothingToReceiveBody = new PluralMessage(0, "NothingToConvertReceiveBody", "Start by receiving crypto into your wallet.", "برای شروع، رمزارز را به کیف پول خود دریافت کنید.", "Başlamak için cüzdanınıza kripto teslim alın.", "ابدأ باستلام عملات رقمية في محفظتك.");
  /**
   * Gas texts. gasTitle takes the fee coin, gasNeed takes the missing amount and then the network,
   * and gasReceive takes the coin and then the network. ("0.01", "NetA") in gasNeed gives "You
   * need 0.01 more on NetA to pay the network fee."
   */
  public static final PluralMessage gasTitle = new PluralMessage(1, "ConvertGasTitle", "Not enough {0} for the network fee", "{0} برای کارمزد شبکه کافی نیست", "Ağ ücreti için yeterli {0} yok", "لا يوجد {0} كافٍ لرسوم الشبكة");
  /**
   * In Turkish {1} comes before {0}. The indices, not the positions, decide which argument goes
   * where, so the call order stays (amount, network) for every language.
   */
  public static final PluralMessage gasNeed = new PluralMessage(2, "ConvertGasNeed", "You need {0} more on {1} to pay the network fee.", "برای کارمزد شبکه {0} دیگر روی {1} لازم دارید.", "Ağ ücretini ödemek için {1} üzerinde {0} daha gerekiyor.", "تحتاج إلى {0} إضافية على {1} لدفع رسوم الشبكة.");
  /**
   * Arguments are (coin, network), with the network second as in gasNeed. receiveAsset then
   * supplies a button label naming the coin through its one argument.
   */
  public static final PluralMessage gasReceive = new PluralMessage(2, "ConvertGasReceive", "Receive some {0} on {1} to pay the network fee.", "برای پرداخت کارمزد شبکه کمی {0} روی {1} دریافت کنید.", "Ağ ücretini ödemek için {1} üzerinde biraz {0} teslim alın.", "استلم بعض {0} على {1} لدفع رسوم الشبكة.");
  public static final PluralMessage receiveAsset = new PluralMessage(1, "ConvertReceiveAsset", "Receive {0}", "دریافت {0}", "{0} teslim al", "استلام {0}");
  /**
   * Minimum trio: tooSmallTitle, then minIs with the minimum as {0}, then tryLarger as advice.
   * minIs already ends with a full stop, so callers pass the value alone.
   */
  public static final PluralMessage tooSmallTitle = new PluralMessage(0, "ConvertTooSmallTitle", "This amount is below the minimum", "این مبلغ کمتر از حداقل است", "Bu tutar en düşük tutarın altında", "هذا المبلغ أقل من الحد الأدنى");
  public static final PluralMessage minIs = new PluralMessage(1, "ConvertMinIs", "The minimum for this conversion is {0}.", "حداقل این تبدیل {0} است.", "Bu dönüşüm için en düşük tutar {0}.", "الحد الأدنى لهذا التحويل {0}.");
  public static final PluralMessage tryLarger = new PluralMessage(0, "ConvertTryLarger", "Try a larger amount.", "مبلغ بیشتری وارد کنید.", "Daha büyük bir tutar deneyin.", "جرّب مبلغاً أكبر.");
  /**
   * Fees-exceed pair, for an amount that would leave nothing after fees. It is separate from
   * tooSmallTitle, which is about a fixed minimum.
   */
  public static final PluralMessage feesExceedTitle = new PluralMessage(0, "ConvertFeesExceedTitle", "Fees are more than this amount", "کارمزدها از این مبلغ بیشتر است", "Ücretler bu tutardan fazla", "الرسوم أكبر من هذا المبلغ");
  public static final PluralMessage feesExceedBody = new PluralMessage(0, "ConvertFeesExceedBody", "Nothing would arrive. Try a larger amount.", "چیزی به مقصد نمی\u200cرسد. مبلغ بیشتری وارد کنید.", "Hiçbir şey ulaşmaz. Daha büyük bir tutar deneyin.", "لن يصل شيء. جرّب مبلغاً أكبر.");
  /**
   * Maximum trio mirroring the minimum one: tooLargeTitle, maxIs with the maximum as {0}, and
   * trySmaller.
   */
  public static final PluralMessage tooLargeTitle = new PluralMessage(0, "ConvertTooLargeTitle", "This amount is above the maximum", "این مبلغ بیشتر از سقف است", "Bu tutar en yüksek tutarın üzerinde", "هذا المبلغ أعلى من الحد الأقصى");
  public static final PluralMessage maxIs = new PluralMessage(1, "ConvertMaxIs", "The maximum for this conversion is {0}.", "سقف این تبدیل {0} است.", "Bu dönüşüm için en yüksek tutar {0}.", "الحد الأقصى لهذا التحويل {0}.");
  public static final PluralMessage trySmaller = new PluralMessage(0, "ConvertTrySmaller", "Try a smaller amount.", "مبلغ کمتری وارد کنید.", "Daha küçük bir tutar deneyin.", "جرّب مبلغاً أصغر.");
  /**
   * Per-order cap pair. capTitle takes the network name, and capBody takes the cap with the
   * currency already written in: 500 gives "Each order on this network can be up to 500 USD."
   */
  public static final PluralMessage capTitle = new PluralMessage(1, "ConvertCapTitle", "Above the per-order limit on {0}", "بیشتر از سقف هر سفارش روی {0}", "{0} üzerinde sipariş başı sınırın üstünde", "أعلى من حد الطلب الواحد على {0}");
  public static final PluralMessage capBody = new PluralMessage(1, "ConvertCapBody", "Each order on this network can be up to {0} USD. Try a smaller amount.", "هر سفارش روی این شبکه حداکثر {0} دلار است. مبلغ کمتری وارد کنید.", "Bu ağda her sipariş en fazla {0} USD olabilir. Daha küçük bir tutar deneyin.", "يمكن أن يصل كل طلب على هذه الشبكة إلى {0} دولار. جرّب مبلغاً أصغر.");
  /**
   * Fee-too-high title, followed by the tryLater body. tryLater names no cause, only a retry and
   * where the assets are.
   */
  public static final PluralMessage feeHighTitle = new PluralMessage(0, "ConvertFeeHighTitle", "Network fees are too high right now", "کارمزد شبکه الان خیلی بالاست", "Ağ ücretleri şu an çok yüksek", "رسوم الشبكة مرتفعة جداً الآن");
  public static final PluralMessage tryLater = new PluralMessage(0, "ConvertTryLater", "Try again later. Your assets stay in your wallet.", "کمی بعد دوباره امتحان کنید. دارایی\u200cها سر جایشان است.", "Daha sonra tekrar deneyin. Varlıklarınız cüzdanınızda duruyor.", "حاول مرة أخرى لاحقاً. أصولك باقية في محفظتك.");



	// Each entry: placeholder count, key, then English, Persian, Turkish and Arabic text.
	public static final PluralMessage bridgePausedTitle = new PluralMessage(0, "ConvertBridgeTitle", "The bridge is paused for now", "پل فعلاً متوقف است", "Köprü şimdilik durduruldu", "الجسر متوقف حالياً");
	/**
	 * The key is "ConvertBridgeBody" even though the field is named for the fee, and the title's
	 * key is "ConvertBridgeTitle"; the pair is keyed under the bridge.
	 */
	public static final PluralMessage bridgeFeeBody = new PluralMessage(0, "ConvertBridgeBody", "Its fee is above our limit. Try again later; your assets stay in your wallet.", "کارمزد پل از سقف مجاز بیشتر است. کمی بعد دوباره امتحان کنید؛ دارایی‌ها سر جایشان است.", "Ücreti sınırımızın üzerinde. Daha sonra tekrar deneyin; varlıklarınız cüzdanınızda duruyor.", "رسومه أعلى من الحد المسموح. حاول لاحقاً؛ أصولك باقية في محفظتك.");
	/**
	 * Gold pause pair. The body ties the pause to the market price drifting away from the
	 * reference price; the threshold itself is decided wherever the pause is detected.
	 */
	public static final PluralMessage goldPausedTitle = new PluralMessage(0, "ConvertGoldPausedTitle", "Gold buying is paused for now", "خرید طلا فعلاً متوقف است", "Altın alımı şimdilik durduruldu", "شراء الذهب متوقف حالياً");
	public static final PluralMessage goldPausedBody = new PluralMessage(0, "ConvertGoldPausedBody", "The market price is far from the reference price. Try again shortly.", "قیمت بازار از قیمت مرجع فاصله گرفته است. کمی بعد دوباره امتحان کنید.", "Piyasa fiyatı referans fiyattan çok uzak. Birazdan tekrar deneyin.", "سعر السوق بعيد عن السعر المرجعي. حاول بعد قليل.");
	/**
	 * Generic conversion pause pair. The body offers another asset or a later retry, and neither
	 * text takes arguments.
	 */
	public static final PluralMessage conversionPausedTitle = new PluralMessage(0, "ConvertPausedTitle", "This conversion is paused for now", "این تبدیل موقتاً متوقف است", "Bu dönüşüm şimdilik durduruldu", "هذا التحويل متوقف مؤقتاً");
	public static final PluralMessage conversionPausedBody = new PluralMessage(0, "ConvertPausedBody", "Pick another asset, or try again later.", "دارایی دیگری انتخاب کنید یا بعداً دوباره امتحان کنید.", "Başka bir varlık seçin veya daha sonra tekrar deneyin.", "اختر أصلاً آخر، أو حاول لاحقاً.");
	/**
	 * The keys are "ConvertMarketTitle" and "ConvertMarketBody", while the field names describe
	 * the content (not answering, no price found).
	 */
	public static final PluralMessage marketUnreachableTitle = new PluralMessage(0, "ConvertMarketTitle", "The market isn’t answering right now", "بازار الان پاسخ نمی‌دهد", "Piyasa şu an yanıt vermiyor", "السوق لا يستجيب الآن");
	public static final PluralMessage marketNoPriceBody = new PluralMessage(0, "ConvertMarketBody", "No price was found for this conversion. Try again in a few minutes.", "برای این تبدیل قیمتی پیدا نشد. چند دقیقه دیگر دوباره امتحان کنید.", "Bu dönüşüm için fiyat bulunamadı. Birkaç dakika sonra tekrar deneyin.", "لم يُعثر على سعر لهذا التحويل. حاول بعد بضع دقائق.");
	/**
	 * Key "ConvertWalletMissingTitle". The text says one network of the route is not in the
	 * wallet, without naming it, so it takes no argument.
	 */
	public static final PluralMessage networkMissingTitle = new PluralMessage(0, "ConvertWalletMissingTitle", "A network of this route isn’t in your wallet", "یکی از شبکه‌های این مسیر در کیف پول شما نیست", "Bu rotanın bir ağı cüzdanınızda yok", "إحدى شبكات هذا المسار ليست في محفظتك");
	public static final PluralMessage ratesUnavailableTitle = new PluralMessage(0, "ConvertRatesTitle", "Prices are unavailable right now", "قیمت‌ها الان در دسترس نیست", "Fiyatlar şu an kullanılamıyor", "الأسعار غير متاحة الآن");
	/**
	 * Key "ConvertTryInAMinute". A generic body with no stated cause, so it fits next to
	 * ratesUnavailableTitle or rateLimitedTitle.
	 */
	public static final PluralMessage tryInMinuteBody = new PluralMessage(0, "ConvertTryInAMinute", "Try again in a minute.", "یک دقیقه دیگر دوباره امتحان کنید.", "Bir dakika sonra tekrar deneyin.", "حاول مرة أخرى بعد دقيقة.");
	public static final PluralMessage rateLimitedTitle = new PluralMessage(0, "ConvertRateLimitedTitle", "Too many requests", "درخواست‌ها بیش از حد بود", "Çok fazla istek", "طلبات كثيرة جداً");

	/**
	 * Stock section texts start here. English and Turkish share the same title, but it is still
	 * stored once per language because every constant carries all four texts.
	 */
	public static final PluralMessage stocksTitle = new PluralMessage(0, "StocksTitle", "Wall Street", "وال‌استریت", "Wall Street", "وول ستريت");
	public static final PluralMessage stocksSubtitle = new PluralMessage(0, "StocksSubtitle", "Tokenized shares of NVIDIA, Apple, Tesla & more", "سهام توکنی انویدیا، اپل، تسلا و…", "NVIDIA, Apple, Tesla ve diğerlerinin tokenize hisseleri", "أسهم مُرمَّزة لإنفيديا وآبل وتسلا وغيرها");
	public static final PluralMessage stocksHubMeta = new PluralMessage(0, "StocksHubMeta", "Tokenized shares, bought with USDT", "سهام توکنی، خرید با تتر", "USDT ile alınan tokenize hisseler", "أسهم مُرمَّزة تُشترى بـ USDT");
	public static final PluralMessage yourShares = new PluralMessage(0, "StocksYourShares", "Your shares", "سهام شما", "Hisseleriniz", "أسهمك");
	/**
	 * {0} is an already formatted daily change: "+1.2%" gives "+1.2% today". Turkish puts the word
	 * for today first.
	 */
	public static final PluralMessage todayLabel = new PluralMessage(1, "StocksToday", "{0} today", "{0} امروز", "Bugün {0}", "{0} اليوم");
	public static final PluralMessage balanceUnavailable = new PluralMessage(0, "StocksBalanceUnavailable", "Balance unavailable", "موجودی در دسترس نیست", "Bakiye bilgisi alınamadı", "الرصيد غير متاح");
	public static final PluralMessage noHoldingsBody = new PluralMessage(0, "StocksNoHoldings", "You don’t own any shares yet. Pick a company below to start.", "هنوز سهمی ندارید. برای شروع یکی از شرکت‌های زیر را انتخاب کنید.", "Henüz hisseniz yok. Başlamak için aşağıdan bir şirket seçin.", "لا تملك أي أسهم بعد. اختر شركة أدناه للبدء.");
	public static final PluralMessage companiesTitle = new PluralMessage(0, "StocksCompanies", "Companies", "شرکت‌ها", "Şirketler", "الشركات");
	public static final PluralMessage holdingsTitle = new PluralMessage(0, "StocksHoldings", "What you hold", "دارایی‌های شما", "Varlıklarınız", "ما تملكه");
	/**
	 * sharesCountLabel embeds the count, while shareUnit is the bare word to place beside a number
	 * drawn separately. Both take the same Arabic word.
	 */
	public static final PluralMessage sharesCountLabel = new PluralMessage(1, "StocksSharesCount", "{0} shares", "{0} سهم", "{0} hisse", "{0} سهم");
	public static final PluralMessage shareUnit = new PluralMessage(0, "StocksShareUnit", "shares", "سهم", "hisse", "سهم");
	public static final PluralMessage topMover = new PluralMessage(0, "StocksTopMover", "Biggest move today", "بیشترین تغییر امروز", "Bugünün en büyük hareketi", "الأكثر تحرّكاً اليوم");
	public static final PluralMessage topHolding = new PluralMessage(0, "StocksTopHolding", "Your largest holding", "بیشترین سهم شما", "En büyük varlığınız", "أكبر حصصك");
	public static final PluralMessage learnRow = new PluralMessage(0, "StocksLearnRow", "How tokenized shares work", "سهام توکنی چطور کار می‌کند", "Tokenize hisseler nasıl çalışır", "كيف تعمل الأسهم المُرمَّزة");
	public static final PluralMessage learnRowMeta = new PluralMessage(0, "StocksLearnRowMeta", "What you own, the issuer’s rules and the risks", "آنچه می‌خرید، اختیارات ناشر و خطرها", "Neye sahip olduğunuz, ihraççının kuralları ve riskler", "ما تملكه وصلاحيات الجهة المُصدِرة والمخاطر");
	/**
	 * Stock-market state pair. The field is marketOpen2 because marketOpen already names a
	 * different, one-argument text; its key is "StocksMarketOpen".
	 */
	public static final PluralMessage marketOpen2 = new PluralMessage(0, "StocksMarketOpen", "US market open", "بازار آمریکا باز است", "ABD piyasası açık", "السوق الأمريكية مفتوحة");
	public static final PluralMessage marketClosed = new PluralMessage(0, "StocksMarketClosed", "US market closed", "بازار آمریکا بسته است", "ABD piyasası kapalı", "السوق الأمريكية مغلقة");
	/**
	 * {0} is a formatted duration, such as one built from stocksDurHm, stocksDurM or stocksDurDh
	 * below: "2 h 15 min" gives "Closes in 2 h 15 min". opensInLabel takes the same kind of
	 * argument.
	 */
	public static final PluralMessage closesInLabel = new PluralMessage(1, "StocksClosesIn", "Closes in {0}", "{0} دیگر بسته می‌شود", "{0} sonra kapanıyor", "يُغلق بعد {0}");
	public static final PluralMessage opensInLabel = new PluralMessage(1, "StocksOpensIn", "Opens in {0}", "{0} دیگر باز می‌شود", "{0} sonra açılıyor", "يفتح بعد {0}");

/**
 * Stock screen texts, each given as an argument count, a lookup key and the
 * English, Persian, Turkish and Arabic versions.
 */


    public static final PluralMessage stocksHoursNote = new PluralMessage(0,
            "StocksHoursNote",
            "Prices follow the US market: 09:30\u201316:00 New York time, Monday to Friday, except US holidays. While it is closed, the price can jump when it reopens.",
            "\u0642\u06cc\u0645\u062a\u200c\u0647\u0627 \u0627\u0632 \u0628\u0627\u0632\u0627\u0631 \u0622\u0645\u0631\u06cc\u06a9\u0627 \u067e\u06cc\u0631\u0648\u06cc \u0645\u06cc\u200c\u06a9\u0646\u0646\u062f: \u06f0\u06f9:\u06f3\u06f0 \u062a\u0627 \u06f1\u06f6:\u06f0\u06f0 \u0628\u0647 \u0648\u0642\u062a \u0646\u06cc\u0648\u06cc\u0648\u0631\u06a9\u060c \u062f\u0648\u0634\u0646\u0628\u0647 \u062a\u0627 \u062c\u0645\u0639\u0647\u060c \u0628\u0647\u200c\u062c\u0632 \u062a\u0639\u0637\u06cc\u0644\u0627\u062a \u0622\u0645\u0631\u06cc\u06a9\u0627. \u0648\u0642\u062a\u06cc \u0628\u0627\u0632\u0627\u0631 \u0628\u0633\u062a\u0647 \u0627\u0633\u062a\u060c \u0642\u06cc\u0645\u062a \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u0647\u0646\u06af\u0627\u0645 \u0628\u0627\u0632\u06af\u0634\u0627\u06cc\u06cc \u0646\u0627\u06af\u0647\u0627\u0646 \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0646\u062f.",
            "Fiyatlar ABD piyasas\u0131n\u0131 izler: New York saatiyle 09:30\u201316:00, pazartesiden cumaya, ABD tatilleri hari\u00e7. Piyasa kapal\u0131yken fiyat a\u00e7\u0131l\u0131\u015fta s\u0131\u00e7rayabilir.",
            "\u062a\u062a\u0628\u0639 \u0627\u0644\u0623\u0633\u0639\u0627\u0631 \u0627\u0644\u0633\u0648\u0642 \u0627\u0644\u0623\u0645\u0631\u064a\u0643\u064a\u0629: \u0645\u0646 \u0660\u0669:\u0663\u0660 \u0625\u0644\u0649 \u0661\u0666:\u0660\u0660 \u0628\u062a\u0648\u0642\u064a\u062a \u0646\u064a\u0648\u064a\u0648\u0631\u0643\u060c \u0645\u0646 \u0627\u0644\u0627\u062b\u0646\u064a\u0646 \u0625\u0644\u0649 \u0627\u0644\u062c\u0645\u0639\u0629\u060c \u0639\u062f\u0627 \u0627\u0644\u0639\u0637\u0644 \u0627\u0644\u0623\u0645\u0631\u064a\u0643\u064a\u0629. \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0625\u063a\u0644\u0627\u0642 \u0642\u062f \u064a\u0642\u0641\u0632 \u0627\u0644\u0633\u0639\u0631 \u0639\u0646\u062f \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0641\u062a\u062d.");

    /**
     * Duration pieces. stocksDurHm takes (hours, minutes), so (2, 15) gives "2 h 15 min";
     * stocksDurM takes minutes alone; stocksDurDh takes (days, hours), so (1, 6) gives "1 d 6 h".
     * The result can serve as the argument of closesInLabel or opensInLabel.
     */
    public static final PluralMessage stocksDurHm = new PluralMessage(2, "StocksDurHm",
            "{0} h {1} min",
            "{0} \u0633\u0627\u0639\u062a \u0648 {1} \u062f\u0642\u06cc\u0642\u0647",
            "{0} sa {1} dk",
            "{0} \u0633 \u0648{1} \u062f");

    public static final PluralMessage stocksDurM = new PluralMessage(1, "StocksDurM",
            "{0} min",
            "{0} \u062f\u0642\u06cc\u0642\u0647",
            "{0} dk",
            "{0} \u062f");

    public static final PluralMessage stocksDurDh = new PluralMessage(2, "StocksDurDh",
            "{0} d {1} h",
            "{0} \u0631\u0648\u0632 \u0648 {1} \u0633\u0627\u0639\u062a",
            "{0} g\u00fcn {1} sa",
            "{0} \u064a\u0648\u0645 \u0648{1} \u0633");

    public static final PluralMessage stocksTokenChip = new PluralMessage(0, "StocksTokenChip",
            "Tokenized share \u00b7 not the share itself",
            "\u0633\u0647\u0645 \u062a\u0648\u06a9\u0646\u06cc \u00b7 \u0646\u0647 \u062e\u0648\u062f\u0650 \u0633\u0647\u0645",
            "Tokenize hisse \u00b7 hissenin kendisi de\u011fil",
            "\u0633\u0647\u0645 \u0645\u064f\u0631\u0645\u064e\u0651\u0632 \u00b7 \u0644\u064a\u0633 \u0627\u0644\u0633\u0647\u0645 \u0646\u0641\u0633\u0647");

    public static final PluralMessage stocksWhatYouOwnTitle = new PluralMessage(0, "StocksWhatYouOwnTitle",
            "What you own",
            "\u0622\u0646\u0686\u0647 \u062f\u0631 \u0627\u062e\u062a\u06cc\u0627\u0631 \u062f\u0627\u0631\u06cc\u062f",
            "Neye sahip olursunuz",
            "\u0645\u0627 \u0627\u0644\u0630\u064a \u062a\u0645\u0644\u0643\u0647");

    /**
     * Explainer body paired with stocksWhatYouOwnTitle. Its points recur at greater length in
     * stocksEdu1Body, so edits to one should be checked against the other.
     */
    public static final PluralMessage stocksWhatYouOwnBody = new PluralMessage(0, "StocksWhatYouOwnBody",
            "A token on Ethereum that tracks the share price, backed by real shares the issuer holds. It isn\u2019t the share itself and has no voting rights.",
            "\u062a\u0648\u06a9\u0646\u06cc \u0631\u0648\u06cc \u0634\u0628\u06a9\u0647\u0654 \u0627\u062a\u0631\u06cc\u0648\u0645 \u06a9\u0647 \u0642\u06cc\u0645\u062a \u0633\u0647\u0645 \u0631\u0627 \u062f\u0646\u0628\u0627\u0644 \u0645\u06cc\u200c\u06a9\u0646\u062f \u0648 \u067e\u0634\u062a\u0648\u0627\u0646\u0647\u200c\u0627\u0634 \u0633\u0647\u0645 \u0648\u0627\u0642\u0639\u06cc \u0646\u0632\u062f \u0646\u0627\u0634\u0631 \u0627\u0633\u062a. \u062e\u0648\u062f\u0650 \u0633\u0647\u0645 \u0646\u06cc\u0633\u062a \u0648 \u062d\u0642 \u0631\u0623\u06cc \u0646\u062f\u0627\u0631\u062f.",
            "Hisse fiyat\u0131n\u0131 izleyen, ihra\u00e7\u00e7\u0131n\u0131n elindeki ger\u00e7ek hisselerle desteklenen bir Ethereum token\u0131. Hissenin kendisi de\u011fildir ve oy hakk\u0131 vermez.",
            "\u0631\u0645\u0632 \u0639\u0644\u0649 \u0634\u0628\u0643\u0629 \u0625\u064a\u062b\u0631\u064a\u0648\u0645 \u064a\u062a\u062a\u0628\u0651\u0639 \u0633\u0639\u0631 \u0627\u0644\u0633\u0647\u0645\u060c \u0645\u062f\u0639\u0648\u0645 \u0628\u0623\u0633\u0647\u0645 \u062d\u0642\u064a\u0642\u064a\u0629 \u0644\u062f\u0649 \u0627\u0644\u062c\u0647\u0629 \u0627\u0644\u0645\u064f\u0635\u062f\u0650\u0631\u0629. \u0644\u064a\u0633 \u0627\u0644\u0633\u0647\u0645 \u0646\u0641\u0633\u0647 \u0648\u0644\u0627 \u064a\u0645\u0646\u062d \u062d\u0642 \u0627\u0644\u062a\u0635\u0648\u064a\u062a.");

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
     * {0} is the company name, which can come from formatting one of the stocksName* constants in
     * the same locale.
     */
    public static final PluralMessage stocksAbout = new PluralMessage(1, "StocksAbout",
            "About {0}",
            "\u062f\u0631\u0628\u0627\u0631\u0647\u0654 {0}",
            "{0} hakk\u0131nda",
            "\u0639\u0646 {0}");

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
     * {0} is a range label. English and Turkish join it to "Price" with a middle dot.
     */
    public static final PluralMessage stocksPriceRange = new PluralMessage(1, "StocksPriceRange",
            "Price \u00b7 {0}",
            "\u0642\u06cc\u0645\u062a \u062f\u0631 \u0628\u0627\u0632\u0647\u0654 {0}",
            "Fiyat \u00b7 {0}",
            "\u0627\u0644\u0633\u0639\u0631 \u00b7 {0}");

    /**
     * Argument-free warning that the price may be out of date; when it appears is decided by the
     * caller.
     */
    public static final PluralMessage stocksStale = new PluralMessage(0, "StocksStale",
            "The price may be out of date",
            "\u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u0642\u06cc\u0645\u062a \u0628\u0647\u200c\u0631\u0648\u0632 \u0646\u0628\u0627\u0634\u062f",
            "Fiyat g\u00fcncel olmayabilir",
            "\u0642\u062f \u0644\u0627 \u064a\u0643\u0648\u0646 \u0627\u0644\u0633\u0639\u0631 \u0645\u062d\u062f\u0651\u062b\u0627\u064b");

    /**
     * {0} is the share's name. The text adds that the shares remain in the user's wallet.
     */
    public static final PluralMessage stocksPaused = new PluralMessage(1, "StocksPaused",
            "Trading of {0} is paused right now. Your shares stay in your wallet.",
            "\u0645\u0639\u0627\u0645\u0644\u0647\u0654 {0} \u0641\u0639\u0644\u0627\u064b \u0645\u062a\u0648\u0642\u0641 \u0627\u0633\u062a. \u0633\u0647\u0645\u200c\u0647\u0627\u06cc\u062a\u0627\u0646 \u062f\u0631 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u062e\u0648\u062f\u062a\u0627\u0646 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f.",
            "{0} i\u015flemleri \u015fu an durduruldu. Hisseleriniz c\u00fczdan\u0131n\u0131zda kal\u0131r.",
            "\u062a\u062f\u0627\u0648\u0644 {0} \u0645\u062a\u0648\u0642\u0641 \u062d\u0627\u0644\u064a\u0627\u064b. \u062a\u0628\u0642\u0649 \u0623\u0633\u0647\u0645\u0643 \u0641\u064a \u0645\u062d\u0641\u0638\u062a\u0643.");
    /**
     * Company names are entries too, so each script can show its own spelling. For the English and
     * Turkish slots the texts are identical.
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

    public static final PluralMessage stocksNameGoogl = new PluralMessage(0, "StocksNameGoogl",
            "Alphabet (Google)",
            "\u0622\u0644\u0641\u0627\u0628\u062a (\u06af\u0648\u06af\u0644)",
            "Alphabet (Google)",
            "\u0623\u0644\u0641\u0627\u0628\u062a (\u063a\u0648\u063a\u0644)");

    public static final PluralMessage stocksNameSpcx = new PluralMessage(0, "StocksNameSpcx",
            "SpaceX",
            "\u0627\u0633\u067e\u06cc\u0633\u200c\u0627\u06cc\u06a9\u0633",
            "SpaceX",
            "\u0633\u0628\u064a\u0633 \u0625\u0643\u0633");

    /**
     * Argument-free company descriptions, matched by key suffix (Nvda, Aapl, Tsla, Googl, Spcx)
     * with the stocksName* constants above.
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

    public static final PluralMessage stocksAboutGoogl = new PluralMessage(0, "StocksAboutGoogl",
            "Google\u2019s parent company: Search, YouTube, Android, Google Cloud and more.",
            "\u0634\u0631\u06a9\u062a \u0645\u0627\u062f\u0631 \u06af\u0648\u06af\u0644: \u062c\u0633\u062a\u200c\u0648\u062c\u0648\u060c \u06cc\u0648\u062a\u06cc\u0648\u0628\u060c \u0627\u0646\u062f\u0631\u0648\u06cc\u062f\u060c \u06af\u0648\u06af\u0644 \u06a9\u0644\u0627\u062f \u0648 \u0628\u06cc\u0634\u062a\u0631.",
            "Google'\u0131n ana \u015firketi: Arama, YouTube, Android, Google Cloud ve daha fazlas\u0131.",
            "\u0627\u0644\u0634\u0631\u0643\u0629 \u0627\u0644\u0623\u0645 \u0644\u063a\u0648\u063a\u0644: \u0627\u0644\u0628\u062d\u062b \u0648\u064a\u0648\u062a\u064a\u0648\u0628 \u0648\u0623\u0646\u062f\u0631\u0648\u064a\u062f \u0648\u063a\u0648\u063a\u0644 \u0643\u0644\u0627\u0648\u062f \u0648\u063a\u064a\u0631\u0647\u0627.");

// Localized text constants for the stocks screens, including the about text, trade labels,
// amount and fee hints, limit and status messages.

	public static final PluralMessage stocksAboutSpcx = new PluralMessage(
		0,
		"StocksAboutSpcx",
		"Builds rockets and spacecraft and runs the Starlink satellite internet service.",
		"\u0645\u0648\u0634\u06a9 \u0648 \u0641\u0636\u0627\u067e\u06cc\u0645\u0627 \u0645\u06cc\u200c\u0633\u0627\u0632\u062f \u0648 \u0633\u0631\u0648\u06cc\u0633 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0645\u0627\u0647\u0648\u0627\u0631\u0647\u200c\u0627\u06cc \u0627\u0633\u062a\u0627\u0631\u0644\u06cc\u0646\u06a9 \u0631\u0627 \u0627\u062f\u0627\u0631\u0647 \u0645\u06cc\u200c\u06a9\u0646\u062f.",
		"Roket ve uzay aracı üretir, Starlink uydu internet hizmetini işletir.",
		"\u062a\u0628\u0646\u064a \u0627\u0644\u0635\u0648\u0627\u0631\u064a\u062e \u0648\u0627\u0644\u0645\u0631\u0643\u0628\u0627\u062a \u0627\u0644\u0641\u0636\u0627\u0626\u064a\u0629 \u0648\u062a\u062f\u064a\u0631 \u062e\u062f\u0645\u0629 \u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0627\u0644\u0641\u0636\u0627\u0626\u064a \u0633\u062a\u0627\u0631\u0644\u064a\u0646\u0643."
	);


	/**
	 * Buy and sell titles take the share's name as {0}. Turkish places it before the verb.
	 */
	public static final PluralMessage stocksBuyTitle = new PluralMessage(
		1,
		"StocksBuyTitle",
		"Buy {0}",
		"\u062e\u0631\u06cc\u062f {0}",
		"{0} al",
		"\u0634\u0631\u0627\u0621 {0}"
	);
	public static final PluralMessage stocksSellTitle = new PluralMessage(
		1,
		"StocksSellTitle",
		"Sell {0}",
		"\u0641\u0631\u0648\u0634 {0}",
		"{0} sat",
		"\u0628\u064a\u0639 {0}"
	);
	/**
	 * Labels for entering the amount either in the payment currency or in shares; both are
	 * argument-free.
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
	 * Quote rows: you pay, you get (about), at least, the two fees and price impact. "At least" is
	 * the guaranteed minimum, as opposed to the estimate in stocksYouGet.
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
	 * {0} is the spendable balance, already formatted with its unit. stocksAll, right after it, is
	 * an argument-free label that can sit beside it.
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
	/**
	 * Prompt shown before any amount is typed. It names the three values a quote fills in.
	 */
	public static final PluralMessage stocksEnterAmount = new PluralMessage(
		0,
		"StocksEnterAmount",
		"Enter an amount to see the price, fee and price impact",
		"\u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u0642\u06cc\u0645\u062a\u060c \u06a9\u0627\u0631\u0645\u0632\u062f \u0648 \u0627\u062b\u0631 \u0642\u06cc\u0645\u062a\u06cc \u0645\u0628\u0644\u063a\u06cc \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
		"Fiyatı, ücreti ve fiyat etkisini görmek için bir tutar girin",
		"\u0623\u062f\u062e\u0644 \u0645\u0628\u0644\u063a\u0627\u064b \u0644\u0631\u0624\u064a\u0629 \u0627\u0644\u0633\u0639\u0631 \u0648\u0627\u0644\u0631\u0633\u0648\u0645 \u0648\u062a\u0623\u062b\u064a\u0631 \u0627\u0644\u0633\u0639\u0631"
	);
	/**
	 * Liquidity cap pair. stocksCapBody takes the current per-trade limit as {0} and has no unit
	 * in its text, so the argument carries its own unit, unlike capBody, where USD is written in.
	 */
	public static final PluralMessage stocksCapTitle = new PluralMessage(
		0,
		"StocksCapTitle",
		"Limited liquidity right now",
		"\u0646\u0642\u062f\u0634\u0648\u0646\u062f\u06af\u06cc \u0641\u0639\u0644\u0627\u064b \u0645\u062d\u062f\u0648\u062f \u0627\u0633\u062a",
		"Likidite şu an sınırlı",
		"\u0627\u0644\u0633\u064a\u0648\u0644\u0629 \u0645\u062d\u062f\u0648\u062f\u0629 \u062d\u0627\u0644\u064a\u0627\u064b"
	);
	public static final PluralMessage stocksCapBody = new PluralMessage(
		1,
		"StocksCapBody",
		"Up to {0} per trade at the moment. Try a smaller amount or split it into a few trades.",
		"\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0647\u0631 \u0645\u0639\u0627\u0645\u0644\u0647 \u062d\u062f\u0627\u06a9\u062b\u0631 {0} \u0627\u0633\u062a. \u0645\u0628\u0644\u063a \u06a9\u0645\u062a\u0631\u06cc \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u0622\u0646 \u0631\u0627 \u062f\u0631 \u0686\u0646\u062f \u0645\u0639\u0627\u0645\u0644\u0647 \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f.",
		"Şu an işlem başına en fazla {0}. Daha küçük bir tutar deneyin ya da birkaç işleme bölün.",
		"\u062d\u0627\u0644\u064a\u0627\u064b \u062d\u062a\u0649 {0} \u0644\u0643\u0644 \u0635\u0641\u0642\u0629. \u062c\u0631\u0651\u0628 \u0645\u0628\u0644\u063a\u0627\u064b \u0623\u0635\u063a\u0631 \u0623\u0648 \u0642\u0633\u0651\u0645\u0647 \u0639\u0644\u0649 \u0639\u062f\u0629 \u0635\u0641\u0642\u0627\u062a."
	);
	/**
	 * Argument-free impact note, milder than impactTooHighBody. Which of the two to show is a
	 * threshold decided where the quote is judged.
	 */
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
	/**
	 * Final action label. stocksSignedOnDevice, further down, explains where the signing happens.
	 */
	public static final PluralMessage stocksConfirm = new PluralMessage(
		0,
		"StocksConfirm",
		"Confirm and sign",
		"\u062a\u0623\u06cc\u06cc\u062f \u0648 \u0627\u0645\u0636\u0627",
		"Onayla ve imzala",
		"\u062a\u0623\u0643\u064a\u062f \u0648\u062a\u0648\u0642\u064a\u0639"
	);
	/**
	 * {0} is the asset that falls short.
	 */
	public static final PluralMessage stocksNotEnough = new PluralMessage(
		1,
		"StocksNotEnough",
		"Not enough {0}",
		"{0} \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a",
		"Yeterli {0} yok",
		"\u0644\u0627 \u064a\u0643\u0641\u064a {0}"
	);
	/**
	 * Trade-limit messages without values, unlike minIs and maxIs, which quote the limit.
	 */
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
	 * Pending pair shown while the trade confirms. The body adds that the screen can be left.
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
	 * Result titles take the traded amount or name as {0}. The matching bodies, which take no
	 * arguments, say where the tokens or the proceeds now sit.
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
	 * Failure pair: this title, and stocksFailedBody advising a retry at a fresh price.
	 */
	public static final PluralMessage stocksFailed = new PluralMessage(
		0,
		"StocksFailed",
		"The trade didn’t complete",
		"\u0645\u0639\u0627\u0645\u0644\u0647 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f",
		"İşlem tamamlanmadı",
		"\u0644\u0645 \u062a\u0643\u062a\u0645\u0644 \u0627\u0644\u0635\u0641\u0642\u0629"
	);

 public static final PluralMessage stocksFailedBody = new PluralMessage(0, "StocksFailedBody", "Check the details and try again with a fresh price.", "جزئیات را بررسی کنید و با قیمت تازه دوباره امتحان کنید.", "Ayrıntıları kontrol edin ve güncel fiyatla tekrar deneyin.", "تحقّق من التفاصيل وحاول مجدداً بسعر جديد.");
 public static final PluralMessage stocksBackToStocks = new PluralMessage(0, "StocksBackToStocks", "Back to stocks", "بازگشت به سهام", "Hisselere dön", "العودة إلى الأسهم");
 public static final PluralMessage stocksEduTitle = new PluralMessage(0, "StocksEduTitle", "Before you start", "پیش از شروع", "Başlamadan önce", "قبل أن تبدأ");
 /**
  * Page counter for the education pages: {0} the current page and {1} the total, so (2, 3) gives
  * "2 of 3". Turkish uses a slash. Three pages follow (stocksEdu1 to stocksEdu3).
  */
 public static final PluralMessage stocksEduStep = new PluralMessage(2, "StocksEduStep", "{0} of {1}", "{0} از {1}", "{0} / {1}", "{0} من {1}");
 public static final PluralMessage stocksEdu1Title = new PluralMessage(0, "StocksEdu1Title", "A token that tracks the share", "توکنی که قیمت سهم را دنبال می‌کند", "Hisseyi izleyen bir token", "رمز يتتبّع السهم");
 public static final PluralMessage stocksEdu1Body = new PluralMessage(0, "StocksEdu1Body", "You buy a token on Ethereum, backed one-to-one by real shares the issuer holds. Its price follows the share, and dividends are reinvested into it. It isn’t the share itself: no voting rights and no direct ownership of the company.", "شما توکنی روی شبکهٔ اتریوم می‌خرید که پشتوانهٔ یک‌به‌یکِ آن سهم واقعی نزد ناشر است. قیمتش از سهم پیروی می‌کند و سود نقدی دوباره در آن سرمایه‌گذاری می‌شود. این توکن خودِ سهم نیست: حق رأی و مالکیت مستقیم شرکت را ندارد.", "Ethereum'da, ihraççının elindeki gerçek hisselerle bire bir desteklenen bir token alırsınız. Fiyatı hisseyi izler, temettüler tokena yeniden yatırılır. Hissenin kendisi değildir: oy hakkı ve şirkette doğrudan sahiplik yoktur.", "تشتري رمزاً على إيثريوم مدعوماً واحداً لواحد بأسهم حقيقية لدى الجهة المُصدِرة. يتبع سعره السهم، وتُعاد استثمار الأرباح الموزّعة فيه. ليس السهم نفسه: لا حق تصويت ولا ملكية مباشرة في الشركة.");
 public static final PluralMessage stocksEdu2Title = new PluralMessage(0, "StocksEdu2Title", "The issuer keeps some control", "ناشر اختیاراتی دارد", "İhraççının bazı yetkileri var", "للجهة المُصدِرة بعض الصلاحيات");
 public static final PluralMessage stocksEdu2Body = new PluralMessage(0, "StocksEdu2Body", "The issuer can pause transfers, freeze an address or even remove tokens from it. Keeping them in your own wallet doesn’t change this.", "ناشر می‌تواند انتقال‌ها را متوقف کند، نشانی‌ای را مسدود کند یا حتی توکن‌ها را از آن بردارد. نگه‌داشتن آن‌ها در کیف پول خودتان این را تغییر نمی‌دهد.", "İhraççı transferleri durdurabilir, bir adresi dondurabilir, hatta adresten token kaldırabilir. Tokenları kendi cüzdanınızda tutmak bunu değiştirmez.", "يمكن للجهة المُصدِرة إيقاف التحويلات أو تجميد عنوان أو حتى إزالة الرموز منه. الاحتفاظ بها في محفظتك الخاصة لا يغيّر ذلك.");
 /**
  * An extra, unnumbered risk text about the issuer restricting addresses by country;
  * argument-free.
  */
 public static final PluralMessage stocksIssuerRegions = new PluralMessage(0, "StocksIssuerRegions", "The issuer may restrict addresses it associates with certain countries, including sanctioned countries such as Iran and Afghanistan. Consider this, like the other risks, before buying.", "ناشر این توکن‌ها ممکن است نشانی‌هایی را که به برخی کشورها، از جمله کشورهای تحت تحریم مثل ایران و افغانستان، مرتبط بداند محدود کند؛ این را هم مثل بقیهٔ خطرها پیش از خرید در نظر بگیرید.", "İhraççı, İran ve Afganistan gibi yaptırım uygulanan ülkeler dahil bazı ülkelerle ilişkilendirdiği adresleri kısıtlayabilir. Satın almadan önce bunu da diğer riskler gibi göz önünde bulundurun.", "قد تقيّد الجهة المُصدِرة عناوين تربطها ببعض الدول، ومنها دول خاضعة للعقوبات مثل إيران وأفغانستان. ضع ذلك في الحسبان كبقية المخاطر قبل الشراء.");
 public static final PluralMessage stocksEdu3Title = new PluralMessage(0, "StocksEdu3Title", "Trade with care", "با دقت معامله کنید", "Dikkatli işlem yapın", "تداول بحذر");
 public static final PluralMessage stocksEdu3Body = new PluralMessage(0, "StocksEdu3Body", "Liquidity is limited, so large trades move the price. While the US market is closed, prices can jump at the next open. Fake stock tokens are a common scam: only buy through this section.", "نقدشوندگی محدود است و معامله‌های بزرگ قیمت را جابه‌جا می‌کنند. وقتی بازار آمریکا بسته است، قیمت ممکن است در بازگشایی بعدی ناگهان تغییر کند. توکن‌های جعلی سهام یک کلاه‌برداری رایج‌اند: فقط از همین بخش خرید کنید.", "Likidite sınırlıdır, büyük işlemler fiyatı oynatır. ABD piyasası kapalıyken fiyat bir sonraki açılışta sıçrayabilir. Sahte hisse tokenları yaygın bir dolandırıcılıktır: yalnızca bu bölümden alın.", "السيولة محدودة، لذا تحرّك الصفقات الكبيرة السعر. أثناء إغلاق السوق الأمريكية قد يقفز السعر عند الافتتاح التالي. رموز الأسهم المزيّفة احتيال شائع: اشترِ من هذا القسم فقط.");
 public static final PluralMessage stocksEduNext = new PluralMessage(0, "StocksEduNext", "Next", "بعدی", "İleri", "التالي");
 /**
  * Acknowledgement text that restates the tokens-not-shares point of the pages. stocksEduStart is
  * the continue label.
  */
 public static final PluralMessage stocksEduAck = new PluralMessage(0, "StocksEduAck", "I understand these are tokens, not shares, and I know the risks above", "متوجه‌ام که این‌ها توکن‌اند نه سهم، و خطرهای بالا را می‌دانم", "Bunların hisse değil token olduğunu anlıyorum ve yukarıdaki riskleri biliyorum", "أفهم أنها رموز وليست أسهماً، وأعرف المخاطر أعلاه");
 public static final PluralMessage stocksEduStart = new PluralMessage(0, "StocksEduStart", "Continue", "ادامه", "Devam", "متابعة");

 /**
  * Explicit-locale formatter with the same steps as formatLocalized. When the second argument is
  * an Object[] and the third an AppLocale, Java picks this method over the varargs format, because
  * a match without varargs is chosen first. With a plain String as the second argument, the
  * varargs form wins and the locale becomes a message argument. args must not be null, since
  * args.length is read to size the copy.
  */
 public static String format(PluralMessage key, Object[] args, AppLocale locale) {
  // key and locale are each passed to l_2.e, together with their parameter name, before any
  // formatting; args is not passed there.
  l_2.e("key", key);
  l_2.e("locale", locale);
  // Arrays.copyOf with the array's own length gives MessageFormatter a new array holding the same
  // elements. Changes to one array do not reach the other, while the argument objects themselves
  // are shared. An empty args gives an empty copy.
  return MessageFormatter.format(key, Arrays.copyOf(args, args.length), locale);
 }

 /**
  * Formats key in the current locale (the two-argument form the screens call).
  */
 public static String format(PluralMessage key, Object... args) {
  // Varargs entry point. format(key) passes an empty array, format(key, 3, "g") passes an array of
  // two, and a single Object[] argument is passed through as the array itself. The locale is
  // fetched per call, so the same arguments can produce different languages once the current
  // locale changes.
  return formatWithCurrentLocale(key, args);
 }

 /**
  * Same steps as the three-argument format. On a static method, final only stops a subclass from
  * hiding it.
  */
 public static final String formatLocalized(PluralMessage key, Object[] args, AppLocale locale) {
  l_2.e("key", key);
  l_2.e("locale", locale);
  return MessageFormatter.format(key, Arrays.copyOf(args, args.length), locale);
 }

 /**
  * Resolves the locale at call time through LocaleState.getLocale() and delegates to
  * formatLocalized, so that method's checks and array copy apply here as well.
  */
 public static String formatWithCurrentLocale(PluralMessage key, Object[] args) {
  U_2 localeFlow = LocaleProvider.localeFlow;
  LocaleState localeState = LocaleState.INSTANCE;
  return formatLocalized(key, args, LocaleState.getLocale());
 }

    // Keys the stock screens read whose catalogue texts are not in this tree: as in
    // app.messages.BnbErrorMessages.keyed, each text is its key in upper camel case followed by one
    // numbered placeholder per argument its callers pass, the same in all four languages.
    public static final PluralMessage balanceTemplate = keyed(1, "BalanceTemplate");
    /**
     * Each keyed text is the key plus its placeholders, such as "BuyAmountTemplate {0}", identical
     * in all four languages. The count given here must match the number of arguments the stock
     * screens pass.
     */
    public static final PluralMessage buyAmountTemplate = keyed(1, "BuyAmountTemplate");
    public static final PluralMessage buyDoneTitle = keyed(1, "BuyDoneTitle");
    public static final PluralMessage sellDoneTitle = keyed(1, "SellDoneTitle");
    /**
     * Count 0, so keyed adds nothing and the text is exactly "BuyDoneSubtitle".
     */
    public static final PluralMessage buyDoneSubtitle = keyed(0, "BuyDoneSubtitle");
    public static final PluralMessage sellDoneSubtitle = keyed(0, "SellDoneSubtitle");
    public static final PluralMessage eduFinishLabel = keyed(0, "EduFinishLabel");
    public static final PluralMessage eduNextLabel = keyed(0, "EduNextLabel");
    public static final PluralMessage resultTitle = keyed(0, "ResultTitle");
    public static final PluralMessage sentLabel = keyed(0, "SentLabel");
    public static final PluralMessage minReceivedLabel = keyed(0, "MinReceivedLabel");

    /**
     * Builds an entry whose four language texts are one string. It reads no static field, so these
     * constants can call it during class initialisation; a static field declared after its caller
     * would still be null at that point.
     */
    private static PluralMessage keyed(int argCount, String key) {
        StringBuilder text = new StringBuilder(key);
        // Appends " {i}" for i from 0 up to argCount minus one, so argCount 2 on key "X" gives "X
        // {0} {1}". A zero or negative count skips the loop and leaves the key alone, but the
        // count itself is still passed on unchanged.
        for (int i = 0; i < argCount; i++) {
            text.append(" {").append(i).append('}');
        }
        String value = text.toString();
        // The same String instance fills all four language slots. Strings are immutable, so one
        // instance serves every language.
        return new PluralMessage(argCount, key, value, value, value, value);
    }
}
