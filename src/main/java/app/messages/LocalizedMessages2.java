/*
 * Holds static, ready-made translations for a security-warning dialog, a confirming reply and a
 * notice about a request that may already exist. Each field is a LocalizedText built once, when
 * the class is loaded, by passing localize one string per supported language. Localize pairs the
 * strings with a fixed list of twelve languages by position, so every call must give its values in
 * the same order: EN, FA, TR, AR, AZ, HY, PS, UR, FA_AF, ES, PT, RU.
 */
package app.messages;

import kotlin.collections.ArraysKt;
import w8.CollectionOps;
import kotlin.collections.MapsKt;
import app.compose.Collections2;
import app.locale.Language;

/**
 * Declared abstract and given only static members, so callers read the fields directly and never
 * build an instance.
 */
public abstract class LocalizedMessages2 {

    /**
     * Short heading text. Like every field here it gives twelve values, one for each entry in the
     * language list used by localize.
     */
    public static final LocalizedText securityWarning = localize(
            "Security warning",
            "هشدار امنیتی",
            "Güvenlik uyarısı",
            "تحذير أمني",
            "Təhlükəsizlik xəbərdarlığı",
            "Անվտանգության զգուշացում",
            "امنیتي خبرداری",
            "سیکیورٹی وارننگ",
            "هشدار امنیتی",
            "Advertencia de seguridad",
            "Aviso de segurança",
            "Предупреждение о безопасности"
    );
    /**
     * Full warning sentence for the scam notice. The ninth value is the same as the second, so
     * FA_AF shows the same Persian wording as FA.
     */
    public static final LocalizedText scamWarning = localize(
            "Never pay a Paylora seller to buy goods or services from someone. This is a scam and your account will be investigated.",
            "هرگز برای خرید کالا یا خدمت از کسی، به حساب فروشنده‌های پیلورا پول نریزید. این کلاهبرداری است و حساب شما پیگیری می‌شود.",
            "Birinden mal veya hizmet satın almak için asla bir Paylora satıcısına ödeme yapmayın. Bu bir dolandırıcılıktır ve hesabınız incelenecektir.",
            "لا تدفع أبداً إلى بائع في پیلورا لشراء سلع أو خدمات من شخص ما. هذا احتيال وسيتم التحقيق في حسابك.",
            "Kimdənsə mal və ya xidmət almaq üçün heç vaxt Paylora satıcısına pul ödəməyin. Bu dələduzluqdur və hesabınız araşdırılacaq.",
            "Երբեք մի վճարեք Paylora-ի վաճառողին՝ որևէ մեկից ապրանք կամ ծառայություն գնելու համար։ Սա խարդախություն է, և ձեր հաշիվը կհետաքննվի։",
            "له چا څخه د توکو یا خدمتونو اخیستلو لپاره هېڅکله د پیلورا پلورونکي ته پیسې مه ورکوئ. دا درغلي ده او ستاسو حساب به وڅېړل شي.",
            "کسی سے سامان یا خدمات خریدنے کے لیے کبھی بھی Paylora کے فروخت کنندہ کو پیسے نہ دیں۔ یہ دھوکا ہے اور آپ کے اکاؤنٹ کی تفتیش ہوگی۔",
            "هرگز برای خرید کالا یا خدمت از کسی، به حساب فروشنده‌های پیلورا پول نریزید. این کلاهبرداری است و حساب شما پیگیری می‌شود.",
            "Nunca pagues a un vendedor de Paylora para comprar bienes o servicios a otra persona. Es una estafa y se investigará tu cuenta.",
            "Nunca pague a um vendedor da Paylora para comprar bens ou serviços de outra pessoa. Isso é um golpe e sua conta será investigada.",
            "Никогда не переводите деньги продавцу Paylora для покупки товаров или услуг у другого человека. Это мошенничество, и ваш аккаунт будет проверен."
    );
    /**
     * Reply text confirming the user has read the warning. It follows the same twelve-value order,
     * so the second and ninth entries match.
     */
    public static final LocalizedText acknowledge = localize(
            "I understand",
            "متوجه شدم",
            "Anladım",
            "فهمت",
            "Başa düşdüm",
            "Հասկանում եմ",
            "پوه شوم",
            "میں سمجھ گیا",
            "متوجه شدم",
            "Entiendo",
            "Entendi",
            "Я понимаю"
    );
    /**
     * Action label for looking up a request again.
     */
    public static final LocalizedText checkRequest = localize(
            "Check request",
            "بررسی درخواست",
            "İsteği kontrol et",
            "تحقق من الطلب",
            "Sorğunu yoxla",
            "Ստուգել հարցումը",
            "غوښتنه وګورئ",
            "درخواست چیک کریں",
            "بررسی درخواست",
            "Comprobar solicitud",
            "Verificar solicitação",
            "Проверить запрос"
    );
    /**
     * Notice shown when the outcome of a request is unknown. The wording says a retry reuses the
     * same quote; this class only holds the text and does not enforce that.
     */
    public static final LocalizedText requestMayHaveBeenCreated = localize(
            "The request may have been created. Check it before trying again; the same quote will be used to avoid a duplicate trade.",
            "ممکن است درخواست ثبت شده باشد. پیش از تلاش دوباره آن را بررسی کنید؛ برای جلوگیری از معامله تکراری، همان قیمت استفاده می‌شود.",
            "İstek oluşturulmuş olabilir. Tekrar denemeden önce kontrol edin; yinelenen işlemi önlemek için aynı fiyat teklifi kullanılacak.",
            "ربما تم إنشاء الطلب. تحقّق منه قبل المحاولة مجدداً؛ سيُستخدم عرض السعر نفسه لتجنب صفقة مكررة.",
            "Sorğu yaradılmış ola bilər. Yenidən cəhddən əvvəl yoxlayın; təkrar əməliyyatın qarşısını almaq üçün eyni qiymət təklifi istifadə olunacaq.",
            "Հարցումը կարող է ստեղծված լինել։ Կրկին փորձելուց առաջ ստուգեք այն․ կրկնակի գործարքից խուսափելու համար կօգտագործվի նույն գնառաջարկը։",
            "غوښتنه ښايي ثبت شوې وي. بیا هڅې مخکې یې وګورئ؛ د تکراري معاملې د مخنیوي لپاره به همغه بیه وکارول شي.",
            "درخواست بن چکی ہو سکتی ہے۔ دوبارہ کوشش سے پہلے چیک کریں؛ دہرے سودے سے بچنے کے لیے وہی قیمت استعمال ہوگی۔",
            "ممکن است درخواست ثبت شده باشد. پیش از تلاش دوباره آن را بررسی کنید؛ برای جلوگیری از معامله تکراری، همان قیمت استفاده می‌شود.",
            "Es posible que la solicitud se haya creado. Compruébala antes de reintentar; se usará la misma cotización para evitar duplicar la operación.",
            "A solicitação pode ter sido criada. Verifique antes de tentar novamente; a mesma cotação será usada para evitar uma negociação duplicada.",
            "Запрос мог быть создан. Проверьте его перед повторной попыткой; во избежание дубликата будет использовано то же предложение цены."
    );

    // Pairs each value with the language at the same position.
    public static LocalizedText localize(String... values) {
        // The language list has twelve entries, so each value's position decides its language. For
        // example, the tenth value becomes the ES text. If a value is dropped from the middle of a
        // call, every later string shifts onto the wrong language. MapsKt.toMap builds a map keyed
        // by Language from the zipped pairs. Every key in the list is distinct, so no pair
        // replaces another.
        return new LocalizedText(MapsKt.toMap(CollectionOps.zip(Collections2.listOf(new Language[]{Language.EN, Language.FA, Language.TR, Language.AR, Language.AZ, Language.HY, Language.PS, Language.UR, Language.FA_AF, Language.ES, Language.PT, Language.RU}), ArraysKt.asList(values))));
    }


}
