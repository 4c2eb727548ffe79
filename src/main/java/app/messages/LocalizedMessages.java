/*
 * Holds ready-built localized texts for a flow in which an earlier transaction's outcome is
 * unknown: a review title and explanation, a replacement notice, and a label and message for a
 * network fee limit. Each of the first five texts is a LocalizedText wrapping a map from Language
 * to a string, built once from Pair2 entries through MapFactory.ofPairs when the class is first
 * initialized. Those five each cover the same twelve languages. The four texts at the end are not
 * written out here; they come from BnbErrorMessages.keyed. The fields are static and final, so
 * callers read them directly and cannot reassign them, and the class is abstract, so it is never
 * constructed directly.
 */
package app.messages;

import app.locale.Language;
import app.collections.MapFactory;
import pairs.Pair2;

/**
 * Localized texts for reviewing an unresolved transaction, replacing it, and the network fee limit.
 */
public abstract class LocalizedMessages {

    /**
     * Short heading for the review step, kept to a few words in each language so it can sit as a
     * title above the longer reviewMessages text. FA and FA_AF carry identical text here and in
     * every inline field below, so a wording change to one of them needs the same change in the
     * other. The pairs are listed in a different order from the later fields, where FA_AF comes
     * straight after FA.
     */
    public static final LocalizedText reviewTitles = new LocalizedText(MapFactory.ofPairs(
        new Pair2(Language.EN, "Review unresolved transaction"),
        new Pair2(Language.FA, "بررسی تراکنش نامشخص"),
        new Pair2(Language.TR, "Sonucu belirsiz işlemi incele"),
        new Pair2(Language.AR, "مراجعة معاملة غير محسومة"),
        new Pair2(Language.AZ, "Nəticəsi məlum olmayan əməliyyatı yoxlayın"),
        new Pair2(Language.HY, "Ստուգեք չավարտված գործարքը"),
        new Pair2(Language.PS, "ناڅرګنده راکړه ورکړه وڅېړئ"),
        new Pair2(Language.UR, "غیر حتمی لین دین کا جائزہ لیں"),
        new Pair2(Language.FA_AF, "بررسی تراکنش نامشخص"),
        new Pair2(Language.ES, "Revisar transacción pendiente"),
        new Pair2(Language.PT, "Rever transação pendente"),
        new Pair2(Language.RU, "Проверить незавершённую транзакцию")
    ));

    /**
     * Body text that goes with reviewTitles. In English it warns that the earlier transaction may
     * still complete. It explains that the new request reuses the same transaction number, so only
     * one of the two can complete. It asks the user to check the earlier transaction in history
     * before continuing, and says a new wallet authorization is required. Any edit to the English
     * meaning needs the same edit in all twelve entries to keep the languages in step.
     */
    public static final LocalizedText reviewMessages = new LocalizedText(MapFactory.ofPairs(
        new Pair2(Language.EN, "The previous transaction may still complete. This request uses the same transaction number, so only one can complete. Review the previous transaction in history before continuing. A new wallet authorization is required."),
        new Pair2(Language.FA, "تراکنش قبلی هنوز ممکن است انجام شود. درخواست تازه از همان شمارهٔ تراکنش استفاده می‌کند، پس فقط یکی انجام می‌شود. قبل از ادامه، تراکنش قبلی را در تاریخچه بررسی کنید. تأیید تازهٔ کیف پول لازم است."),
        new Pair2(Language.TR, "Önceki işlem hâlâ tamamlanabilir. Yeni istek aynı işlem numarasını kullanır; yalnızca biri tamamlanabilir. Devam etmeden önce geçmişi inceleyin. Yeni cüzdan onayı gerekir."),
        new Pair2(Language.AR, "قد تكتمل المعاملة السابقة. يستخدم الطلب الجديد رقم المعاملة نفسه، لذا يمكن أن تكتمل واحدة فقط. راجع السجل قبل المتابعة. يلزم تفويض جديد للمحفظة."),
        new Pair2(Language.AZ, "Əvvəlki əməliyyat hələ də tamamlana bilər. Yeni sorğu eyni əməliyyat nömrəsindən istifadə edir, buna görə yalnız biri tamamlana bilər. Davam etməzdən əvvəl tarixçədə əvvəlki əməliyyatı yoxlayın. Pul kisəsi üçün yeni təsdiq tələb olunur."),
        new Pair2(Language.HY, "Նախորդ գործարքը դեռ կարող է ավարտվել։ Նոր հարցումն օգտագործում է գործարքի նույն համարը, ուստի դրանցից միայն մեկը կարող է ավարտվել։ Շարունակելուց առաջ պատմության մեջ ստուգեք նախորդ գործարքը։ Անհրաժեշտ է դրամապանակի նոր թույլտվություն։"),
        new Pair2(Language.PS, "پخوانۍ راکړه ورکړه لا هم بشپړېدای شي. نوې غوښتنه د راکړې ورکړې هماغه شمېره کاروي، نو یوازې یوه بشپړېدای شي. له دوام مخکې پخوانۍ راکړه ورکړه په تاریخچه کې وګورئ. د بټوې نوې اجازه اړینه ده."),
        new Pair2(Language.UR, "پچھلا لین دین اب بھی مکمل ہو سکتا ہے۔ نئی درخواست لین دین کا وہی نمبر استعمال کرتی ہے، اس لیے صرف ایک مکمل ہو سکتا ہے۔ آگے بڑھنے سے پہلے تاریخ میں پچھلے لین دین کا جائزہ لیں۔ والیٹ کی نئی اجازت درکار ہے۔"),
        new Pair2(Language.FA_AF, "تراکنش قبلی هنوز ممکن است انجام شود. درخواست تازه از همان شمارهٔ تراکنش استفاده می‌کند، پس فقط یکی انجام می‌شود. قبل از ادامه، تراکنش قبلی را در تاریخچه بررسی کنید. تأیید تازهٔ کیف پول لازم است."),
        new Pair2(Language.ES, "La transacción anterior aún puede completarse. La nueva usa el mismo número, por lo que solo una puede completarse. Revisa el historial antes de continuar. Se requiere una nueva autorización."),
        new Pair2(Language.PT, "A transação anterior ainda pode ser concluída. A nova usa o mesmo número, pelo que apenas uma pode ser concluída. Reveja o histórico antes de continuar. É necessária uma nova autorização."),
        new Pair2(Language.RU, "Предыдущая транзакция ещё может выполниться. Новый запрос использует тот же номер, поэтому выполнится только одна. Проверьте историю. Требуется новое подтверждение кошелька.")
    ));

    /**
     * Text for the case where the network has confirmed that the old transaction number is
     * consumed but the old action's result is still unknown and may already have happened. In
     * English it tells the user to check history first so the action is not done twice. It spells
     * out that continuing requests the displayed action, its network fee and a fresh wallet
     * authorization. It also states that the earlier evidence is kept.
     */
    public static final LocalizedText replacementMessages = new LocalizedText(MapFactory.ofPairs(
        new Pair2(Language.EN, "The network confirms that the old transaction number is consumed. The old action’s outcome is still unknown; it may already have completed. Check its history before continuing to avoid doing it twice. Continuing requests the displayed action, network fee and a fresh wallet authorization. The previous evidence is kept."),
        new Pair2(Language.FA, "شبکه تأیید کرده شمارهٔ تراکنش قبلی مصرف شده است. نتیجهٔ عملیات قبلی هنوز نامشخص است و ممکن است انجام شده باشد. برای جلوگیری از انجام دوباره، قبل از ادامه تاریخچه را بررسی کنید. ادامه‌دادن به معنی درخواست عملیات نمایش‌داده‌شده، کارمزد شبکه و تأیید تازهٔ کیف پول است. شواهد قبلی حفظ می‌شود."),
        new Pair2(Language.FA_AF, "شبکه تأیید کرده شمارهٔ تراکنش قبلی مصرف شده است. نتیجهٔ عملیات قبلی هنوز نامشخص است و ممکن است انجام شده باشد. برای جلوگیری از انجام دوباره، قبل از ادامه تاریخچه را بررسی کنید. ادامه‌دادن به معنی درخواست عملیات نمایش‌داده‌شده، کارمزد شبکه و تأیید تازهٔ کیف پول است. شواهد قبلی حفظ می‌شود."),
        new Pair2(Language.TR, "Ağ, önceki işlem numarasının kullanıldığını doğruladı. Önceki işlemin sonucu hâlâ belirsizdir; tamamlanmış olabilir. İki kez yapmamak için devam etmeden önce geçmişi kontrol edin. Devam etmek, gösterilen işlemi, ağ ücretini ve yeni cüzdan onayını talep eder. Önceki kanıtlar saklanır."),
        new Pair2(Language.AR, "تؤكد الشبكة أن رقم المعاملة السابقة قد استُهلك. نتيجة العملية السابقة لا تزال مجهولة وقد تكون اكتملت. راجع السجل قبل المتابعة لتجنب تنفيذها مرتين. المتابعة تعني طلب العملية المعروضة ورسوم الشبكة وتفويض جديد للمحفظة. تُحفظ الأدلة السابقة."),
        new Pair2(Language.AZ, "Şəbəkə əvvəlki əməliyyat nömrəsinin istifadə olunduğunu təsdiqləyir. Əvvəlki əməliyyatın nəticəsi hələ məlum deyil; artıq tamamlanmış ola bilər. Təkrarlamamaq üçün davam etməzdən əvvəl tarixçəni yoxlayın. Davam etmək göstərilən əməliyyatı, şəbəkə komissiyasını və pul kisəsinin yeni təsdiqini tələb edir. Əvvəlki sübutlar saxlanılır."),
        new Pair2(Language.HY, "Ցանցը հաստատում է, որ նախորդ գործարքի համարն օգտագործված է։ Նախորդ գործողության արդյունքը դեռ անհայտ է․ այն կարող է արդեն կատարված լինել։ Կրկնությունից խուսափելու համար շարունակելուց առաջ ստուգեք պատմությունը։ Շարունակելը նշանակում է պահանջել ցուցադրված գործողությունը, ցանցային վճարը և դրամապանակի նոր թույլտվությունը։ Նախորդ ապացույցները պահպանվում են։"),
        new Pair2(Language.PS, "شبکه تاییدوي چې د پخوانۍ راکړې ورکړې شمېره کارول شوې ده. د پخواني عمل پایله لا هم ناڅرګنده ده؛ ښايي بشپړ شوی وي. د تکرار د مخنیوي لپاره له دوام مخکې تاریخچه وګورئ. دوام ورکول ښودل شوی عمل، د شبکې فیس او د بټوې نوې اجازه غواړي. پخواني شواهد ساتل کېږي."),
        new Pair2(Language.UR, "نیٹ ورک تصدیق کرتا ہے کہ پچھلے لین دین کا نمبر استعمال ہو چکا ہے۔ پچھلے عمل کا نتیجہ اب بھی نامعلوم ہے؛ ممکن ہے مکمل ہو چکا ہو۔ دوبارہ کرنے سے بچنے کے لیے آگے بڑھنے سے پہلے تاریخ دیکھیں۔ آگے بڑھنے کا مطلب دکھایا گیا عمل، نیٹ ورک فیس اور والیٹ کی نئی اجازت کی درخواست ہے۔ پچھلے شواہد محفوظ رہیں گے۔"),
        new Pair2(Language.ES, "La red confirma que el número de la transacción anterior se ha consumido. El resultado de la acción anterior sigue siendo desconocido; puede haberse completado. Revisa el historial antes de continuar para no repetirla. Continuar solicita la acción mostrada, la comisión de red y una nueva autorización de la cartera. Se conservan las pruebas anteriores."),
        new Pair2(Language.PT, "A rede confirma que o número da transação anterior foi consumido. O resultado da ação anterior continua desconhecido; pode já estar concluída. Consulte o histórico antes de continuar para evitar duplicá-la. Continuar solicita a ação apresentada, a taxa de rede e uma nova autorização da carteira. As provas anteriores são mantidas."),
        new Pair2(Language.RU, "Сеть подтверждает, что номер предыдущей транзакции использован. Результат прежнего действия всё ещё неизвестен; оно могло выполниться. Проверьте историю перед продолжением, чтобы не повторить его. Продолжение запрашивает показанное действие, комиссию сети и новое подтверждение кошелька. Прежние сведения сохраняются.")
    ));

    /**
     * Field label naming the fee ceiling. feeLimitMessages below describes what happens when a
     * replacement would go over this limit. The entries are short noun phrases in each language,
     * so the label stays a label and not a sentence.
     */
    public static final LocalizedText feeLimitLabels = new LocalizedText(MapFactory.ofPairs(
        new Pair2(Language.EN, "Maximum network fee"),
        new Pair2(Language.FA, "حداکثر کارمزد شبکه"),
        new Pair2(Language.FA_AF, "حداکثر کارمزد شبکه"),
        new Pair2(Language.TR, "Azami ağ ücreti"),
        new Pair2(Language.AR, "الحد الأقصى لرسوم الشبكة"),
        new Pair2(Language.AZ, "Maksimum şəbəkə komissiyası"),
        new Pair2(Language.HY, "Ցանցի առավելագույն միջնորդավճար"),
        new Pair2(Language.PS, "د شبکې تر ټولو لوړ فیس"),
        new Pair2(Language.UR, "نیٹ ورک کی زیادہ سے زیادہ فیس"),
        new Pair2(Language.ES, "Comisión máxima de red"),
        new Pair2(Language.PT, "Taxa máxima de rede"),
        new Pair2(Language.RU, "Максимальная комиссия сети")
    ));

    /**
     * Shown when a replacement would go over the app's network fee limit. The English text says
     * nothing new was signed. It tells the user either to wait for the earlier transaction to
     * settle or to contact support with its transaction hash. The other languages refer to the
     * transaction's identifier at that point instead of naming a hash.
     */
    public static final LocalizedText feeLimitMessages = new LocalizedText(MapFactory.ofPairs(
        new Pair2(Language.EN, "A safe replacement would exceed this app’s network fee limit. Wait for the previous transaction to settle, or contact support with its transaction hash. Nothing new was signed."),
        new Pair2(Language.FA, "جایگزینی امن از سقف کارمزد شبکهٔ این برنامه بالاتر می‌رود. منتظر مشخص‌شدن تراکنش قبلی بمانید یا با شناسهٔ آن با پشتیبانی تماس بگیرید. تراکنش تازه‌ای امضا نشد."),
        new Pair2(Language.FA_AF, "جایگزینی امن از سقف کارمزد شبکهٔ این برنامه بالاتر می‌رود. منتظر مشخص‌شدن تراکنش قبلی بمانید یا با شناسهٔ آن با پشتیبانی تماس بگیرید. تراکنش تازه‌ای امضا نشد."),
        new Pair2(Language.TR, "Güvenli bir değiştirme bu uygulamanın ağ ücreti sınırını aşar. Önceki işlemin sonuçlanmasını bekleyin veya işlem kimliğiyle desteğe başvurun. Yeni bir işlem imzalanmadı."),
        new Pair2(Language.AR, "يتجاوز الاستبدال الآمن حد رسوم الشبكة لهذا التطبيق. انتظر حسم المعاملة السابقة أو اتصل بالدعم مع معرّفها. لم تُوقّع معاملة جديدة."),
        new Pair2(Language.AZ, "Təhlükəsiz əvəzləmə tətbiqin şəbəkə komissiyası limitini aşar. Əvvəlki əməliyyatın nəticəsini gözləyin və ya əməliyyatın identifikatoru ilə dəstəyə müraciət edin. Yeni əməliyyat imzalanmadı."),
        new Pair2(Language.HY, "Անվտանգ փոխարինումը կգերազանցի հավելվածի ցանցային վճարի սահմանաչափը։ Սպասեք նախորդ գործարքի ավարտին կամ դրա նույնացուցիչով դիմեք աջակցությանը։ Նոր գործարք չի ստորագրվել։"),
        new Pair2(Language.PS, "خوندي بدیل د دې اپ د شبکې د فیس له حد څخه اوړي. د پخوانۍ راکړې ورکړې پایلې ته انتظار وکړئ یا د هغې له پېژند سره له ملاتړ سره اړیکه ونیسئ. نوې راکړه ورکړه لاسلیک نه شوه."),
        new Pair2(Language.UR, "محفوظ متبادل اس ایپ کی نیٹ ورک فیس کی حد سے بڑھ جائے گا۔ پچھلے لین دین کے نتیجے کا انتظار کریں یا اس کی شناخت کے ساتھ سپورٹ سے رابطہ کریں۔ کوئی نیا لین دین دستخط نہیں کیا گیا۔"),
        new Pair2(Language.ES, "Una sustitución segura superaría el límite de comisión de esta aplicación. Espera a que se resuelva la transacción anterior o contacta con soporte con su identificador. No se ha firmado nada nuevo."),
        new Pair2(Language.PT, "Uma substituição segura excederia o limite de taxa desta aplicação. Aguarde a resolução da transação anterior ou contacte o suporte com o seu identificador. Nada de novo foi assinado."),
        new Pair2(Language.RU, "Безопасная замена превысит лимит комиссии приложения. Дождитесь результата предыдущей транзакции или обратитесь в поддержку с её идентификатором. Новая транзакция не подписана.")
    ));

    // Keys the screens read whose catalogue texts are not in this tree: each entry is built by
    // BnbErrorMessages.keyed, with one numbered placeholder per argument its callers pass.
    public static final LocalizedText sheetTitle = BnbErrorMessages.keyed("sheetTitle", 0);
    /**
     * Key doneNote, built with the same keyed call shape as sheetTitle, with 0 as the second
     * argument. No wording for it is written in this class; only the key string lives here, so its
     * text cannot be edited in this file.
     */
    public static final LocalizedText doneNote = BnbErrorMessages.keyed("doneNote", 0);
    /**
     * pendingNote follows the same pattern. Static fields initialize in the order written, so each
     * keyed call runs during class initialization, after the five inline maps above are built. If
     * keyed fails for any key, the whole class fails to initialize.
     */
    public static final LocalizedText pendingNote = BnbErrorMessages.keyed("pendingNote", 0);
    /**
     * rateLabel is the last keyed entry. As with the other three, the string passed to keyed
     * matches the field name, which keeps the key and the field easy to pair up when another entry
     * is added.
     */
    public static final LocalizedText rateLabel = BnbErrorMessages.keyed("rateLabel", 0);
}
