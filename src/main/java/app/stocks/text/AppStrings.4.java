package app.stocks.text;

// Static text entries for the token conversion screen: titles and bodies for errors, limits,
// fees and zero balances, each in English, Persian, Turkish and Arabic. The first argument is
// the number of {n} placeholders in the text.
public abstract class AppStrings {
  /**
   * Texts follow the key in the fixed order English, Persian, Turkish, Arabic. A text placed out
   * of that order would be shown for the wrong language. This entry has no placeholder, so its
   * count is 0.
   */
  public static final PluralMessage impactTooHighTitle = new PluralMessage(0, "ConvertImpactTooHighTitle", "This amount is too large right now", "این مبلغ الان زیاد است", "Bu tutar şu an çok yüksek", "هذا المبلغ كبير جداً الآن");
  public static final PluralMessage impactTooHighBody = new PluralMessage(0, "ConvertImpactTooHighBody", "The price would move too much for this token. Try a smaller amount.", "قیمت این توکن بیش از حد جابه\u200cجا می\u200cشود. مبلغ کمتری را امتحان کنید.", "Bu tokenın fiyatı çok fazla değişir. Daha küçük bir tutar deneyin.", "سيتحرّك سعر هذا الرمز كثيراً. جرّب مبلغاً أصغر.");
  public static final PluralMessage tokenUnavailableBody = new PluralMessage(0, "ConvertTokenUnavailableBody", "This token can’t be converted right now. Your assets remain in your wallet.", "تبدیل این توکن الان ممکن نیست. دارایی\u200cها سر جایشان است.", "Bu token şu an dönüştürülemiyor. Varlıklarınız cüzdanınızda duruyor.", "لا يمكن تحويل هذا الرمز الآن. أصولك باقية في محفظتك.");
  /**
   * The count is 1 because every language uses only {0}. It has to match the highest placeholder
   * index plus one, across all four texts.
   */
  public static final PluralMessage moreTokens = new PluralMessage(1, "ConvertMoreTokens", "More tokens · {0}", "توکن\u200cهای بیشتر · {0}", "Diğer tokenlar · {0}", "رموز أخرى · {0}");
  public static final PluralMessage zeroBalanceTitle = new PluralMessage(1, "ConvertZeroBalanceTitle", "Your {0} balance is zero", "موجودی {0} صفر است", "{0} bakiyeniz sıfır", "رصيدك من {0} صفر");
  public static final PluralMessage zeroBalanceBody = new PluralMessage(0, "ConvertZeroBalanceBody", "Pick another asset to convert, or receive some first.", "دارایی دیگری برای تبدیل انتخاب کنید یا اول مقداری دریافت کنید.", "Dönüştürmek için başka bir varlık seçin veya önce biraz teslim alın.", "اختر أصلاً آخر للتحويل، أو استلم بعضه أولاً.");
  public static final PluralMessage pickAnother = new PluralMessage(0, "ConvertPickAnother", "Pick another asset", "انتخاب دارایی دیگر", "Başka varlık seç", "اختر أصلاً آخر");
  public static final PluralMessage noRouteTitle = new PluralMessage(0, "ConvertNoRouteTitle", "This conversion isn’t available right now", "این تبدیل فعلاً در دسترس نیست", "Bu dönüşüm şu an kullanılamıyor", "هذا التحويل غير متاح حالياً");
  public static final PluralMessage noRouteBody = new PluralMessage(0, "ConvertNoRouteBody", "Pick another asset on either side. Your assets stay in your wallet.", "در یکی از دو طرف دارایی دیگری انتخاب کنید. دارایی\u200cها سر جایشان است.", "İki taraftan birinde başka bir varlık seçin. Varlıklarınız cüzdanınızda duruyor.", "اختر أصلاً آخر في أحد الطرفين. أصولك باقية في محفظتك.");
  public static final PluralMessage nothingToReceiveBody = new PluralMessage(0, "NothingToConvertReceiveBody", "Start by receiving crypto into your wallet.", "برای شروع، رمزارز را به کیف پول خود دریافت کنید.", "Başlamak için cüzdanınıza kripto teslim alın.", "ابدأ باستلام عملات رقمية في محفظتك.");
  public static final PluralMessage gasTitle = new PluralMessage(1, "ConvertGasTitle", "Not enough {0} for the network fee", "{0} برای کارمزد شبکه کافی نیست", "Ağ ücreti için yeterli {0} yok", "لا يوجد {0} كافٍ لرسوم الشبكة");
  /**
   * The count is 2, for {0} and {1}. The Turkish text puts {1} before {0}, so values must be
   * supplied by index, not by the order they appear in any one language.
   */
  public static final PluralMessage gasNeed = new PluralMessage(2, "ConvertGasNeed", "You need {0} more on {1} to pay the network fee.", "برای کارمزد شبکه {0} دیگر روی {1} لازم دارید.", "Ağ ücretini ödemek için {1} üzerinde {0} daha gerekiyor.", "تحتاج إلى {0} إضافية على {1} لدفع رسوم الشبكة.");
  /**
   * This entry also takes two values, and the Turkish text again puts {1} first. Keep its argument
   * order the same as in gasNeed.
   */
  public static final PluralMessage gasReceive = new PluralMessage(2, "ConvertGasReceive", "Receive some {0} on {1} to pay the network fee.", "برای پرداخت کارمزد شبکه کمی {0} روی {1} دریافت کنید.", "Ağ ücretini ödemek için {1} üzerinde biraz {0} teslim alın.", "استلم بعض {0} على {1} لدفع رسوم الشبكة.");
  public static final PluralMessage receiveAsset = new PluralMessage(1, "ConvertReceiveAsset", "Receive {0}", "دریافت {0}", "{0} teslim al", "استلام {0}");
  public static final PluralMessage tooSmallTitle = new PluralMessage(0, "ConvertTooSmallTitle", "This amount is below the minimum", "این مبلغ کمتر از حداقل است", "Bu tutar en düşük tutarın altında", "هذا المبلغ أقل من الحد الأدنى");
  public static final PluralMessage minIs = new PluralMessage(1, "ConvertMinIs", "The minimum for this conversion is {0}.", "حداقل این تبدیل {0} است.", "Bu dönüşüm için en düşük tutar {0}.", "الحد الأدنى لهذا التحويل {0}.");
  public static final PluralMessage tryLarger = new PluralMessage(0, "ConvertTryLarger", "Try a larger amount.", "مبلغ بیشتری وارد کنید.", "Daha büyük bir tutar deneyin.", "جرّب مبلغاً أكبر.");
  public static final PluralMessage feesExceedTitle = new PluralMessage(0, "ConvertFeesExceedTitle", "Fees are more than this amount", "کارمزدها از این مبلغ بیشتر است", "Ücretler bu tutardan fazla", "الرسوم أكبر من هذا المبلغ");
  public static final PluralMessage feesExceedBody = new PluralMessage(0, "ConvertFeesExceedBody", "Nothing would arrive. Try a larger amount.", "چیزی به مقصد نمی\u200cرسد. مبلغ بیشتری وارد کنید.", "Hiçbir şey ulaşmaz. Daha büyük bir tutar deneyin.", "لن يصل شيء. جرّب مبلغاً أكبر.");
  public static final PluralMessage tooLargeTitle = new PluralMessage(0, "ConvertTooLargeTitle", "This amount is above the maximum", "این مبلغ بیشتر از سقف است", "Bu tutar en yüksek tutarın üzerinde", "هذا المبلغ أعلى من الحد الأقصى");
  public static final PluralMessage maxIs = new PluralMessage(1, "ConvertMaxIs", "The maximum for this conversion is {0}.", "سقف این تبدیل {0} است.", "Bu dönüşüm için en yüksek tutar {0}.", "الحد الأقصى لهذا التحويل {0}.");
  public static final PluralMessage trySmaller = new PluralMessage(0, "ConvertTrySmaller", "Try a smaller amount.", "مبلغ کمتری وارد کنید.", "Daha küçük bir tutar deneyin.", "جرّب مبلغاً أصغر.");
  /**
   * Title and body each have their own {0}. Here {0} follows "on", while in capBody it is a USD
   * figure, so the two take different arguments.
   */
  public static final PluralMessage capTitle = new PluralMessage(1, "ConvertCapTitle", "Above the per-order limit on {0}", "بیشتر از سقف هر سفارش روی {0}", "{0} üzerinde sipariş başı sınırın üstünde", "أعلى من حد الطلب الواحد على {0}");
  /**
   * The currency word is fixed in each text, so only the number goes into {0}.
   */
  public static final PluralMessage capBody = new PluralMessage(1, "ConvertCapBody", "Each order on this network can be up to {0} USD. Try a smaller amount.", "هر سفارش روی این شبکه حداکثر {0} دلار است. مبلغ کمتری وارد کنید.", "Bu ağda her sipariş en fazla {0} USD olabilir. Daha küçük bir tutar deneyin.", "يمكن أن يصل كل طلب على هذه الشبكة إلى {0} دولار. جرّب مبلغاً أصغر.");
  public static final PluralMessage feeHighTitle = new PluralMessage(0, "ConvertFeeHighTitle", "Network fees are too high right now", "کارمزد شبکه الان خیلی بالاست", "Ağ ücretleri şu an çok yüksek", "رسوم الشبكة مرتفعة جداً الآن");
  public static final PluralMessage tryLater = new PluralMessage(0, "ConvertTryLater", "Try again later. Your assets stay in your wallet.", "کمی بعد دوباره امتحان کنید. دارایی\u200cها سر جایشان است.", "Daha sonra tekrar deneyin. Varlıklarınız cüzdanınızda duruyor.", "حاول مرة أخرى لاحقاً. أصولك باقية في محفظتك.");
}
