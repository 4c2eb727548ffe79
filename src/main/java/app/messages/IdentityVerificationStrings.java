/*
 * Holds the user-facing texts of the identity-verification flow as static LocalizedText constants,
 * each built by ofFourLanguages (English, Persian, Turkish, Arabic) or, for some document types,
 * by forSevenLanguages, which adds Spanish, Portuguese and Russian. Three tables sit on top of the
 * labels: document-type codes to display names, a positional list of rejection reasons, and server
 * error codes to texts, several of which reuse label constants declared earlier. The three public
 * getters read the current locale from LocaleState on every call and resolve an entry through
 * forLocale, each with its own behaviour when the key is unknown. All state is built once during
 * class initialization and never changes afterwards, so field order matters only where one field
 * reads another.
 */
package app.messages;

import app.compose.Collections2;
import app.locale.Language;
import app.locale.LocaleState;
import app.collections.MapFactory;
import pairs.Pair2;

import java.util.List;
import java.util.Map;

/**
 * Localized identity-verification texts.
 */
public final class IdentityVerificationStrings {

    /**
     * Screen title text. Its Persian string is identical to the Persian of verifyIdentity, while
     * the English, Turkish and Arabic strings of the two differ, so editing one Persian text does
     * not update the other.
     */
    public static final LocalizedText identityVerification = ofFourLanguages(
        "Identity verification", "احراز هویت", "Kimlik doğrulama", "التحقق من الهوية");

    // Form labels.
    public static final LocalizedText documentType = ofFourLanguages(
        "Document type", "نوع مدرک", "Belge türü", "نوع المستند");
    /**
     * A standalone hint with no field of its own. The name, number and date labels below do not
     * include it, so it has to be shown next to them for that meaning to reach the user.
     */
    public static final LocalizedText asPrinted = ofFourLanguages(
        "As printed on the document", "همان‌طور که روی مدرک چاپ شده", "Belgede yazdığı gibi", "كما هو مطبوع على المستند");
    public static final LocalizedText givenName = ofFourLanguages(
        "Given name(s)", "نام", "Ad", "الاسم الأول");
    public static final LocalizedText surname = ofFourLanguages(
        "Surname", "نام خانوادگی", "Soyad", "اسم العائلة");
    /**
     * The "optional" marker is part of the text in all four languages rather than added by code,
     * so if the field's status changes, every one of the four strings has to be edited.
     */
    public static final LocalizedText fatherName = ofFourLanguages(
        "Father's name (optional)", "نام پدر (اختیاری)", "Baba adı (isteğe bağlı)", "اسم الأب (اختياري)");
    public static final LocalizedText documentNumber = ofFourLanguages(
        "Document number", "شماره مدرک", "Belge numarası", "رقم المستند");
    public static final LocalizedText passportNumber = ofFourLanguages(
        "Passport number", "شماره گذرنامه", "Pasaport numarası", "رقم جواز السفر");
    /**
     * The examples TR and TUR show a two-letter and a three-letter code, which matches what
     * countryCodeHint asks for when the server reports invalid_nationality. Keep the two texts in
     * agreement if either changes.
     */
    public static final LocalizedText nationality = ofFourLanguages(
        "Nationality (e.g. TR or TUR)", "ملیت (مثلاً TR یا TUR)", "Uyruk (ör. TR veya TUR)",
        "الجنسية (مثل TR أو TUR)");
    /**
     * The Persian label adds the word for the Gregorian calendar, and Turkish spells the pattern
     * with its own letters as YYYY-AA-GG. The other languages keep YYYY-MM-DD, the same pattern
     * that dateFormatHint names for invalid_birth_date.
     */
    public static final LocalizedText birthDate = ofFourLanguages(
        "Date of birth (YYYY-MM-DD)", "تاریخ تولد میلادی (YYYY-MM-DD)", "Doğum tarihi (YYYY-AA-GG)",
        "تاريخ الميلاد (YYYY-MM-DD)");
    /**
     * Same pattern conventions as birthDate, with the Gregorian note in Persian. dateFormatHint is
     * shown for invalid_expiry_date, and documentExpired when the date is valid but already past.
     */
    public static final LocalizedText expiryDate = ofFourLanguages(
        "Expiry date (YYYY-MM-DD)", "تاریخ انقضا میلادی (YYYY-MM-DD)", "Son geçerlilik tarihi (YYYY-AA-GG)",
        "تاريخ الانتهاء (YYYY-MM-DD)");

    public static final LocalizedText photos = ofFourLanguages(
        "Photos", "عکس‌ها", "Fotoğraflar", "الصور");

    // Photo roles.
    public static final LocalizedText documentFront = ofFourLanguages(
        "Front of the document", "روی مدرک", "Belgenin ön yüzü", "الوجه الأمامي للمستند");
    /**
     * Back-side role. It sits beside documentFront as a separate text, while passports use the
     * single passportPhotoPage role below.
     */
    public static final LocalizedText documentBack = ofFourLanguages(
        "Back of the document", "پشت مدرک", "Belgenin arka yüzü", "الوجه الخلفي للمستند");
    public static final LocalizedText passportPhotoPage = ofFourLanguages(
        "Passport photo page", "صفحه‌ی عکس‌دار گذرنامه", "Pasaportun fotoğraflı sayfası",
        "صفحة الصورة في جواز السفر");
    /**
     * The selfie role depends on writeNoteByHand. Two of the catalogued rejection reasons, the
     * wrong date on the note and a note that is not handwritten, refer to this photo.
     */
    public static final LocalizedText selfieWithDocument = ofFourLanguages(
        "Selfie with the document and the note", "سلفی با مدرک و یادداشت",
        "Belge ve notla selfie", "صورة سيلفي مع المستند والملاحظة");
    /**
     * Holds only the instruction. The words the user must copy are not part of this string, so
     * they have to be displayed next to it.
     */
    public static final LocalizedText writeNoteByHand = ofFourLanguages(
        "Write this on paper by hand and hold it next to your face",
        "این را با دست روی کاغذ بنویسید و کنار صورتتان بگیرید",
        "Bunu kağıda elle yazın ve yüzünüzün yanında tutun",
        "اكتب هذا بخط اليد على ورقة وأمسكها بجانب وجهك");

    /**
     * First-time submit label. The resubmit button after a rejection or a request for more
     * information uses submitAgain instead.
     */
    public static final LocalizedText submitForReview = ofFourLanguages(
        "Submit for review", "ارسال برای بررسی", "İncelemeye gönder", "إرسال للمراجعة");
    /**
     * Reused unchanged as the text for the kyc_country_unsupported error code. Editing it
     * therefore changes both the static notice and that server error. countryNotAvailableLater is
     * a separate, longer variant.
     */
    public static final LocalizedText countryNotAvailable = ofFourLanguages(
        "Identity verification is not available in your country yet.",
        "احراز هویت هنوز در کشور شما در دسترس نیست.",
        "Kimlik doğrulama ülkenizde henüz kullanılamıyor.",
        "التحقق من الهوية غير متاح في بلدك بعد.");

    // Status-card titles / notices.
    public static final LocalizedText identityVerified = ofFourLanguages(
        "Identity verified", "هویت شما تأیید شد", "Kimliğiniz doğrulandı", "تم التحقق من هويتك");
    /**
     * Body text for the verified status card. It mentions limits, whose values appear under the
     * limitPerTrade and dailyLimit labels rather than in this text.
     */
    public static final LocalizedText canTradeAndPublish = ofFourLanguages(
        "You can trade and publish ads within your limits.",
        "در چارچوب سقف‌های خود می‌توانید معامله کنید و آگهی بگذارید.",
        "Limitleriniz dahilinde işlem yapabilir ve ilan verebilirsiniz.",
        "يمكنك التداول ونشر الإعلانات ضمن حدودك.");
    /**
     * Shown alongside the verified state. Identity approval alone is not described here as enough
     * to trade; a verified bank account is named as the further requirement.
     */
    public static final LocalizedText addVerifiedBankAccount = ofFourLanguages(
        "Add a verified bank account to start trading.",
        "برای شروع معامله یک حساب بانکی تأییدشده اضافه کنید.",
        "İşleme başlamak için doğrulanmış bir banka hesabı ekleyin.",
        "أضف حساباً مصرفياً موثّقاً لبدء التداول.");
    // Status / section labels.
    public static final LocalizedText approved = ofFourLanguages(
        "Approved", "تأیید شد", "Onaylandı", "تمت الموافقة");
    /**
     * Short status label. verificationRejected is the longer card title for the same state, so
     * both need to stay consistent when wording changes.
     */
    public static final LocalizedText rejected = ofFourLanguages(
        "Rejected", "رد شد", "Reddedildi", "تم الرفض");
    /**
     * The English, Turkish and Arabic texts are identical to moreInfoNeededDetails; the two
     * constants differ only in their Persian wording, which is the reason both exist.
     */
    public static final LocalizedText moreInfoNeeded = ofFourLanguages(
        "More information needed", "نیاز به اطلاعات بیشتر", "Daha fazla bilgi gerekli",
        "مطلوب مزيد من المعلومات");
    /**
     * Label only; the amount is formatted and placed next to it outside this class.
     */
    public static final LocalizedText limitPerTrade = ofFourLanguages(
        "Limit per trade", "سقف هر معامله", "İşlem başına limit", "الحد لكل صفقة");
    public static final LocalizedText dailyLimit = ofFourLanguages(
        "Daily limit", "سقف روزانه", "Günlük limit", "الحد اليومي");
    /**
     * Card title for a rejected verification. The specific reason comes from getRejectionReason
     * and is shown under it, which is why fixIssueSubmitAgain refers to "the issue below".
     */
    public static final LocalizedText verificationRejected = ofFourLanguages(
        "Verification rejected", "احراز هویت رد شد", "Doğrulama reddedildi", "تم رفض التحقق");
    public static final LocalizedText fixIssueSubmitAgain = ofFourLanguages(
        "Fix the issue below and submit again.", "مشکل زیر را رفع کنید و دوباره ارسال کنید.",
        "Aşağıdaki sorunu giderip yeniden gönderin.", "عالج المشكلة أدناه وأرسل مجدداً.");
    /**
     * Persian-only variant of moreInfoNeeded, used as a card title paired with
     * reviewerAskedResend.
     */
    public static final LocalizedText moreInfoNeededDetails = ofFourLanguages(
        "More information needed", "اطلاعات بیشتری لازم است", "Daha fazla bilgi gerekli",
        "مطلوب مزيد من المعلومات");
    /**
     * Generic body text. The items to resend are not listed in this string, so any list of them
     * comes from data outside this class.
     */
    public static final LocalizedText reviewerAskedResend = ofFourLanguages(
        "The reviewer asked you to send some items again.",
        "کارشناس خواسته است برخی موارد را دوباره بفرستید.",
        "İnceleyen bazı öğeleri yeniden göndermenizi istedi.",
        "طلب المراجع إعادة إرسال بعض العناصر.");
    /**
     * Resubmit label shared by the rejected and more-information states, as opposed to
     * submitForReview for a first submission.
     */
    public static final LocalizedText submitAgain = ofFourLanguages(
        "Submit again", "ارسال دوباره", "Yeniden gönder", "إعادة الإرسال");

    // Verification-gate texts.
    public static final LocalizedText verifyIdentityFirst = ofFourLanguages(
        "Verify your identity first", "اول احراز هویت کنید", "Önce kimliğinizi doğrulayın",
        "تحقّق من هويتك أولاً");
    /**
     * "P2P" is kept in Latin letters in all four languages, so it stays the same term in every
     * locale.
     */
    public static final LocalizedText p2pAdsNeedVerifiedIdentity = ofFourLanguages(
        "Creating and managing P2P ads needs a verified identity.",
        "برای ثبت و مدیریت آگهی P2P باید احراز هویت شده باشید.",
        "P2P ilanı oluşturmak ve yönetmek için doğrulanmış kimlik gerekir.",
        "يتطلب إنشاء إعلانات P2P وإدارتها هوية موثّقة.");
    public static final LocalizedText verifyIdentity = ofFourLanguages(
        "Verify identity", "احراز هویت", "Kimliği doğrula", "تحقّق من الهوية");
    /**
     * Gate text for a submission that is still pending, as distinct from verifyIdentityFirst,
     * which is for users who have not yet submitted.
     */
    public static final LocalizedText identityUnderReview = ofFourLanguages(
        "Your identity is under review. You can create ads once it is approved.",
        "هویت شما در حال بررسی است. پس از تأیید می‌توانید آگهی ثبت کنید.",
        "Kimliğiniz inceleniyor. Onaylandığında ilan oluşturabilirsiniz.",
        "هويتك قيد المراجعة. يمكنك إنشاء الإعلانات بعد الموافقة عليها.");
    public static final LocalizedText viewStatus = ofFourLanguages(
        "View status", "مشاهده وضعیت", "Durumu gör", "عرض الحالة");
    /**
     * Short title paired with countryNotAvailableLater. Neither text is referenced by
     * errorMessages, unlike countryNotAvailable.
     */
    public static final LocalizedText notAvailableYet = ofFourLanguages(
        "Not available yet", "هنوز در دسترس نیست", "Henüz kullanılamıyor", "غير متاح بعد");
    public static final LocalizedText countryNotAvailableLater = ofFourLanguages(
        "Identity verification for your country is not available yet. Please check again later.",
        "احراز هویت برای کشور شما هنوز در دسترس نیست. لطفاً بعداً دوباره سر بزنید.",
        "Ülkeniz için kimlik doğrulama henüz kullanılamıyor. Lütfen daha sonra tekrar bakın.",
        "التحقق من الهوية لبلدك غير متاح بعد. يُرجى المحاولة لاحقاً.");
    /**
     * Shared by two error codes, field_not_allowed and document_not_allowed. Both are mapped to
     * this same instance, so they always show identical text.
     */
    public static final LocalizedText updateAppToVerify = ofFourLanguages(
        "Update the app to verify with this document.",
        "برای احراز هویت با این مدرک، برنامه را به‌روز کنید.",
        "Bu belgeyle doğrulama için uygulamayı güncelleyin.",
        "حدّث التطبيق للتحقق بهذا المستند.");

    // Validation messages.
    public static final LocalizedText lettersOnly = ofFourLanguages(
        "Use letters only (2–60)", "فقط حروف (۲ تا ۶۰ نویسه)", "Yalnızca harf (2–60)",
        "أحرف فقط (2–60)");
    /**
     * Reused as the text for invalid_document_number. It states no concrete format because each
     * document type has its own.
     */
    public static final LocalizedText numberFormatMismatch = ofFourLanguages(
        "This number doesn't match the document's format",
        "این شماره با قالب مدرک جور نیست",
        "Bu numara belgenin biçimine uymuyor",
        "هذا الرقم لا يطابق صيغة المستند");
    /**
     * Reused for invalid_nationality, and kept consistent with the examples in the nationality
     * label.
     */
    public static final LocalizedText countryCodeHint = ofFourLanguages(
        "Enter a 2- or 3-letter country code", "کد دو یا سه حرفی کشور را وارد کنید",
        "2 veya 3 harfli ülke kodu girin", "أدخل رمز بلد من حرفين أو ثلاثة");
    /**
     * One instance serves both invalid_expiry_date and invalid_birth_date, so the user is not told
     * which date failed.
     */
    public static final LocalizedText dateFormatHint = ofFourLanguages(
        "Enter a valid date as YYYY-MM-DD",
        "تاریخ معتبر به شکل YYYY-MM-DD وارد کنید",
        "Geçerli bir tarih girin (YYYY-AA-GG)",
        "أدخل تاريخاً صحيحاً بصيغة YYYY-MM-DD");
    /**
     * Mapped from the under_18 code. The age limit appears as digits in every language, in Persian
     * digits in the Persian text, so a change of limit means editing all four strings.
     */
    public static final LocalizedText mustBeAtLeast18 = ofFourLanguages(
        "You must be at least 18", "باید دست‌کم ۱۸ سال داشته باشید",
        "En az 18 yaşında olmalısınız", "يجب أن يكون عمرك 18 عاماً على الأقل");
    /**
     * Mapped from document_expired, which is kept separate from invalid_expiry_date: this one is
     * for a well-formed date that is already in the past.
     */
    public static final LocalizedText documentExpired = ofFourLanguages(
        "This document has expired", "این مدرک منقضی شده است", "Bu belgenin süresi dolmuş",
        "انتهت صلاحية هذا المستند");

    /**
     * Display names of the document types, keyed by type code.
     */
    public static final Map<String, LocalizedText> documentTypes = MapFactory.mapOf(
        new Pair2("national_card_ir", ofFourLanguages(
            "Iranian national card", "کارت ملی", "İran kimlik kartı",
            "البطاقة الوطنية الإيرانية")),
        new Pair2("passport", ofFourLanguages(
            "Passport", "گذرنامه", "Pasaport", "جواز السفر")),
        new Pair2("emirates_id", ofFourLanguages(
            "Emirates ID", "کارت شناسایی امارات (Emirates ID)", "Emirates ID",
            "بطاقة الهوية الإماراتية")),
        new Pair2("tr_id_card", ofFourLanguages(
            "Turkish ID card (T.C. Kimlik)", "کارت شناسایی ترکیه (T.C. Kimlik)",
            "T.C. Kimlik Kartı", "بطاقة الهوية التركية")),
        new Pair2("iq_national_id", ofFourLanguages(
            "Iraqi unified national card", "کارت ملی یکپارچه‌ی عراق",
            "Irak ulusal kimlik kartı", "البطاقة الوطنية الموحدة")),
        new Pair2("om_id_card", ofFourLanguages(
            "Omani ID / resident card", "کارت شناسایی عمان", "Umman kimlik kartı",
            "البطاقة الشخصية العمانية")),
        new Pair2("kw_civil_id", ofFourLanguages(
            "Kuwait Civil ID", "کارت مدنی کویت (Civil ID)", "Kuveyt Civil ID",
            "البطاقة المدنية الكويتية")),
        new Pair2("qa_id", ofFourLanguages(
            "Qatar ID (QID)", "کارت شناسایی قطر (QID)", "Katar kimliği (QID)",
            "البطاقة الشخصية القطرية")),
        new Pair2("bh_cpr", ofFourLanguages(
            "Bahrain CPR card", "کارت CPR بحرین", "Bahreyn CPR kartı",
            "البطاقة الذكية البحرينية (CPR)")),
        new Pair2("sa_national_id", ofFourLanguages(
            "Saudi national ID", "کارت ملی عربستان", "Suudi kimlik kartı",
            "الهوية الوطنية السعودية")),
        new Pair2("sa_iqama", ofFourLanguages(
            "Saudi Iqama (residents)", "اقامه‌ی عربستان (Iqama)", "Suudi İkame (yerleşik)",
            "الإقامة السعودية")),
        new Pair2("az_id_card", ofFourLanguages(
            "Azerbaijani ID card (FIN)", "کارت شناسایی آذربایجان (FIN)",
            "Azerbaycan kimlik kartı (FIN)", "بطاقة الهوية الأذربيجانية")),
        new Pair2("am_id_card", ofFourLanguages(
            "Armenian ID card", "کارت شناسایی ارمنستان", "Ermenistan kimlik kartı",
            "بطاقة الهوية الأرمينية")),
        new Pair2("af_tazkira", ofFourLanguages(
            "Afghan e-Tazkira", "تذکره‌ی الکترونیکی افغانستان", "Afgan e-Tezkire",
            "التذكرة الإلكترونية الأفغانية")),
        new Pair2("pk_cnic", ofFourLanguages(
            "Pakistani CNIC", "کارت شناسایی پاکستان (CNIC)", "Pakistan CNIC",
            "بطاقة الهوية الباكستانية (CNIC)")),

        // Types with Spanish, Portuguese and Russian names as well.
        new Pair2("ru_passport", forSevenLanguages(
            "Russian internal passport", "گذرنامه‌ی داخلی روسیه",
            "Rusya iç pasaportu", "جواز السفر الداخلي الروسي",
            "Pasaporte interno ruso", "Passaporte interno russo",
            "Паспорт гражданина РФ")),
        new Pair2("pt_cc", forSevenLanguages(
            "Portuguese Citizen Card (Cartão de Cidadão)",
            "کارت شهروندی پرتغال",
            "Portekiz vatandaşlık kartı", "بطاقة المواطن البرتغالية",
            "Tarjeta de ciudadano portuguesa", "Cartão de Cidadão",
            "Карта гражданина Португалии")),
        new Pair2("pt_residence", forSevenLanguages(
            "Portuguese residence permit", "کارت اقامت پرتغال",
            "Portekiz oturma izni", "تصريح الإقامة البرتغالي",
            "Permiso de residencia portugués", "Título de Residência",
            "Вид на жительство в Португалии")),
        new Pair2("es_dni", forSevenLanguages(
            "Spanish ID card (DNI)", "کارت ملی اسپانیا (DNI)",
            "İspanya kimlik kartı (DNI)", "بطاقة الهوية الإسبانية (DNI)",
            "DNI", "Documento de identidade espanhol (DNI)",
            "Удостоверение личности Испании (DNI)")),
        new Pair2("es_nie", forSevenLanguages(
            "Spanish foreigner card (TIE / NIE)", "کارت اقامت اسپانیا (TIE / NIE)",
            "İspanya yabancı kimlik kartı (TIE / NIE)", "بطاقة الأجانب الإسبانية (TIE / NIE)",
            "TIE / NIE", "Cartão de estrangeiro espanhol (TIE / NIE)",
            "Карта иностранца в Испании (TIE / NIE)")),
        new Pair2("ar_dni", forSevenLanguages(
            "Argentine ID (DNI)", "کارت ملی آرژانتین (DNI)",
            "Arjantin kimliği (DNI)", "الهوية الأرجنتينية (DNI)",
            "DNI", "DNI argentino",
            "Удостоверение личности Аргентины (DNI)")),
        new Pair2("br_cin", forSevenLanguages(
            "Brazilian national ID card (CIN)", "کارت ملی برزیل (CIN)",
            "Brezilya ulusal kimlik kartı (CIN)", "بطاقة الهوية الوطنية البرازيلية (CIN)",
            "Cédula de identidad nacional brasileña (CIN)", "Carteira de Identidade Nacional (CIN)",
            "Национальное удостоверение личности Бразилии (CIN)")),
        new Pair2("br_rg", forSevenLanguages(
            "Brazilian ID card (RG)", "کارت شناسایی برزیل (RG)",
            "Brezilya kimlik kartı (RG)", "بطاقة الهوية البرازيلية (RG)",
            "Cédula de identidad brasileña (RG)", "Carteira de Identidade (RG)",
            "Удостоверение личности Бразилии (RG)")),
        new Pair2("br_cnh", forSevenLanguages(
            "Brazilian driving licence (CNH)", "گواهینامه‌ی رانندگی برزیل (CNH)",
            "Brezilya ehliyeti (CNH)", "رخصة القيادة البرازيلية (CNH)",
            "Licencia de conducir brasileña (CNH)", "Carteira Nacional de Habilitação (CNH)",
            "Водительское удостоверение Бразилии (CNH)")),
        new Pair2("br_crnm", forSevenLanguages(
            "Brazilian foreigner card (CRNM)", "کارت اقامت اتباع خارجی برزیل (CRNM)",
            "Brezilya yabancı kimlik kartı (CRNM)", "بطاقة الأجانب البرازيلية (CRNM)",
            "Cédula de extranjero brasileña (CRNM)", "Carteira de Registro Nacional Migratório (CRNM)",
            "Карта иностранца в Бразилии (CRNM)")),
        new Pair2("cu_carne", forSevenLanguages(
            "Cuban ID card (carné de identidad)", "کارت شناسایی کوبا",
            "Küba kimlik kartı", "بطاقة الهوية الكوبية",
            "Carné de identidad", "Bilhete de identidade cubano",
            "Удостоверение личности Кубы")),
        new Pair2("bo_ci", forSevenLanguages(
            "Bolivian ID card (CI)", "کارت شناسایی بولیوی (CI)",
            "Bolivya kimlik kartı (CI)", "بطاقة الهوية البوليفية (CI)",
            "Cédula de identidad (CI)", "Cédula de identidade boliviana (CI)",
            "Удостоверение личности Боливии (CI)")),
        new Pair2("cl_ci", forSevenLanguages(
            "Chilean ID card (RUN)", "کارت شناسایی شیلی (RUN)",
            "Şili kimlik kartı (RUN)", "بطاقة الهوية التشيلية (RUN)",
            "Cédula de identidad (RUN)", "Cédula de identidade chilena (RUN)",
            "Удостоверение личности Чили (RUN)")),
        new Pair2("sv_dui", forSevenLanguages(
            "Salvadoran ID (DUI)", "کارت شناسایی السالوادور (DUI)",
            "El Salvador kimliği (DUI)", "الهوية السلفادورية (DUI)",
            "Documento Único de Identidad (DUI)", "Documento de identidade salvadorenho (DUI)",
            "Удостоверение личности Сальвадора (DUI)")),
        new Pair2("ve_cedula", forSevenLanguages(
            "Venezuelan ID card (cédula)", "کارت شناسایی ونزوئلا",
            "Venezuela kimlik kartı", "بطاقة الهوية الفنزويلية",
            "Cédula de identidad", "Cédula de identidade venezuelana",
            "Удостоверение личности Венесуэлы")),
        new Pair2("sy_id", forSevenLanguages(
            "Syrian ID card", "کارت شناسایی سوریه",
            "Suriye kimlik kartı", "البطاقة الشخصية السورية",
            "Documento de identidad sirio", "Bilhete de identidade sírio",
            "Удостоверение личности Сирии")),
        new Pair2("jo_id", forSevenLanguages(
            "Jordanian smart ID card", "کارت شناسایی هوشمند اردن",
            "Ürdün akıllı kimlik kartı", "البطاقة الشخصية الذكية الأردنية",
            "Documento de identidad inteligente jordano", "Bilhete de identidade inteligente jordaniano",
            "Смарт-удостоверение личности Иордании")),
        new Pair2("lb_id", forSevenLanguages(
            "Lebanese ID card", "کارت شناسایی لبنان",
            "Lübnan kimlik kartı", "بطاقة الهوية اللبنانية",
            "Documento de identidad libanés", "Bilhete de identidade libanês",
            "Удостоверение личности Ливана"))
    );

    /**
     * Rejection reasons, indexed by the stored reason number.
     */
    public static final List<LocalizedText> rejectionReasons = Collections2.listOf(
        ofFourLanguages(
            "The date on the note is wrong.",
            "تاریخ روی یادداشت درست نیست.",
            "Nottaki tarih yanlış.",
            "التاريخ على الملاحظة غير صحيح."),
        ofFourLanguages(
            "The document is unreadable or has glare.",
            "مدرک خوانا نیست یا نور افتاده است.",
            "Belge okunamıyor veya parlıyor.",
            "المستند غير مقروء أو عليه وهج."),
        ofFourLanguages(
            "The face doesn't match the document.",
            "چهره با مدرک مطابقت ندارد.",
            "Yüz belgeyle eşleşmiyor.",
            "الوجه لا يطابق المستند."),
        ofFourLanguages(
            "The note is not handwritten.",
            "یادداشت دست‌نویس نیست.",
            "Not elle yazılmamış.",
            "الملاحظة ليست مكتوبة بخط اليد."),
        ofFourLanguages(
            "The name differs from the document.",
            "نام با مدرک فرق دارد.",
            "İsim belgedekinden farklı.",
            "الاسم يختلف عن المستند.")
    );

    /**
     * Server error codes mapped to user-facing text.
     */
    public static final Map<String, LocalizedText> errorMessages = MapFactory.mapOf(
        new Pair2("kyc_country_mismatch", ofFourLanguages(
            "Your app country doesn't match this verification. Check the country in settings.",
            "کشور برنامه با این احراز هویت جور نیست. کشور را در تنظیمات بررسی کنید.",
            "Uygulama ülkesi bu doğrulamayla eşleşmiyor. Ayarlardan ülkeyi kontrol edin.",
            "بلد التطبيق لا يطابق هذا التحقق. تحقق من البلد في الإعدادات.")),
        new Pair2("kyc_country_unsupported", countryNotAvailable),
        new Pair2("document_type_not_allowed", ofFourLanguages(
            "This document is not accepted in your country.",
            "این مدرک در کشور شما پذیرفته نمی‌شود.",
            "Bu belge ülkenizde kabul edilmiyor.",
            "هذا المستند غير مقبول في بلدك.")),
        new Pair2("field_required", ofFourLanguages(
            "Fill in every required field.",
            "همه‌ی خانه‌های لازم را پر کنید.",
            "Tüm zorunlu alanları doldurun.",
            "املأ جميع الحقول المطلوبة.")),
        new Pair2("field_not_allowed", updateAppToVerify),
        new Pair2("document_not_allowed", updateAppToVerify),
        new Pair2("invalid_document_number", numberFormatMismatch),
        new Pair2("invalid_nationality", countryCodeHint),
        new Pair2("invalid_expiry_date", dateFormatHint),
        new Pair2("invalid_birth_date", dateFormatHint),
        new Pair2("invalid_name", lettersOnly),
        new Pair2("under_18", mustBeAtLeast18),
        new Pair2("document_expired", documentExpired),
        new Pair2("document_taken", ofFourLanguages(
            "This document is already used by another account.",
            "این مدرک برای حساب دیگری ثبت شده است.",
            "Bu belge başka bir hesapta kullanılıyor.",
            "هذا المستند مستخدم في حساب آخر.")),
        new Pair2("document_locked", ofFourLanguages(
            "Your verified document can't be changed.",
            "مدرک تأییدشده‌ی شما قابل تغییر نیست.",
            "Doğrulanmış belgeniz değiştirilemez.",
            "لا يمكن تغيير مستندك الموثّق.")),
        new Pair2("document_required", ofFourLanguages(
            "Add every photo first.",
            "اول همه‌ی عکس‌ها را اضافه کنید.",
            "Önce tüm fotoğrafları ekleyin.",
            "أضف جميع الصور أولاً."))
    );

    /**
     * Rejection message from a stored reason index and a free text. In Persian
     * the free text is preferred, otherwise the catalogued reason; each falls
     * back to the other when missing.
     */
    public static String getRejectionReason(final Long rejectionIndex, final String reason) {
        // The locale is read once per call, so the catalogue lookup and the Persian branch below
        // see the same language even if the global locale changes during the call.
        final var locale = LocaleState.getLocale();
        // typeText stays null unless the index is present and inside the catalogue. That null is
        // what drives the fallbacks below.
        String typeText = null;
        // The null check must come before unboxing on the next line, because unboxing a null Long
        // throws NullPointerException.
        if (rejectionIndex != null) {
            final long index = rejectionIndex;
            // rejectionReasons holds five entries, so only 0 to 4 resolve. For example, 5 or -1
            // leave typeText null instead of throwing IndexOutOfBoundsException. The cast to int
            // cannot overflow once index is below the size. List positions are the stored numbers,
            // so new reasons must be appended, never inserted or reordered.
            if (index >= 0 && index < rejectionReasons.size()) {
                typeText = rejectionReasons.get((int) index).forLocale(locale);
            }
        }
        // Persian prefers the reviewer's free text. Every other language prefers the catalogued
        // reason, translated through forLocale.
        if (locale.language == Language.FA) {
            if (reason != null) {
                // For example, in Persian with index 1 and a non-null reason, the free text is
                // returned as given and the glare reason is ignored.
                return reason;
            }
        } else if (typeText == null) {
            // A non-Persian locale with no catalogue hit falls back to the free text. That text
            // may itself be null, so the method returns null when both inputs are absent.
            return reason;
        }
        // Reached in two cases: Persian with a null reason, where the result may still be null if
        // the index missed, or a non-Persian catalogue hit. For example, English with index 2 and
        // reason "x" returns "The face doesn't match the document."
        return typeText;
    }

    /**
     * Localized name of a document type, or the raw type when it is unknown.
     */
    public static String getDocumentTypeName(final String type) {
        // Read per call so that a language switch shows up on the next lookup without rebuilding
        // any table.
        final var locale = LocaleState.getLocale();
        var text = documentTypes.get(type);
        // An unknown code is echoed as is. For example, "xx_card" returns "xx_card", so the screen
        // still shows something, whereas getErrorMessage returns null in the same situation.
        return text == null ? type : text.forLocale(locale);
    }

    /**
     * Turns a server error code into text for the current locale. Unlike getDocumentTypeName, an
     * unknown code yields null rather than the code itself, so callers must supply their own
     * fallback. Several codes share one LocalizedText instance and thus return identical strings.
     */
    public static String getErrorMessage(final String code) {
        final var locale = LocaleState.getLocale();
        // The map holds both inline texts and label constants. Static fields are initialized in
        // textual order, so every reused constant must stay declared above errorMessages.
        var text = errorMessages.get(code);
        return text == null ? null : text.forLocale(locale);
    }

    /**
     * Builds a four-language LocalizedText.
     */
    private static LocalizedText ofFourLanguages(
        final String en,
        final String fa,
        final String tr,
        final String ar
    ) {
        // Keys follow the parameter order EN, FA, TR, AR. Every argument is a String, so the
        // compiler cannot catch swapped arguments at a call site; a swap simply shows one
        // language's text under another.
        return new LocalizedText(MapFactory.mapOf(
            new Pair2(Language.EN, en),
            new Pair2(Language.FA, fa),
            new Pair2(Language.TR, tr),
            new Pair2(Language.AR, ar)
        ));
    }

    /**
     * Builds a seven-language LocalizedText.
     * Argument order: EN, FA, TR, AR, ES, PT, RU.
     */
    private static LocalizedText forSevenLanguages(
        final String en,
        final String fa,
        final String tr,
        final String ar,
        final String es,
        final String pt,
        final String ru
    ) {
        // The first four parameters keep the same positions as in ofFourLanguages. An entry can
        // therefore move from four to seven languages by switching the builder name and appending
        // the ES, PT and RU arguments.
        return new LocalizedText(MapFactory.mapOf(
            new Pair2(Language.EN, en),
            new Pair2(Language.FA, fa),
            new Pair2(Language.TR, tr),
            new Pair2(Language.AR, ar),
            new Pair2(Language.ES, es),
            new Pair2(Language.PT, pt),
            new Pair2(Language.RU, ru)
        ));
    }
    // Keys the screens read whose catalogue texts are not in this tree: each entry is built by
    // BnbErrorMessages.keyed, with one numbered placeholder per argument its callers pass.
    public static final LocalizedText invalidDocument = BnbErrorMessages.keyed("invalidDocument", 0);
    /**
     * Like every static field, this is evaluated once, during class initialization. The 0 passed
     * here, as for invalidDocument, means its callers pass no arguments to fill placeholders.
     */
    public static final LocalizedText retry = BnbErrorMessages.keyed("retry", 0);
}
