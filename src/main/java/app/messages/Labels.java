/*
 * Holds the app's screen texts as public static LocalizedText constants, each giving one message
 * in English, Persian, Turkish and Arabic. Most constants are built during class initialization by
 * createLabel, which puts its four positional arguments into an insertion-ordered map keyed by
 * Language and wraps that map in a LocalizedText. The constants declared last are obtained instead
 * from BnbErrorMessages.keyed, using a key string and a placeholder count. Callers read the fields
 * directly; no instance is involved.
 */
package app.messages;

import app.locale.Language;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Declared abstract and given only static members, so it cannot be instantiated and acts purely as
 * a holder of constants. Each field is initialized once, in declaration order, when the class is
 * first initialized; none reads another field, so reordering them changes nothing but that
 * sequence.
 */
abstract public class Labels {

    /**
     * createLabel takes its texts by position as English, Persian, Turkish, Arabic, and all four
     * are plain Strings. Swapping two lines in any block therefore compiles cleanly but files each
     * text under the other's language.
     */
    public static final LocalizedText saveLabel =
            createLabel(
                    "Save",
                    "ذخیره",
                    "Kaydet",
                    "حفظ"
            );

    /**
     * Past-tense state text, kept separate from saveLabel above, which names the action, so a
     * button and its confirmation can show different words.
     */
    public static final LocalizedText savedLabel =
            createLabel(
                    "Saved",
                    "ذخیره شد",
                    "Kaydedildi",
                    "تم الحفظ"
            );

    /**
     * Each block always passes exactly four arguments; omitting a translation is a compile error
     * rather than a silent gap, because createLabel has no shorter overload.
     */
    public static final LocalizedText shareLinkLabel =
            createLabel(
                    "Share link",
                    "اشتراک لینک",
                    "Bağlantıyı paylaş",
                    "مشاركة الرابط"
            );

    /**
     * The Persian and Arabic texts are the same word here, but each is passed and stored under its
     * own language key, so editing one later leaves the other unchanged.
     */
    public static final LocalizedText deleteLabel =
            createLabel(
                    "Delete",
                    "حذف",
                    "Sil",
                    "حذف"
            );

    /**
     * State text for an enabled item; pausedLabel below is its counterpart, while pauseLabel and
     * resumeLabel name the actions that switch between the two.
     */
    public static final LocalizedText activeLabel =
            createLabel(
                    "Active",
                    "فعال",
                    "Aktif",
                    "نشط"
            );

    /**
     * As with deleteLabel, Persian and Arabic share a spelling here and still remain independent
     * entries.
     */
    public static final LocalizedText pausedLabel =
            createLabel(
                    "Paused",
                    "متوقف",
                    "Durduruldu",
                    "متوقف"
            );

    /**
     * Action text, distinct from pausedLabel above, which describes the resulting state; the two
     * differ in every language, so they are not interchangeable.
     */
    public static final LocalizedText pauseLabel =
            createLabel(
                    "Pause",
                    "توقف",
                    "Durdur",
                    "إيقاف"
            );

    /**
     * Action text that pairs with pauseLabel; together with activeLabel and pausedLabel it gives
     * both the action and the state wording for each direction.
     */
    public static final LocalizedText resumeLabel =
            createLabel(
                    "Resume",
                    "ادامه",
                    "Devam ettir",
                    "استئناف"
            );

    /**
     * Heading text only; the Persian string contains a zero-width non-joiner inside a word, which
     * is part of the spelling and has to be kept when the text is edited.
     */
    public static final LocalizedText publicStorePageLabel =
            createLabel(
                    "Public store page",
                    "صفحه‌ی عمومی فروشگاه",
                    "Mağazanın herkese açık sayfası",
                    "صفحة المتجر العامة"
            );

    /**
     * Status sentence with no placeholder, so it carries no page name or address; callers that
     * need one must show it beside this text.
     */
    public static final LocalizedText pageIsLiveLabel =
            createLabel(
                    "The page is live",
                    "صفحه فعال است",
                    "Sayfa yayında",
                    "الصفحة منشورة"
            );

    /**
     * Names one of a set of options shown next to orderAndPayLabel and cashAtCounterLabel; each
     * option is its own constant, so adding an option means adding a new field.
     */
    public static final LocalizedText menuOnlyLabel =
            createLabel(
                    "Menu only",
                    "فقط منو",
                    "Yalnızca menü",
                    "القائمة فقط"
            );

    public static final LocalizedText orderAndPayLabel =
            createLabel(
                    "Order and pay",
                    "سفارش و پرداخت",
                    "Sipariş ve ödeme",
                    "الطلب والدفع"
            );

    public static final LocalizedText cashAtCounterLabel =
            createLabel(
                    "Cash at the counter",
                    "پرداخت نقدی پای صندوق",
                    "Kasada nakit ödeme",
                    "الدفع نقداً عند الصندوق"
            );

    /**
     * Field heading; openingHoursExampleLabel below supplies the sample text for the same input.
     */
    public static final LocalizedText openingHoursLabel =
            createLabel(
                    "Opening hours",
                    "ساعت کاری",
                    "Çalışma saatleri",
                    "ساعات العمل"
            );

    /**
     * The sample hours are literal text inside each translation, written in Persian digits in the
     * Persian string and in ASCII digits elsewhere, not placeholders, so changing the suggested
     * hours means editing all four strings.
     */
    public static final LocalizedText openingHoursExampleLabel =
            createLabel(
                    "e.g. 9:00 to 22:00, every day",
                    "مثلاً ۹ تا ۲۲، هر روز",
                    "örn. her gün 09:00 - 22:00",
                    "مثال: من 9:00 إلى 22:00 كل يوم"
            );

    /**
     * Helper sentence with no arguments, so the same text can sit under any field shown on the
     * public page.
     */
    public static final LocalizedText shownOnPublicPageLabel =
            createLabel(
                    "Shown on your public page",
                    "در صفحه‌ی عمومی شما نشان داده می‌شود",
                    "Herkese açık sayfanızda gösterilir",
                    "يظهر في صفحتك العامة"
            );

    public static final LocalizedText customerNoteLabel =
            createLabel(
                    "Note for customers",
                    "یادداشت برای مشتری",
                    "Müşteriler için not",
                    "ملاحظة للعملاء"
            );

    /**
     * Every language holds both {0} and {1}; with {0} as 12 and {1} as 3 the English reads "12
     * views · 3 paid". The middle-dot separator is literal text in all four strings.
     */
    public static final LocalizedText viewsAndPaidLabel =
            createLabel(
                    "{0} views · {1} paid",
                    "{0} بازدید · {1} پرداخت",
                    "{0} görüntülenme · {1} ödeme",
                    "{0} مشاهدة · {1} مدفوعة"
            );

    public static final LocalizedText menuBuilderLabel =
            createLabel(
                    "Menu builder",
                    "منوساز",
                    "Menü oluşturucu",
                    "منشئ القائمة"
            );

    /**
     * "QR" stays in Latin letters in the Persian and Arabic strings, so in right-to-left text it
     * appears as an embedded left-to-right run.
     */
    public static final LocalizedText tableQrLabel =
            createLabel(
                    "Table QR",
                    "QR میز",
                    "Masa QR kodu",
                    "رمز QR للطاولة"
            );

    public static final LocalizedText menuSectionsLabel =
            createLabel(
                    "Menu sections",
                    "بخش‌های منو",
                    "Menü bölümleri",
                    "أقسام القائمة"
            );

    /**
     * Example hint for the section-name field; newSectionNameLabel below is the field's own label,
     * and the two are kept apart so the hint can change without touching the label.
     */
    public static final LocalizedText hotDrinksExampleLabel =
            createLabel(
                    "e.g. Hot drinks",
                    "مثلاً نوشیدنی گرم",
                    "örn. Sıcak içecekler",
                    "مثال: المشروبات الساخنة"
            );

    public static final LocalizedText newSectionNameLabel =
            createLabel(
                    "New section name",
                    "نام بخش تازه",
                    "Yeni bölüm adı",
                    "اسم القسم الجديد"
            );

    /**
     * Separate from the keyed AddSection constant near the end of the class: the two are built
     * differently and are not linked, so editing this text does not change that one.
     */
    public static final LocalizedText addSectionLabel =
            createLabel(
                    "Add section",
                    "افزودن بخش",
                    "Bölüm ekle",
                    "إضافة قسم"
            );

    /**
     * One placeholder, the count; only a single form per language is stored, so the wording does
     * not vary with the number.
     */
    public static final LocalizedText itemsCountLabel =
            createLabel(
                    "{0} items",
                    "{0} قلم",
                    "{0} ürün",
                    "{0} صنف"
            );

    public static final LocalizedText hiddenLabel =
            createLabel(
                    "Hidden",
                    "پنهان",
                    "Gizli",
                    "مخفي"
            );

    /**
     * The section name «Other» is quoted as literal text in each translation, with the guillemets
     * included, so if that section's displayed name changes, all four strings need the matching
     * word.
     */
    public static final LocalizedText removeSectionHintLabel =
            createLabel(
                    "Tap a section to remove it; its products move to «Other».",
                    "برای حذف، روی بخش بزنید؛ محصولاتش به «سایر» می‌روند.",
                    "Kaldırmak için bir bölüme dokunun; ürünleri «Diğer»e taşınır.",
                    "اضغط على قسم لحذفه؛ تنتقل منتجاته إلى «أخرى»."
            );

    public static final LocalizedText sectionRemovedLabel =
            createLabel(
                    "Section removed",
                    "بخش حذف شد",
                    "Bölüm kaldırıldı",
                    "تم حذف القسم"
            );

    /**
     * Empty-state text with no placeholders; noPayLinksYetLabel and nothingHereYetLabel follow the
     * same pattern for other lists.
     */
    public static final LocalizedText noSectionsYetLabel =
            createLabel(
                    "No sections yet",
                    "هنوز بخشی نساخته‌اید",
                    "Henüz bölüm yok",
                    "لا توجد أقسام بعد"
            );

    public static final LocalizedText payLinkLabel =
            createLabel(
                    "Pay link",
                    "لینک پرداخت",
                    "Ödeme bağlantısı",
                    "رابط الدفع"
            );

    public static final LocalizedText newLinkLabel =
            createLabel(
                    "New link",
                    "لینک تازه",
                    "Yeni bağlantı",
                    "رابط جديد"
            );

    public static final LocalizedText titleLabel =
            createLabel(
                    "Title",
                    "عنوان",
                    "Başlık",
                    "العنوان"
            );

    /**
     * One placeholder inside the parentheses in every language; totalLabel, minimumPerTradeLabel
     * and maximumPerTradeLabel below share this shape, each filling {0} at the same spot.
     */
    public static final LocalizedText amountLabel =
            createLabel(
                    "Amount ({0})",
                    "مبلغ ({0})",
                    "Tutar ({0})",
                    "المبلغ ({0})"
            );

    public static final LocalizedText optionalNoteLabel =
            createLabel(
                    "Note (optional)",
                    "توضیح (اختیاری)",
                    "Not (isteğe bağlı)",
                    "ملاحظة (اختياري)"
            );

    public static final LocalizedText createLinkLabel =
            createLabel(
                    "Create link",
                    "ساخت لینک",
                    "Bağlantı oluştur",
                    "إنشاء الرابط"
            );

    /**
     * Same two-placeholder shape as viewsAndPaidLabel; with {0} as 5 and {1} as 2 the English
     * reads "5 opened · 2 paid". The Arabic places the word before {0}, and the numbering lets
     * each translation choose its own position.
     */
    public static final LocalizedText openedAndPaidLabel =
            createLabel(
                    "{0} opened · {1} paid",
                    "{0} بار باز شده · {1} پرداخت",
                    "{0} açılma · {1} ödeme",
                    "فُتح {0} مرة · {1} مدفوعة"
            );

    /**
     * Only the braced {0} is a placeholder; the bare 0 in "above 0" (and in "0'dan" in Turkish) is
     * literal text. With {0} as 2 the English reads "Enter an amount above 0 with up to 2 decimal
     * places."
     */
    public static final LocalizedText invalidDecimalAmountMessage =
            createLabel(
                    "Enter an amount above 0 with up to {0} decimal places.",
                    "مبلغی بیشتر از ۰ و با حداکثر {0} رقم اعشار وارد کنید.",
                    "0'dan büyük, en fazla {0} ondalık basamaklı bir tutar girin.",
                    "أدخل مبلغاً أكبر من 0 بحد أقصى {0} منازل عشرية."
            );

    /**
     * Takes no arguments, unlike invalidDecimalAmountMessage above, so it names no count of
     * decimal places.
     */
    public static final LocalizedText invalidWholeAmountMessage =
            createLabel(
                    "Enter a whole amount above 0.",
                    "مبلغی صحیح و بیشتر از ۰ وارد کنید.",
                    "0'dan büyük, tam sayı bir tutar girin.",
                    "أدخل مبلغاً صحيحاً أكبر من 0."
            );

    /**
     * Explanatory sentence with no placeholders; it describes pricing in words only and carries no
     * rate value.
     */
    public static final LocalizedText pricingNoteLabel =
            createLabel(
                    "Each payment is priced at a signed rate when the customer opens the link.",
                    "هر پرداخت هنگام باز شدن لینک با نرخ امضاشده قیمت‌گذاری می‌شود.",
                    "Her ödeme, müşteri bağlantıyı açtığında imzalı kurla fiyatlanır.",
                    "يُسعَّر كل دفع بسعر موقّع عند فتح العميل للرابط."
            );

    public static final LocalizedText noPayLinksYetLabel =
            createLabel(
                    "No pay links yet",
                    "هنوز لینکی نساخته‌اید",
                    "Henüz ödeme bağlantısı yok",
                    "لا توجد روابط دفع بعد"
            );

    public static final LocalizedText thermalPrinterLabel =
            createLabel(
                    "Thermal printer",
                    "چاپگر حرارتی",
                    "Termal yazıcı",
                    "طابعة حرارية"
            );

    public static final LocalizedText paperWidthLabel =
            createLabel(
                    "Paper width",
                    "عرض کاغذ",
                    "Kağıt genişliği",
                    "عرض الورق"
            );

    /**
     * The English and Turkish strings are identical here, yet each is stored under its own key, so
     * they can diverge later without touching each other.
     */
    public static final LocalizedText paperWidthMmLabel =
            createLabel(
                    "{0} mm",
                    "{0} میلی‌متر",
                    "{0} mm",
                    "{0} مم"
            );

    /**
     * A single long string per language; the printer connection names Bluetooth and USB are
     * literal text in all four, so changing the list of connection types means editing every
     * translation.
     */
    public static final LocalizedText receiptLayoutHintLabel =
            createLabel(
                    "Receipts are laid out for the roll width you pick and open in the system print or share sheet; choose your Bluetooth, USB or network printer there.",
                    "رسیدها برای عرض رول انتخابی چیده می‌شوند و در پنجره‌ی چاپ یا اشتراک سیستم باز می‌شوند؛ چاپگر بلوتوث، USB یا شبکه را همان‌جا انتخاب کنید.",
                    "Fişler seçtiğiniz rulo genişliğine göre dizilir ve sistemin yazdırma ya da paylaşma penceresinde açılır; Bluetooth, USB veya ağ yazıcınızı orada seçin.",
                    "تُنسَّق الإيصالات لعرض اللفافة الذي تختاره وتُفتح في نافذة الطباعة أو المشاركة في النظام؛ اختر طابعة البلوتوث أو USB أو الشبكة من هناك."
            );

    public static final LocalizedText shareTestReceiptLabel =
            createLabel(
                    "Share a test receipt (PDF)",
                    "اشتراک رسید آزمایشی (PDF)",
                    "Test fişini paylaş (PDF)",
                    "مشاركة إيصال تجريبي (PDF)"
            );

    /**
     * English and Turkish again use the same text, stored as separate entries.
     */
    public static final LocalizedText testLabel =
            createLabel(
                    "TEST",
                    "آزمایشی",
                    "TEST",
                    "تجريبي"
            );

    public static final LocalizedText nothingHereYetLabel =
            createLabel(
                    "Nothing here yet",
                    "هنوز چیزی اینجا نیست",
                    "Burada henüz bir şey yok",
                    "لا يوجد شيء هنا بعد"
            );

    /**
     * Companion sentence to nothingHereYetLabel; neither has a placeholder, so together they form
     * a generic empty state that any list can show.
     */
    public static final LocalizedText showUpHereHintLabel =
            createLabel(
                    "It will show up here as soon as there is something.",
                    "به محض اینکه چیزی باشد، همین‌جا نشان داده می‌شود.",
                    "Bir şey olduğunda burada görünecek.",
                    "سيظهر هنا بمجرد وجود شيء."
            );

    public static final LocalizedText paymentRequestLabel =
            createLabel(
                    "Payment request",
                    "درخواست پرداخت",
                    "Ödeme isteği",
                    "طلب دفع"
            );

    /**
     * Status text with no arguments; it names no payment and no amount.
     */
    public static final LocalizedText paymentStatusUnknownLabel =
            createLabel(
                    "Payment status unknown",
                    "وضعیت پرداخت نامشخص است",
                    "Ödeme durumu bilinmiyor",
                    "حالة الدفع غير معروفة"
            );

    public static final LocalizedText validLabel =
            createLabel(
                    "Valid",
                    "معتبر",
                    "Geçerli",
                    "صالح"
            );

    public static final LocalizedText cityLabel =
            createLabel(
                    "City",
                    "شهر",
                    "Şehir",
                    "مدينة"
            );

    /**
     * The English reads as a generic refresh rate, while the Persian, Turkish and Arabic texts
     * speak of refreshing the price rate; each translation is stored as written.
     */
    public static final LocalizedText refreshRateLabel =
            createLabel(
                    "Refresh rate",
                    "به‌روزرسانی نرخ",
                    "Kuru yenile",
                    "تحديث السعر"
            );

    /**
     * One placeholder for the width; Turkish puts {0} before the verb and the others after it.
     * With {0} as 80 the English reads "Print 80 mm".
     */
    public static final LocalizedText printMmLabel =
            createLabel(
                    "Print {0} mm",
                    "چاپ {0} میلی‌متر",
                    "{0} mm yazdır",
                    "طباعة {0} مم"
            );

    public static final LocalizedText productNameLabel =
            createLabel(
                    "Product name",
                    "نام محصول",
                    "Ürün adı",
                    "اسم المنتج"
            );

    public static final LocalizedText stockQuantityLabel =
            createLabel(
                    "Stock quantity",
                    "تعداد موجودی",
                    "Stok adedi",
                    "كمية المخزون"
            );

    /**
     * Hint sentence with no arguments, shown alongside empty-state headings such as
     * nothingHereYetLabel.
     */
    public static final LocalizedText addFirstProductHintLabel =
            createLabel(
                    "Add your first product to start selling.",
                    "اولین محصول را اضافه کنید تا فروش شروع شود.",
                    "Satışa başlamak için ilk ürününüzü ekleyin.",
                    "أضف منتجك الأول لتبدأ البيع."
            );

    /**
     * The 30-day period is literal text in every language, in Persian digits in the Persian
     * string, not a placeholder, so it is not tied to any value passed in; changing the period
     * means editing all four strings.
     */
    public static final LocalizedText noInvoicesLabel =
            createLabel(
                    "No invoices in the last 30 days",
                    "در ۳۰ روز گذشته فاکتوری نیست",
                    "Son 30 günde fatura yok",
                    "لا توجد فواتير في آخر 30 يوماً"
            );

    /**
     * One of several invoice status texts (unpaidLabel, cancelledLabel, expiredLabel and this
     * one); each status has its own constant rather than one parameterized text.
     */
    public static final LocalizedText partlyPaidLabel =
            createLabel(
                    "Partly paid",
                    "پرداخت ناقص",
                    "Kısmen ödendi",
                    "مدفوعة جزئياً"
            );

    public static final LocalizedText cancelledLabel =
            createLabel(
                    "Cancelled",
                    "لغو شده",
                    "İptal edildi",
                    "ملغاة"
            );

    public static final LocalizedText cashLabel =
            createLabel(
                    "Cash",
                    "نقدی",
                    "Nakit",
                    "نقداً"
            );

    public static final LocalizedText unpaidLabel =
            createLabel(
                    "Unpaid",
                    "پرداخت نشده",
                    "Ödenmedi",
                    "غير مدفوعة"
            );

    public static final LocalizedText expiredLabel =
            createLabel(
                    "Expired",
                    "منقضی",
                    "Süresi doldu",
                    "منتهية"
            );

    /**
     * Full sentence shown for an expired invoice, separate from the short expiredLabel status
     * above; neither takes an argument.
     */
    public static final LocalizedText invoiceExpiredMessage =
            createLabel(
                    "This invoice has expired and can no longer be paid. Create a new one.",
                    "این فاکتور منقضی شده و دیگر قابل پرداخت نیست. فاکتور تازه بسازید.",
                    "Bu faturanın süresi doldu ve artık ödenemez. Yeni bir fatura oluşturun.",
                    "انتهت صلاحية هذه الفاتورة ولم يعد بالإمكان دفعها. أنشئ فاتورة جديدة."
            );

    public static final LocalizedText newInvoiceLabel =
            createLabel(
                    "New invoice",
                    "فاکتور تازه",
                    "Yeni fatura",
                    "فاتورة جديدة"
            );

    /**
     * Persian and Arabic use the Arabic percent sign ٪, while English and Turkish use %.
     */
    public static final LocalizedText referenceDeviationLabel =
            createLabel(
                    "Over / under the reference (%)",
                    "اختلاف با نرخ مرجع (٪)",
                    "Referansa göre fark (%)",
                    "الفرق عن السعر المرجعي (٪)"
            );

    /**
     * Each language uses {0} twice, once for each bound, so a single argument gives a symmetric
     * range; with {0} as 5 the English reads "Between −5% and +5%". The minus is the Unicode minus
     * sign, and Turkish puts % before the number.
     */
    public static final LocalizedText deviationRangeLabel =
            createLabel(
                    "Between −{0}% and +{0}%",
                    "بین −{0}٪ و +{0}٪",
                    "−%{0} ile +%{0} arasında",
                    "بين −{0}٪ و+{0}٪"
            );

    /**
     * Two placeholders: {0} after the fixed quantity 1 and {1} in the parentheses. That 1 is
     * literal text, written as a Persian digit in the Persian string.
     */
    public static final LocalizedText unitPriceLabel =
            createLabel(
                    "Price of 1 {0} ({1})",
                    "قیمت هر ۱ {0} ({1})",
                    "1 {0} fiyatı ({1})",
                    "سعر 1 {0} ({1})"
            );

    public static final LocalizedText totalLabel =
            createLabel(
                    "Total ({0})",
                    "کل ({0})",
                    "Toplam ({0})",
                    "الإجمالي ({0})"
            );

    /**
     * Pairs with maximumPerTradeLabel below; both put {0} in the parentheses, and
     * minAboveMaxMessage is the text for when the two values conflict.
     */
    public static final LocalizedText minimumPerTradeLabel =
            createLabel(
                    "Minimum per trade ({0})",
                    "حداقل هر معامله ({0})",
                    "İşlem başına en az ({0})",
                    "الحد الأدنى لكل صفقة ({0})"
            );

    public static final LocalizedText maximumPerTradeLabel =
            createLabel(
                    "Maximum per trade ({0})",
                    "حداکثر هر معامله ({0})",
                    "İşlem başına en fazla ({0})",
                    "الحد الأقصى لكل صفقة ({0})"
            );

    public static final LocalizedText ownAccountExampleLabel =
            createLabel(
                    "e.g. Only from an account in your own name.",
                    "مثلاً: فقط از حساب به نام خودتان.",
                    "Örn. Yalnızca kendi adınıza bir hesaptan.",
                    "مثلاً: فقط من حساب باسمك."
            );

    /**
     * Carries no placeholders, so the conflicting minimum and maximum values are not part of the
     * message.
     */
    public static final LocalizedText minAboveMaxMessage =
            createLabel(
                    "The minimum must not be more than the maximum.",
                    "حداقل نباید از حداکثر بیشتر باشد.",
                    "En az tutar en fazla tutardan büyük olamaz.",
                    "يجب ألا يتجاوز الحد الأدنى الحد الأقصى."
            );

    public static final LocalizedText changeAmountLabel =
            createLabel(
                    "Change the amount",
                    "تغییر مبلغ",
                    "Tutarı değiştir",
                    "تغيير المبلغ"
            );

    /**
     * Two placeholders; with {0} as 10 and {1} as 50 the English reads "Between 10 and 50", and
     * Turkish puts both numbers before its words. This constant is not the keyed rangeFormat near
     * the end of the class.
     */
    public static final LocalizedText rangeLabel =
            createLabel(
                    "Between {0} and {1}",
                    "بین {0} و {1}",
                    "{0} ile {1} arası",
                    "بين {0} و{1}"
            );

    /**
     * Status text with no arguments, so the limits it refers to are not included in it.
     */
    public static final LocalizedText outsideLimitsLabel =
            createLabel(
                    "Outside this ad's limits",
                    "خارج از حد این آگهی",
                    "Bu ilanın limitleri dışında",
                    "خارج حدود هذا الإعلان"
            );

    public static final LocalizedText getPriceLabel =
            createLabel(
                    "Get the price",
                    "دریافت قیمت",
                    "Fiyatı al",
                    "احصل على السعر"
            );

    public static final LocalizedText withdrawalRequestedLabel =
            createLabel(
                    "Withdrawal requested",
                    "درخواست برداشت ثبت شده",
                    "Çekim talep edildi",
                    "تم طلب السحب"
            );

    /**
     * Persian and Turkish begin with {0}, while English and Arabic end with it; because the
     * placeholder is numbered, each translation can place it where its grammar needs.
     */
    public static final LocalizedText availableInLabel =
            createLabel(
                    "Available in {0}",
                    "{0} دیگر قابل برداشت",
                    "{0} sonra çekilebilir",
                    "متاح بعد {0}"
            );

    public static final LocalizedText readyToWithdrawLabel =
            createLabel(
                    "Ready to withdraw",
                    "آماده‌ی برداشت",
                    "Çekime hazır",
                    "جاهز للسحب"
            );

    /**
     * Action text paired with cancelWithdrawalLabel below, with readyToWithdrawLabel and
     * withdrawalRequestedLabel above covering the states around them.
     */
    public static final LocalizedText completeWithdrawalLabel =
            createLabel(
                    "Complete the withdrawal",
                    "تکمیل برداشت",
                    "Çekimi tamamla",
                    "إتمام السحب"
            );

    public static final LocalizedText cancelWithdrawalLabel =
            createLabel(
                    "Cancel the withdrawal",
                    "لغو برداشت",
                    "Çekimi iptal et",
                    "إلغاء السحب"
            );

    public static final LocalizedText withdrawFreeBondLabel =
            createLabel(
                    "Withdraw the free bond",
                    "برداشت وثیقه‌ی آزاد",
                    "Serbest teminatı çek",
                    "سحب التأمين الحر"
            );

    public static final LocalizedText youReceiveLabel =
            createLabel(
                    "You receive",
                    "دریافت می‌کنید",
                    "Alacağınız",
                    "ستستلم"
            );

    /**
     * Short direction label; the Turkish text is a noun ("source") rather than a preposition, and
     * toLabel below follows the same choice.
     */
    public static final LocalizedText fromLabel =
            createLabel(
                    "From",
                    "از",
                    "Kaynak",
                    "من"
            );

    public static final LocalizedText toLabel =
            createLabel(
                    "To",
                    "به",
                    "Hedef",
                    "إلى"
            );

    /**
     * Account-name text shown next to yourWalletLabel; each has its own constant and takes no
     * arguments.
     */
    public static final LocalizedText bondVaultLabel =
            createLabel(
                    "Bond vault",
                    "صندوق وثیقه",
                    "Teminat kasası",
                    "خزينة التأمين"
            );

    public static final LocalizedText yourWalletLabel =
            createLabel(
                    "Your wallet",
                    "کیف پول شما",
                    "Cüzdanınız",
                    "محفظتك"
            );

    /**
     * Action text; sentBondUpdatingMessage below is a separate constant with no link between the
     * two.
     */
    public static final LocalizedText confirmAndSignLabel =
            createLabel(
                    "Confirm and sign",
                    "تأیید و امضا",
                    "Onayla ve imzala",
                    "تأكيد وتوقيع"
            );

    /**
     * The one-minute wait is literal text in every language, not a placeholder.
     */
    public static final LocalizedText sentBondUpdatingMessage =
            createLabel(
                    "Sent. The bond updates in a minute.",
                    "ارسال شد. وثیقه تا یک دقیقه‌ی دیگر به‌روز می‌شود.",
                    "Gönderildi. Teminat bir dakika içinde güncellenir.",
                    "تم الإرسال. يُحدَّث التأمين خلال دقيقة."
            );


    // Entries keep the order EN, FA, TR, AR.
    public static LocalizedText createLabel(
            String englishText,
            String persianText,
            String turkishText,
            String arabicText
    ){
        // A LinkedHashMap iterates in insertion order, so the put calls below fix the order in
        // which entries come back when the map is traversed; a plain HashMap would give no defined
        // order.
        Map<Language, String> texts = new LinkedHashMap<>();
        // LinkedHashMap accepts null values, so this method does not reject a missing text; a null
        // argument is stored as is.
        texts.put(Language.EN, englishText);
        texts.put(Language.FA, persianText);
        texts.put(Language.TR, turkishText);
        // Supporting another language means adding a parameter and a put here, and an argument to
        // every createLabel call above, since the texts are passed by position.
        texts.put(Language.AR, arabicText);
        // Each call builds a new map, so no two constants built here are handed the same map
        // object.
        return new LocalizedText(texts);
    }

    // Keys the screens read whose catalogue texts are not in this tree: each entry is built by
    // BnbErrorMessages.keyed, with one numbered placeholder per argument its callers pass.
    public static final LocalizedText linkTitle = BnbErrorMessages.keyed("linkTitle", 0);
    /**
     * As with linkTitle above, the key string equals the field name exactly, case included; this
     * holds for every keyed field, so renaming a field without its key string breaks that match.
     * Keyed fields come last and are initialized after all createLabel fields.
     */
    public static final LocalizedText share = BnbErrorMessages.keyed("share", 0);
    public static final LocalizedText firstOption = BnbErrorMessages.keyed("firstOption", 0);
    public static final LocalizedText secondOption = BnbErrorMessages.keyed("secondOption", 0);
    public static final LocalizedText timeLabel = BnbErrorMessages.keyed("timeLabel", 0);
    public static final LocalizedText timeHint = BnbErrorMessages.keyed("timeHint", 0);
    public static final LocalizedText noteLabel = BnbErrorMessages.keyed("noteLabel", 0);
    public static final LocalizedText noteHint = BnbErrorMessages.keyed("noteHint", 0);
    public static final LocalizedText rangeTitle = BnbErrorMessages.keyed("rangeTitle", 0);
    /**
     * rangeFormat is the only keyed entry declared with two placeholders; every other keyed field
     * except belowMinimum and aboveMaximum is declared with none.
     */
    public static final LocalizedText rangeFormat = BnbErrorMessages.keyed("rangeFormat", 2);
    public static final LocalizedText detailTitle = BnbErrorMessages.keyed("detailTitle", 0);
    public static final LocalizedText confirm = BnbErrorMessages.keyed("confirm", 0);
    /**
     * Selected, SectionsTitle, EmptyTitle, Footnote, NoteLabel, NoteHint and AddSection begin with
     * a capital letter in both the field and the key, and are used as they stand.
     */
    public static final LocalizedText Selected = BnbErrorMessages.keyed("Selected", 0);
    public static final LocalizedText SectionsTitle = BnbErrorMessages.keyed("SectionsTitle", 0);
    public static final LocalizedText EmptyTitle = BnbErrorMessages.keyed("EmptyTitle", 0);
    public static final LocalizedText Footnote = BnbErrorMessages.keyed("Footnote", 0);
    /**
     * NoteLabel and NoteHint differ from noteLabel and noteHint above only in letter case; they
     * are separate fields built from distinct key strings, so a change to one pair does not carry
     * over to the other.
     */
    public static final LocalizedText NoteLabel = BnbErrorMessages.keyed("NoteLabel", 0);
    public static final LocalizedText NoteHint = BnbErrorMessages.keyed("NoteHint", 0);
    public static final LocalizedText AddSection = BnbErrorMessages.keyed("AddSection", 0);
    public static final LocalizedText availableLabel = BnbErrorMessages.keyed("availableLabel", 0);
    public static final LocalizedText offerOpen = BnbErrorMessages.keyed("offerOpen", 0);
    public static final LocalizedText offerTaken = BnbErrorMessages.keyed("offerTaken", 0);
    /**
     * belowMinimum and aboveMaximum are the only keyed entries declared with one placeholder each.
     */
    public static final LocalizedText belowMinimum = BnbErrorMessages.keyed("belowMinimum", 1);
    public static final LocalizedText aboveMaximum = BnbErrorMessages.keyed("aboveMaximum", 1);
}
