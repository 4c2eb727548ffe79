/*
 * Holds the app's fixed user-facing texts as LocalizedText values, each built once at class load
 * from an English, Persian, Turkish and Arabic string through fromTranslations, plus two lookup
 * tables from tax number type codes and address field keys to labels. Screens read the public
 * static fields directly, or call getTaxNumberTypeLabel and getAddressLabel, which resolve a label
 * for a given locale and fall back when a code or key is not in its table. Texts without
 * translations here come from BnbErrorMessages.keyed. localize hands free-form messages to
 * ErrorMessages with the locale LocaleProvider reports at call time.
 */
package app.messages;

import app.dispatch.Strings;
import app.dispatch.LocaleTexts;
import app.locale.AppLocale;
import app.locale.Language;
import app.locale.LocaleProvider;

import java.util.Map;

/**
 * Static fields and static blocks run in declaration order when the class is initialized, so every
 * text below, including the keyed entries at the end, is created once rather than per screen.
 */
public final class LocalizedStrings {
    /**
     * Every fromTranslations call passes its four strings in the fixed order English, Persian,
     * Turkish, Arabic; swapping two arguments would show one language's text under another
     * language.
     */
    public static final LocalizedText unavailableTitle = fromTranslations("Temporarily unavailable", "موقتاً در دسترس نیست", "Geçici olarak kullanılamıyor", "غير متاح مؤقتاً");
    public static final LocalizedText rateUnavailableMessage = fromTranslations("The rate for your currency is not available right now. New trades and invoices are paused; open trades continue.", "نرخ ارز شما الان در دسترس نیست. معامله و فاکتور تازه متوقف است؛ معامله‌های باز ادامه دارند.", "Para biriminizin kuru şu an alınamıyor. Yeni işlemler ve faturalar durduruldu; açık işlemler devam ediyor.", "سعر عملتك غير متاح الآن. الصفقات والفواتير الجديدة متوقفة؛ الصفقات المفتوحة مستمرة.");
    public static final LocalizedText noPaymentMethodMessage = fromTranslations("No payment method is open in your country right now.", "الان هیچ روش پرداختی در کشور شما باز نیست.", "Şu an ülkenizde açık bir ödeme yöntemi yok.", "لا توجد طريقة دفع متاحة في بلدك الآن.");
    /**
     * {0} appears twice in each translation, so both spots show the same argument.
     */
    public static final LocalizedText p2pVerifiedMessage = fromTranslations("Your P2P account is verified in {0}. Switch the app country to {0} to trade.", "حساب P2P شما در {0} تأیید شده است. برای معامله، کشور برنامه را {0} کنید.", "P2P hesabınız {0} için doğrulandı. İşlem yapmak için uygulama ülkesini {0} yapın.", "حساب P2P الخاص بك موثّق في {0}. غيّر بلد التطبيق إلى {0} للتداول.");
    public static final LocalizedText buySellWith = fromTranslations("Buy & sell with {0}", "خرید و فروش با {0}", "{0} ile al & sat", "شراء وبيع بـ {0}");
    /**
     * Numbered placeholders let a translation reorder arguments: the Turkish text puts {1} before
     * {0}, while the other three keep {0} first.
     */
    public static final LocalizedText tradeTitleFormat = fromTranslations("{0} with {1}", "{0} با {1}", "{1} ile {0}", "{0} مع {1}");
    public static final LocalizedText paymentMethods = fromTranslations("Payment methods", "روش‌های پرداخت", "Ödeme yöntemleri", "طرق الدفع");
    public static final LocalizedText addPaymentAccount = fromTranslations("Add a payment account", "افزودن حساب دریافت/پرداخت", "Ödeme hesabı ekle", "إضافة حساب دفع");

    // Built but not kept.
    static {
        fromTranslations("Account type", "نوع حساب", "Hesap türü", "نوع الحساب");
    }

    public static final LocalizedText bankAccountIban = fromTranslations("Bank account (IBAN)", "حساب بانکی (IBAN)", "Banka hesabı (IBAN)", "حساب بنكي (IBAN)");
    public static final LocalizedText bankAccountNumber = fromTranslations("Bank account number", "شماره حساب بانکی", "Banka hesap numarası", "رقم الحساب البنكي");
    public static final LocalizedText mobileWallet = fromTranslations("Mobile wallet", "کیف پول موبایلی", "Mobil cüzdan", "محفظة الهاتف");
    /**
     * The same text is repeated for all four languages because fromTranslations requires a string
     * for each one.
     */
    public static final LocalizedText ibanLabel = fromTranslations("IBAN", "IBAN", "IBAN", "IBAN");
    /**
     * In the English wording, {0} is the character count and {1} the characters the value must
     * start with.
     */
    public static final LocalizedText ibanLengthHint = fromTranslations("{0} characters, starts with {1}", "{0} نویسه، با {1} شروع می‌شود", "{0} karakter, {1} ile başlar", "{0} حرفاً، يبدأ بـ {1}");
    public static final LocalizedText accountNumber = fromTranslations("Account number", "شماره حساب", "Hesap numarası", "رقم الحساب");
    public static final LocalizedText digitRange = fromTranslations("{0}–{1} digits", "{0} تا {1} رقم", "{0}–{1} hane", "{0}–{1} رقماً");
    public static final LocalizedText walletNumber = fromTranslations("Wallet number or ID", "شماره یا شناسه‌ی کیف پول", "Cüzdan numarası veya kimliği", "رقم المحفظة أو المعرّف");
    public static final LocalizedText walletProvider = fromTranslations("Wallet provider", "ارائه‌دهنده‌ی کیف پول", "Cüzdan sağlayıcısı", "مزوّد المحفظة");
    public static final LocalizedText bankName = fromTranslations("Bank name (optional)", "نام بانک (اختیاری)", "Banka adı (isteğe bağlı)", "اسم البنك (اختياري)");
    public static final LocalizedText bankCode = fromTranslations("Bank code {0}", "کد بانک {0}", "Banka kodu {0}", "رمز البنك {0}");
    public static final LocalizedText screenshotHint = fromTranslations("Attach a screenshot from your bank or wallet app that shows your name and this account. The name must match your verified identity.", "تصویری از برنامه‌ی بانک یا کیف پول پیوست کنید که نام شما و همین حساب در آن دیده شود. نام باید با هویت تأییدشده یکی باشد.", "Banka veya cüzdan uygulamanızdan adınızı ve bu hesabı gösteren bir ekran görüntüsü ekleyin. Ad, doğrulanmış kimliğinizle aynı olmalı.", "أرفق لقطة شاشة من تطبيق البنك أو المحفظة تُظهر اسمك وهذا الحساب. يجب أن يطابق الاسم هويتك الموثّقة.");
    public static final LocalizedText attachScreenshot = fromTranslations("Attach screenshot", "پیوست تصویر", "Ekran görüntüsü ekle", "إرفاق لقطة الشاشة");
    public static final LocalizedText screenshotAttached = fromTranslations("Screenshot attached", "تصویر پیوست شد", "Ekran görüntüsü eklendi", "تم إرفاق لقطة الشاشة");
    public static final LocalizedText submitForReview = fromTranslations("Submit for review", "ارسال برای بررسی", "İncelemeye gönder", "إرسال للمراجعة");
    public static final LocalizedText instantAvailability = fromTranslations("Instant, 24/7", "فوری، شبانه‌روزی", "Anında, 7/24", "فوري، على مدار الساعة");

    // Built but not kept.
    static {
        fromTranslations("Bank hours, business days", "ساعت کاری بانک، روزهای کاری", "Banka saatleri, iş günleri", "ساعات عمل البنوك، أيام العمل");
    }

    public static final LocalizedText bankBusinessHours = fromTranslations("Banks: {0}–{1} on business days", "بانک‌ها: {0} تا {1} در روزهای کاری", "Bankalar: iş günleri {0}–{1}", "البنوك: {0}–{1} في أيام العمل");

    // Built but not kept.
    static {
        fromTranslations("Pay within {0}–{1} hours", "پرداخت ظرف {0} تا {1} ساعت", "{0}–{1} saat içinde ödeyin", "ادفع خلال {0}–{1} ساعات");
    }

    public static final LocalizedText payWithinBusinessDays = fromTranslations("Pay within {0}–{1} business days", "پرداخت ظرف {0} تا {1} روز کاری", "{0}–{1} iş günü içinde ödeyin", "ادفع خلال {0}–{1} أيام عمل");
    public static final LocalizedText amountLabel = fromTranslations("Amount ({0})", "مبلغ ({0})", "Tutar ({0})", "المبلغ ({0})");

    // Built but not kept.
    static {
        fromTranslations("Price per {0} ({1})", "قیمت هر {0} ({1})", "{0} başına fiyat ({1})", "سعر كل {0} ({1})");
    }

    public static final LocalizedText decimalLimit = fromTranslations("At most {0} decimals", "حداکثر {0} رقم اعشار", "En fazla {0} ondalık", "{0} منازل عشرية كحد أقصى");
    public static final LocalizedText taxDetails = fromTranslations("Tax details", "اطلاعات مالیاتی", "Vergi bilgileri", "البيانات الضريبية");
    public static final LocalizedText taxNumberType = fromTranslations("Tax number type", "نوع شماره‌ی مالیاتی", "Vergi numarası türü", "نوع الرقم الضريبي");
    /**
     * Also serves as the fallback in getTaxNumberTypeLabel, both for the code OTHER and for any
     * code missing from the taxNumberTypes table below.
     */
    public static final LocalizedText taxNumberLabel = fromTranslations("Tax number", "شماره‌ی مالیاتی", "Vergi numarası", "الرقم الضريبي");
    // Tax number type code -> label
    public static final Object taxNumberTypes = w8.w_2.P(new kotlin.Pair[]{new kotlin.Pair("TRN", fromTranslations("Tax registration number (TRN)", "شماره‌ی ثبت مالیاتی (TRN)", "Vergi kayıt numarası (TRN)", "رقم التسجيل الضريبي (TRN)")), new kotlin.Pair("VAT", fromTranslations("VAT number", "شماره‌ی مالیات بر ارزش افزوده", "KDV numarası", "رقم ضريبة القيمة المضافة")), new kotlin.Pair("VKN", fromTranslations("Tax ID (VKN)", "شناسه‌ی مالیاتی (VKN)", "Vergi Kimlik No (VKN)", "الرقم الضريبي (VKN)")), new kotlin.Pair("TCKN", fromTranslations("National ID (TCKN)", "کد ملی ترکیه (TCKN)", "T.C. Kimlik No (TCKN)", "رقم الهوية الوطنية (TCKN)")), new kotlin.Pair("NTN", fromTranslations("National Tax Number (NTN)", "شماره‌ی ملی مالیاتی (NTN)", "Ulusal Vergi Numarası (NTN)", "الرقم الضريبي الوطني (NTN)"))});
    public static final LocalizedText businessNameLabel = fromTranslations("Registered business name (optional)", "نام ثبتی کسب‌وکار (اختیاری)", "Kayıtlı işletme adı (isteğe bağlı)", "الاسم التجاري المسجّل (اختياري)");
    public static final LocalizedText pricesIncludeVat = fromTranslations("Prices include VAT", "قیمت‌ها با مالیات بر ارزش افزوده", "Fiyatlara KDV dahil", "الأسعار تشمل ضريبة القيمة المضافة");

    // Built but not kept.
    static {
        fromTranslations("VAT {0}", "مالیات بر ارزش افزوده {0}", "KDV {0}", "ضريبة القيمة المضافة {0}");
    }

    public static final LocalizedText vatRateNotSet = fromTranslations("Your country's VAT rate is not set yet.", "نرخ مالیات بر ارزش افزوده‌ی کشور شما هنوز تعیین نشده است.", "Ülkenizin KDV oranı henüz belirlenmedi.", "لم تُحدَّد نسبة ضريبة القيمة المضافة لبلدك بعد.");
    public static final LocalizedText exampleFormat = fromTranslations("e.g. {0}", "مثلاً {0}", "örn. {0}", "مثال: {0}");
    public static final LocalizedText save = fromTranslations("Save", "ذخیره", "Kaydet", "حفظ");
    // Address field key -> label
    public static final Object addressFields = w8.w_2.P(new kotlin.Pair[]{new kotlin.Pair("recipient", fromTranslations("Recipient", "گیرنده", "Alıcı", "المستلم")), new kotlin.Pair("phone", fromTranslations("Phone", "تلفن", "Telefon", "الهاتف")), new kotlin.Pair("region", fromTranslations("Region / province", "استان", "İl", "المنطقة / المحافظة")), new kotlin.Pair("city", fromTranslations("City", "شهر", "İlçe / şehir", "المدينة")), new kotlin.Pair("district", fromTranslations("District", "محله", "Mahalle", "الحي")), new kotlin.Pair("street", fromTranslations("Street", "خیابان", "Cadde / sokak", "الشارع")), new kotlin.Pair("building", fromTranslations("Building", "پلاک / ساختمان", "Bina no", "المبنى")), new kotlin.Pair("unit", fromTranslations("Unit", "واحد", "Daire", "الشقة")), new kotlin.Pair("postalCode", fromTranslations("Postal code", "کد پستی", "Posta kodu", "الرمز البريدي")), new kotlin.Pair("poBox", fromTranslations("P.O. Box", "صندوق پستی", "Posta kutusu", "صندوق البريد")), new kotlin.Pair("nationalAddress", fromTranslations("National short address", "نشانی کوتاه ملی", "Ulusal kısa adres", "العنوان الوطني المختصر")), new kotlin.Pair("landmark", fromTranslations("Landmark", "نشانه", "Tarif", "معلم قريب"))});
    public static final LocalizedText optionalLabel = fromTranslations("optional", "اختیاری", "isteğe bağlı", "اختياري");

    /**
     * Passes four Language-to-string pairs, in the order EN, FA, TR, AR, to w8.w_2.P and wraps
     * what it returns in a new LocalizedText. Each call therefore yields a separate object. The
     * same method also builds the label values inside the taxNumberTypes and addressFields tables.
     */
    public static final LocalizedText fromTranslations(String en, String fa, String tr, String ar) {
        return new LocalizedText(w8.w_2.P(new kotlin.Pair[]{new kotlin.Pair(Language.EN, en), new kotlin.Pair(Language.FA, fa), new kotlin.Pair(Language.TR, tr), new kotlin.Pair(Language.AR, ar)}));
    }

    /**
     * Reads the current locale on every call, so a locale change applies to the next message
     * without reloading this class; the message itself is passed as given to
     * ErrorMessages.translate.
     */
    public static final String localize(String message) {
        return ErrorMessages.translate(LocaleProvider.currentLocale(), message);
    }

    /**
     * The code OTHER is checked before the table and gets the bare tax number label with no
     * suffix. A listed code gets its own label, e.g. VKN under Turkish gives Vergi Kimlik No
     * (VKN). An unlisted code instead sends taxNumberLabel's text for the locale, " (", the code
     * and ")" to Strings.j.
     */
    public static final String getTaxNumberTypeLabel(String type) {
        AppLocale locale = LocaleTexts.d(type, "type", "locale");
        // type must not be null, because calling equals on it here would throw
        // NullPointerException.
        if (type.equals("OTHER")) {
            return taxNumberLabel.forLocale(locale);
        }
        // taxNumberTypes is declared as Object, so it is cast to Map before the lookup; the value
        // must be a Map whose values are LocalizedText, or this line and the cast to LocalizedText
        // throw ClassCastException.
        LocalizedText taxNumberType = (LocalizedText) ((Map<?, ?>) taxNumberTypes).get(type);
        return taxNumberType != null ? taxNumberType.forLocale(locale) : Strings.j(taxNumberLabel.forLocale(locale), " (", type, ")");
    }

    /**
     * Returns the key's label in the given locale. A key with no entry comes back unchanged, so an
     * unknown field such as floor is shown as the raw text floor instead of causing a failure.
     */
    public static final String getAddressLabel(AppLocale appLocale, String key) {
        // The same cast rule as in getTaxNumberTypeLabel applies: addressFields must be a Map with
        // LocalizedText values.
        LocalizedText labelText = (LocalizedText) ((Map<?, ?>) addressFields).get(key);
        return labelText != null ? labelText.forLocale(appLocale) : key;
    }

    // Keys the screens read whose catalogue texts are not in this tree: each entry is built by
    // BnbErrorMessages.keyed, with one numbered placeholder per argument its callers pass.
    public static final LocalizedText taxNumberHint = BnbErrorMessages.keyed("taxNumberHint", 1);
    /**
     * Zero declares that the text under this key takes no arguments, as with the next two keys.
     */
    public static final LocalizedText extraLabel = BnbErrorMessages.keyed("extraLabel", 0);
    public static final LocalizedText vatLabel = BnbErrorMessages.keyed("vatLabel", 0);
    public static final LocalizedText vatMissing = BnbErrorMessages.keyed("vatMissing", 0);

    /** The text under a catalogue key that has no field here, in the current locale. */
    public static String byKey(String key) {
        return LocalizedText.currentText(BnbErrorMessages.keyed(key, 0));
    }
    /**
     * The method above does not interrupt field setup: these fields are still initialized at class
     * load, in textual order after vatMissing.
     */
    public static final LocalizedText instantNotice = BnbErrorMessages.keyed("instantNotice", 0);
    /**
     * Declares two placeholders, so callers pass two arguments, {0} and {1}.
     */
    public static final LocalizedText scheduledNotice = BnbErrorMessages.keyed("scheduledNotice", 2);
    public static final LocalizedText localAccount = BnbErrorMessages.keyed("localAccount", 0);
    public static final LocalizedText note = BnbErrorMessages.keyed("note", 0);
    public static final LocalizedText rail = BnbErrorMessages.keyed("rail", 0);
    /**
     * Declares one placeholder, like taxNumberHint, so callers pass a single argument.
     */
    public static final LocalizedText validIbanHint = BnbErrorMessages.keyed("validIbanHint", 1);
}
