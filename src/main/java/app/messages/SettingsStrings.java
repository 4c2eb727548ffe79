/*
 * Declares two LocalizedText labels in English, Persian, Turkish and Arabic through its own
 * localize helper, identical to the one in EscrowStrings.
 */
package app.messages;

import app.locale.Language;
import w8.w_2;

public abstract class SettingsStrings {
	/**
	 * All four translations keep the {0} placeholder for the country value.
	 */
	public static final LocalizedText countryLabel = localize(
		"Country: {0}",
		"کشور: {0}",
		"Ülke: {0}",
		"البلد: {0}"
	);
	public static final LocalizedText checkOrChangeLabel = localize(
		"Check or change",
		"بررسی یا تغییر",
		"Kontrol et veya değiştir",
		"تحقق أو غيّر"
	);

	public static LocalizedText localize(String en, String fa, String tr, String ar) {
		return new LocalizedText(w_2.P(new kotlin.Pair[]{new kotlin.Pair(Language.EN, en), new kotlin.Pair(Language.FA, fa), new kotlin.Pair(Language.TR, tr), new kotlin.Pair(Language.AR, ar)}));
	}
}
