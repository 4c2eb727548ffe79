package app.stocks.text;

/**
 * Holds only static message constants, and being abstract it cannot be instantiated. Each entry
 * takes the placeholder count, then a key that repeats the field name in upper camel case, then
 * the same four translations in a fixed order: English, Persian, Turkish, Arabic. A new entry must
 * keep that order and supply all four.
 */
public abstract class AppStrings {

    // First argument: number of {n} placeholders in the message.

    // ⚙️ Gold piggy bank reminders and minimum buy
    public static final PluralMessage goldReminderChannel = new PluralMessage(0, "GoldReminderChannel", "Gold piggy bank reminders", "یادآور قلک طلا", "Altın kumbarası hatırlatmaları", "تذكيرات حصّالة الذهب");
    public static final PluralMessage goldReminderTitle = new PluralMessage(0, "GoldReminderTitle", "Time to fill your gold piggy bank", "وقت پر کردن قلک طلاست", "Altın kumbaranı doldurma zamanı", "حان وقت ملء حصّالة الذهب");
    /**
     * Both {0} and {1} must appear in every translation, though each language places them
     * differently. With {0} = "Trip" and {1} = "40%", the English reads "Trip: 40% of the way
     * there."
     */
    public static final PluralMessage goldReminderBody = new PluralMessage(2, "GoldReminderBody",
            "{0}: {1} of the way there. Keep going with a small buy.",
            "{0}: {1} از هدف پر شده. با یک خرید کوچک ادامه بده.",
            "{0}: hedefin {1} kadarı doldu. Küçük bir alımla devam et.",
            "{0}: امتلأ {1} من الهدف. تابع بشراء صغير.");
    /**
     * This variant takes no arguments, so it shows neither the piggy bank name nor its progress.
     */
    public static final PluralMessage goldReminderPublicBody = new PluralMessage(0, "GoldReminderPublicBody", "You have a gold piggy bank reminder.", "یک یادآور قلک طلا دارید.", "Bir altın kumbarası hatırlatman var.", "لديك تذكير من حصّالة الذهب.");
    public static final PluralMessage goldReminderSwitch = new PluralMessage(0, "GoldReminderSwitch", "Reminder", "یادآور", "Hatırlatma", "التذكير");
    /**
     * The time and the promise that nothing is bought automatically appear literally in all four
     * translations. If the reminder behaviour changes, all four must change with it.
     */
    public static final PluralMessage goldReminderSwitchMeta = new PluralMessage(0, "GoldReminderSwitchMeta", "A notification at 10:00. It never buys on its own.", "اعلانی ساعت ۱۰ صبح؛ خودش چیزی نمی‌خرد.", "Saat 10:00'da bir bildirim. Kendi başına alım yapmaz.", "إشعار في الساعة 10:00، ولا يشتري شيئاً من تلقاء نفسه.");
    public static final PluralMessage goldReminderAskTitle = new PluralMessage(0, "GoldReminderAskTitle", "Allow notifications", "اجازهٔ اعلان", "Bildirimlere izin ver", "اسمح بالإشعارات");
    /**
     * The translations promise that notifications never show amounts. Any reminder text added
     * later has to keep that promise in every language.
     */
    public static final PluralMessage goldReminderAskBody = new PluralMessage(0, "GoldReminderAskBody",
            "So the reminder can reach you, the app needs to send notifications. They never show amounts.",
            "برای اینکه یادآور به شما برسد، برنامه باید بتواند اعلان بفرستد. در اعلان هیچ مبلغی نمی‌آید.",
            "Hatırlatmanın sana ulaşması için uygulamanın bildirim gönderebilmesi gerekir. Bildirimlerde tutar yer almaz.",
            "ليصلك التذكير، يحتاج التطبيق إلى إرسال الإشعارات. لا تظهر فيها أي مبالغ.");
    public static final PluralMessage goldReminderAskAction = new PluralMessage(0, "GoldReminderAskAction", "Allow", "اجازه می‌دهم", "İzin ver", "اسمح");
    public static final PluralMessage goldReminderDeniedTitle = new PluralMessage(0, "GoldReminderDeniedTitle", "Notifications are off", "اعلان‌ها خاموش است", "Bildirimler kapalı", "الإشعارات متوقفة");
    public static final PluralMessage goldReminderDeniedBody = new PluralMessage(0, "GoldReminderDeniedBody",
            "Your piggy bank is saved, but its reminder can’t reach you until you turn notifications on.",
            "قلک ذخیره شده، اما تا اعلان‌ها را روشن نکنید یادآورش به شما نمی‌رسد.",
            "Kumbaran kaydedildi, ancak bildirimleri açana kadar hatırlatması sana ulaşamaz.",
            "حصّالتك محفوظة، لكن تذكيرها لن يصلك حتى تشغّل الإشعارات.");
    public static final PluralMessage goldReminderDeniedAction = new PluralMessage(0, "GoldReminderDeniedAction", "Open notification settings", "باز کردن تنظیمات اعلان", "Bildirim ayarlarını aç", "افتح إعدادات الإشعارات");
    public static final PluralMessage goldReminderOff = new PluralMessage(0, "GoldReminderOff", "Off", "خاموش", "Kapalı", "متوقف");
    public static final PluralMessage goldGoalDelete = new PluralMessage(0, "GoldGoalDelete", "Delete piggy bank", "حذف قلک", "Kumbarayı sil", "حذف الحصّالة");
    /**
     * This tells the user that deleting leaves the gold in the wallet. The text must stay true to
     * what the delete action actually removes.
     */
    public static final PluralMessage goldGoalDeleteBody = new PluralMessage(0, "GoldGoalDeleteBody",
            "Delete this piggy bank and its reminder? Your gold stays in your wallet.",
            "این قلک و یادآورش حذف شود؟ طلای شما در کیف پول می‌ماند.",
            "Bu kumbara ve hatırlatması silinsin mi? Altının cüzdanında kalır.",
            "هل تحذف هذه الحصّالة وتذكيرها؟ يبقى ذهبك في محفظتك.");
    public static final PluralMessage goldGoalDeleteYes = new PluralMessage(0, "GoldGoalDeleteYes", "Yes, delete", "بله، حذف شود", "Evet, sil", "نعم، احذف");
    /**
     * {0} is the USDT amount. The Persian text says تتر instead of USDT, so a currency code
     * inserted into {0} would make the Persian text repeat the currency.
     */
    public static final PluralMessage goldMinBuy = new PluralMessage(1, "GoldMinBuy", "Minimum buy: {0} USDT", "حداقل خرید: {0} تتر", "En az alım: {0} USDT", "الحد الأدنى للشراء: {0} USDT");
    public static final PluralMessage goldMinFrom = new PluralMessage(1, "GoldMinFrom", "From {0} USDT", "از {0} تتر", "{0} USDT'den başlayarak", "ابتداءً من {0} USDT");
    /**
     * This message shares its single {0} amount with goldMinBuy and goldMinFrom, so all three
     * should receive the same formatted minimum.
     */
    public static final PluralMessage goldAmountTooSmallMin = new PluralMessage(1, "GoldAmountTooSmallMin", "Below the minimum gold buy ({0} USDT)", "کمتر از حداقل خرید طلا ({0} تتر) است", "En az altın alımının ({0} USDT) altında", "أقل من الحد الأدنى لشراء الذهب ({0} USDT)");

    // 🌐 Market browser
    public static final PluralMessage marketTagline = new PluralMessage(0, "MarketTagline", "Buy, convert and invest, all in one place", "خرید، تبدیل و سرمایه‌گذاری، همه در یک جا", "Al, dönüştür, yatırım yap; hepsi tek yerde", "اشترِ وحوِّل واستثمر، كل ذلك في مكان واحد");
    public static final PluralMessage marketP2PSub = new PluralMessage(0, "MarketP2PSub", "Buy and sell USDT", "خرید و فروش تتر", "USDT al ve sat", "شراء وبيع USDT");
    public static final PluralMessage marketConvertSub = new PluralMessage(0, "MarketConvertSub", "Between coins and networks", "بین ارزها و شبکه‌ها", "Coinler ve ağlar arasında", "بين العملات والشبكات");
    public static final PluralMessage marketBestPrice = new PluralMessage(0, "MarketBestPrice", "Best USDT price", "بهترین قیمت تتر", "En iyi USDT fiyatı", "أفضل سعر لـ USDT");
    /**
     * The Arabic moves {0} after a label instead of in front of a counted noun. The placeholder's
     * position therefore differs between translations, but the count must stay at 1.
     */
    public static final PluralMessage marketConvertNetworks = new PluralMessage(1, "MarketConvertNetworks", "{0} networks", "{0} شبکه", "{0} ağ", "الشبكات: {0}");
    public static final PluralMessage marketYourHolding = new PluralMessage(1, "MarketYourHolding", "You hold {0}", "موجودی شما: {0}", "Varlığınız: {0}", "رصيدك: {0}");
    public static final PluralMessage marketSessionOpen = new PluralMessage(0, "MarketSessionOpen", "Market open", "بازار باز", "Piyasa açık", "السوق مفتوحة");
    public static final PluralMessage marketSessionClosed = new PluralMessage(0, "MarketSessionClosed", "Market closed", "بازار بسته", "Piyasa kapalı", "السوق مغلقة");
    public static final PluralMessage marketYourMarkets = new PluralMessage(0, "MarketYourMarkets", "Your holdings in Market", "دارایی‌های شما در بازار", "Piyasa'daki varlıklarınız", "أصولك في السوق");
    public static final PluralMessage marketOpen = new PluralMessage(1, "MarketOpen", "Open {0}", "باز کردن {0}", "{0} bölümünü aç", "فتح {0}");
    public static final PluralMessage marketGainers = new PluralMessage(0, "MarketGainers", "Top gainers today", "بیشترین رشد امروز", "Bugün en çok yükselenler", "الأكثر ارتفاعاً اليوم");
    public static final PluralMessage marketLosers = new PluralMessage(0, "MarketLosers", "Top losers today", "بیشترین افت امروز", "Bugün en çok düşenler", "الأكثر انخفاضاً اليوم");
    public static final PluralMessage marketGainersShort = new PluralMessage(0, "MarketGainersShort", "Gainers", "رشد", "Yükselenler", "الصاعدة");
    public static final PluralMessage marketLosersShort = new PluralMessage(0, "MarketLosersShort", "Losers", "افت", "Düşenler", "الهابطة");
    public static final PluralMessage marketPrices = new PluralMessage(0, "MarketPrices", "Prices", "قیمت‌ها", "Fiyatlar", "الأسعار");
    public static final PluralMessage marketFilterAll = new PluralMessage(0, "MarketFilterAll", "All", "همه", "Tümü", "الكل");
    public static final PluralMessage marketFilterCoins = new PluralMessage(0, "MarketFilterCoins", "Coins", "ارزها", "Coinler", "العملات");
    public static final PluralMessage marketFilterStocks = new PluralMessage(0, "MarketFilterStocks", "Stocks", "سهام", "Hisseler", "الأسهم");
    public static final PluralMessage marketShowAll = new PluralMessage(0, "MarketShowAll", "Show all", "نمایش همه", "Tümünü göster", "عرض الكل");
    public static final PluralMessage marketShowLess = new PluralMessage(0, "MarketShowLess", "Show less", "نمایش کمتر", "Daha az göster", "عرض أقل");
    public static final PluralMessage marketDisplayNote = new PluralMessage(0, "MarketDisplayNote", "Prices are for display only; the final amount is on the quote", "قیمت‌ها نمایشی است؛ مبلغ نهایی در پیش‌فاکتور", "Fiyatlar yalnızca bilgi amaçlıdır; nihai tutar teklifte yer alır", "الأسعار للعرض فقط؛ المبلغ النهائي في عرض السعر");

}
