package app.stocks.text;

import app.locale.AppLocale;
import app.locale.LocaleProvider;
import app.locale.LocaleState;

import M8.l_2;

import c9.U_2;

import java.util.Arrays;

/**
 * Translated UI strings for the stocks section. Each entry gives its key and then the English,
 * Persian, Turkish and Arabic text, in that order.
 */
public abstract class AppStrings {
 /**
  * The first constructor argument equals the number of placeholders in the text. It is 0 for plain
  * strings and 2 for stocksEduStep.
  */
 public static final PluralMessage goldReminderSwitch = new PluralMessage(0, "GoldReminderSwitch", "Reminder", "یادآور", "Hatırlatma", "التذكير");
 public static final PluralMessage stocksFailedBody = new PluralMessage(0, "StocksFailedBody", "Check the details and try again with a fresh price.", "جزئیات را بررسی کنید و با قیمت تازه دوباره امتحان کنید.", "Ayrıntıları kontrol edin ve güncel fiyatla tekrar deneyin.", "تحقّق من التفاصيل وحاول مجدداً بسعر جديد.");
 public static final PluralMessage stocksBackToStocks = new PluralMessage(0, "StocksBackToStocks", "Back to stocks", "بازگشت به سهام", "Hisselere dön", "العودة إلى الأسهم");
 public static final PluralMessage stocksEduTitle = new PluralMessage(0, "StocksEduTitle", "Before you start", "پیش از شروع", "Başlamadan önce", "قبل أن تبدأ");
 /**
  * Has two placeholders, filled in order. For example, args {2, 3} give "2 of 3" in English. Keep
  * the leading 2 in step with the placeholders when editing any translation.
  */
 public static final PluralMessage stocksEduStep = new PluralMessage(2, "StocksEduStep", "{0} of {1}", "{0} از {1}", "{0} / {1}", "{0} من {1}");
 public static final PluralMessage stocksEdu1Title = new PluralMessage(0, "StocksEdu1Title", "A token that tracks the share", "توکنی که قیمت سهم را دنبال می‌کند", "Hisseyi izleyen bir token", "رمز يتتبّع السهم");
 public static final PluralMessage stocksEdu1Body = new PluralMessage(0, "StocksEdu1Body", "You buy a token on Ethereum, backed one-to-one by real shares the issuer holds. Its price follows the share, and dividends are reinvested into it. It isn’t the share itself: no voting rights and no direct ownership of the company.", "شما توکنی روی شبکهٔ اتریوم می‌خرید که پشتوانهٔ یک‌به‌یکِ آن سهم واقعی نزد ناشر است. قیمتش از سهم پیروی می‌کند و سود نقدی دوباره در آن سرمایه‌گذاری می‌شود. این توکن خودِ سهم نیست: حق رأی و مالکیت مستقیم شرکت را ندارد.", "Ethereum'da, ihraççının elindeki gerçek hisselerle bire bir desteklenen bir token alırsınız. Fiyatı hisseyi izler, temettüler tokena yeniden yatırılır. Hissenin kendisi değildir: oy hakkı ve şirkette doğrudan sahiplik yoktur.", "تشتري رمزاً على إيثريوم مدعوماً واحداً لواحد بأسهم حقيقية لدى الجهة المُصدِرة. يتبع سعره السهم، وتُعاد استثمار الأرباح الموزّعة فيه. ليس السهم نفسه: لا حق تصويت ولا ملكية مباشرة في الشركة.");
 public static final PluralMessage stocksEdu2Title = new PluralMessage(0, "StocksEdu2Title", "The issuer keeps some control", "ناشر اختیاراتی دارد", "İhraççının bazı yetkileri var", "للجهة المُصدِرة بعض الصلاحيات");
 public static final PluralMessage stocksEdu2Body = new PluralMessage(0, "StocksEdu2Body", "The issuer can pause transfers, freeze an address or even remove tokens from it. Keeping them in your own wallet doesn’t change this.", "ناشر می‌تواند انتقال‌ها را متوقف کند، نشانی‌ای را مسدود کند یا حتی توکن‌ها را از آن بردارد. نگه‌داشتن آن‌ها در کیف پول خودتان این را تغییر نمی‌دهد.", "İhraççı transferleri durdurabilir, bir adresi dondurabilir, hatta adresten token kaldırabilir. Tokenları kendi cüzdanınızda tutmak bunu değiştirmez.", "يمكن للجهة المُصدِرة إيقاف التحويلات أو تجميد عنوان أو حتى إزالة الرموز منه. الاحتفاظ بها في محفظتك الخاصة لا يغيّر ذلك.");
 /**
  * Every translation must keep the same meaning as the English text, because this text is a risk
  * disclosure shown before buying.
  */
 public static final PluralMessage stocksIssuerRegions = new PluralMessage(0, "StocksIssuerRegions", "The issuer may restrict addresses it associates with certain countries, including sanctioned countries such as Iran and Afghanistan. Consider this, like the other risks, before buying.", "ناشر این توکن‌ها ممکن است نشانی‌هایی را که به برخی کشورها، از جمله کشورهای تحت تحریم مثل ایران و افغانستان، مرتبط بداند محدود کند؛ این را هم مثل بقیهٔ خطرها پیش از خرید در نظر بگیرید.", "İhraççı, İran ve Afganistan gibi yaptırım uygulanan ülkeler dahil bazı ülkelerle ilişkilendirdiği adresleri kısıtlayabilir. Satın almadan önce bunu da diğer riskler gibi göz önünde bulundurun.", "قد تقيّد الجهة المُصدِرة عناوين تربطها ببعض الدول، ومنها دول خاضعة للعقوبات مثل إيران وأفغانستان. ضع ذلك في الحسبان كبقية المخاطر قبل الشراء.");
 public static final PluralMessage stocksEdu3Title = new PluralMessage(0, "StocksEdu3Title", "Trade with care", "با دقت معامله کنید", "Dikkatli işlem yapın", "تداول بحذر");
 public static final PluralMessage stocksEdu3Body = new PluralMessage(0, "StocksEdu3Body", "Liquidity is limited, so large trades move the price. While the US market is closed, prices can jump at the next open. Fake stock tokens are a common scam: only buy through this section.", "نقدشوندگی محدود است و معامله‌های بزرگ قیمت را جابه‌جا می‌کنند. وقتی بازار آمریکا بسته است، قیمت ممکن است در بازگشایی بعدی ناگهان تغییر کند. توکن‌های جعلی سهام یک کلاه‌برداری رایج‌اند: فقط از همین بخش خرید کنید.", "Likidite sınırlıdır, büyük işlemler fiyatı oynatır. ABD piyasası kapalıyken fiyat bir sonraki açılışta sıçrayabilir. Sahte hisse tokenları yaygın bir dolandırıcılıktır: yalnızca bu bölümden alın.", "السيولة محدودة، لذا تحرّك الصفقات الكبيرة السعر. أثناء إغلاق السوق الأمريكية قد يقفز السعر عند الافتتاح التالي. رموز الأسهم المزيّفة احتيال شائع: اشترِ من هذا القسم فقط.");
 public static final PluralMessage stocksEduNext = new PluralMessage(0, "StocksEduNext", "Next", "بعدی", "İleri", "التالي");
 public static final PluralMessage stocksEduAck = new PluralMessage(0, "StocksEduAck", "I understand these are tokens, not shares, and I know the risks above", "متوجه‌ام که این‌ها توکن‌اند نه سهم، و خطرهای بالا را می‌دانم", "Bunların hisse değil token olduğunu anlıyorum ve yukarıdaki riskleri biliyorum", "أفهم أنها رموز وليست أسهماً، وأعرف المخاطر أعلاه");
 public static final PluralMessage stocksEduStart = new PluralMessage(0, "StocksEduStart", "Continue", "ادامه", "Devam", "متابعة");

 /**
  * Formats key in the given locale. Both key and locale are checked before anything else runs.
  */
 public static String format(PluralMessage key, Object[] args, AppLocale locale) {
  l_2.e("key", key);
  l_2.e("locale", locale);
  // The formatter receives a copy of args, so it cannot change the caller's array. A null args
  // throws NullPointerException at args.length. An empty array formats with no substitutions.
  return MessageFormatter.format(key, Arrays.copyOf(args, args.length), locale);
 }

 /**
  * Same checks and copy as format.
  */
 public static final String formatLocalized(PluralMessage key, Object[] args, AppLocale locale) {
  l_2.e("key", key);
  l_2.e("locale", locale);
  return MessageFormatter.format(key, Arrays.copyOf(args, args.length), locale);
 }

 /**
  * The locale is read from LocaleState on every call, so a locale change applies to the next
  * string formatted.
  */
 public static String formatWithCurrentLocale(PluralMessage key, Object[] args) {
  U_2 localeFlow = LocaleProvider.localeFlow;
  LocaleState localeState = LocaleState.instance;
  return formatLocalized(key, args, LocaleState.getLocale());
 }
}
