/*
 * Declares escrow, quote and order texts, each built once at class load as a LocalizedText that
 * maps the Language constants EN, FA, TR and AR to their translations. The last fields come from
 * BnbErrorMessages.keyed instead of literal text. Static fields initialize in textual order, and
 * localize, being a static method, can be called by fields declared above it.
 */
package app.messages;

import app.locale.Language;
import w8.w_2;

public abstract class EscrowStrings {
	/**
	 * The values are fixed at class load; nothing in this class reads the current language, so the
	 * choice of text is made wherever a LocalizedText is read.
	 */
	public static final LocalizedText lockInEscrow = localize(
		"Lock in escrow",
		"قفل کردن در ضامن",
		"Emanete kilitle",
		"اقفل في الضمان"
	);
	public static final LocalizedText waitingForNetwork = localize(
		"Waiting for network confirmation",
		"در انتظار تأیید شبکه",
		"Ağ onayı bekleniyor",
		"بانتظار تأكيد الشبكة"
	);
	public static final LocalizedText disputeNotAvailable = localize(
		"The dispute is not available yet. Check again shortly.",
		"اختلاف هنوز در دسترس نیست. کمی بعد دوباره بررسی کنید.",
		"Uyuşmazlık henüz görünmüyor. Biraz sonra tekrar kontrol edin.",
		"النزاع غير متاح بعد. تحقّق مجددًا بعد قليل."
	);
	public static final LocalizedText attachReceipt = localize(
		"Attach the payment receipt",
		"رسید پرداخت را پیوست کنید",
		"Ödeme dekontunu ekleyin",
		"أرفق إيصال الدفع"
	);
	public static final LocalizedText rateExpired = localize(
		"Rate expired",
		"نرخ منقضی شد",
		"Kur süresi doldu",
		"انتهت صلاحية السعر"
	);
	public static final LocalizedText quoteNoLongerValid = localize(
		"This quote is no longer valid. Refresh the rate to continue.",
		"این قیمت دیگر معتبر نیست. برای ادامه نرخ را تازه کنید.",
		"Bu fiyat artık geçerli değil. Devam etmek için kuru yenileyin.",
		"لم يعد هذا السعر صالحاً. حدّث السعر للمتابعة."
	);
	public static final LocalizedText refreshRate = localize(
		"Refresh rate",
		"تازه\u200cسازی نرخ",
		"Kuru yenile",
		"تحديث السعر"
	);
	public static final LocalizedText maxLabel = localize(
		"Max",
		"حداکثر",
		"Maks",
		"الأقصى"
	);
	public static final LocalizedText bondAfterWithdrawal = localize(
		"Bond after withdrawal",
		"وثیقه پس از برداشت",
		"Çekim sonrası teminat",
		"مبلغ التأمين بعد السحب"
	);
	public static final LocalizedText orderPreparationFailed = localize(
		"The order couldn't be prepared. Check your connection and try again.",
		"سفارش آماده نشد. اتصال را بررسی کنید و دوباره تلاش کنید.",
		"Sipariş hazırlanamadı. Bağlantınızı kontrol edip tekrar deneyin.",
		"تعذر تجهيز الطلب. تحقق من الاتصال وحاول مجدداً."
	);
	public static final LocalizedText orderPlaced = localize(
		"Order placed",
		"سفارش ثبت شد",
		"Sipariş verildi",
		"تم تسجيل الطلب"
	);
	public static final LocalizedText paymentLockedInEscrow = localize(
		"Your payment is locked in escrow. The seller ships next; the money is released only after you confirm delivery.",
		"پرداخت شما در ضامن قفل شد. فروشنده کالا را می\u200cفرستد و پول فقط بعد از تأیید دریافت شما آزاد می\u200cشود.",
		"Ödemeniz emanette kilitlendi. Satıcı ürünü gönderecek; para yalnızca teslim aldığınızı onayladıktan sonra serbest bırakılır.",
		"تم قفل دفعتك في الضمان. سيشحن البائع الطلب، ولا \u062a\u064f\u062d\u0631\u064e\u0651\u0631 الأموال إلا بعد تأكيدك الاستلام."
	);

	/**
	 * Creates a new LocalizedText on each call from four Language-to-text pairs passed to w_2.P.
	 * Callers must pass texts in the order en, fa, tr, ar, or a translation is filed under the
	 * wrong language.
	 */
	public static LocalizedText localize(String en, String fa, String tr, String ar) {
		return new LocalizedText(w_2.P(new kotlin.Pair[]{new kotlin.Pair(Language.EN, en), new kotlin.Pair(Language.FA, fa), new kotlin.Pair(Language.TR, tr), new kotlin.Pair(Language.AR, ar)}));
	}

	// Keys the screens read whose catalogue texts are not in this tree: each entry is built by
	// BnbErrorMessages.keyed, with one numbered placeholder per argument its callers pass.
	public static final LocalizedText lockedTitle = BnbErrorMessages.keyed("lockedTitle", 0);
	/**
	 * A count of 0 here means callers pass these keys no arguments.
	 */
	public static final LocalizedText lockedDetail = BnbErrorMessages.keyed("lockedDetail", 0);
	public static final LocalizedText fundEscrow = BnbErrorMessages.keyed("fundEscrow", 0);
}
