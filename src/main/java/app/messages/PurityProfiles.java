/*
 * Supplies a default gold profile per two-letter country code and lets a caller's map override it.
 * profilesByCountry is built once in the static block. profileFor first takes a non-null gold part
 * from the caller's Profile, then falls back to this table, and yields null when neither has the
 * country.
 */
package app.messages;

import C9.d_2;
import M8.l_2;
import java.util.Map;
import w8.w_2;

public abstract class PurityProfiles {
	public static final Object profilesByCountry;

	static {
		// One instance shared by the AR, BR, CL, BO, SV, CU and VE entries. Its three-digit values
		// pair with the karats, e.g. 750 is 18/24 of 1000.
		GoldProfile standardGold = new GoldProfile(
		d_2.U("gram"),
		"gram",
		d_2.V(new Integer[]{18, 24, 14}),
		18,
		"total",
		d_2.V(new Integer[]{750, 999, 585}),
		750
	);
		// IR alone uses "wage_profit" instead of "total" and lists two units. Entries without
		// three-digit values pass null for both that list and its default.
		profilesByCountry = w_2.P(new kotlin.Pair[]{new kotlin.Pair("IR", new GoldProfile(
		d_2.V(new String[]{"gram", "mithqal"}),
		"gram",
		d_2.V(new Integer[]{18, 21, 22, 24}),
		18,
		"wage_profit",
		null,
		null
	)), new kotlin.Pair("AE", standardProfile(22)), new kotlin.Pair("QA", standardProfile(22)), new kotlin.Pair("OM", standardProfile(22)), new kotlin.Pair("BH", standardProfile(22)), new kotlin.Pair("KW", standardProfile(22)), new kotlin.Pair("SA", standardProfile(21)), new kotlin.Pair("IQ", standardProfile(21)), new kotlin.Pair("TR", new GoldProfile(
		d_2.U("gram"),
		"gram",
		d_2.V(new Integer[]{24, 22, 18, 14}),
		24,
		"total",
		null,
		null
	)), new kotlin.Pair("AZ", new GoldProfile(
		d_2.U("gram"),
		"gram",
		d_2.V(new Integer[]{24, 18, 14}),
		18,
		"total",
		null,
		null
	)), new kotlin.Pair("AM", new GoldProfile(
		d_2.U("gram"),
		"gram",
		d_2.V(new Integer[]{24, 18, 14}),
		18,
		"total",
		null,
		null
	)), new kotlin.Pair("PK", new GoldProfile(
		d_2.V(new String[]{"tola", "gram"}),
		"tola",
		d_2.V(new Integer[]{24, 22, 21, 18}),
		24,
		"total",
		null,
		null
	)), new kotlin.Pair("AF", new GoldProfile(
		d_2.V(new String[]{"tola", "gram"}),
		"tola",
		d_2.V(new Integer[]{24, 22, 21, 18}),
		22,
		"total",
		null,
		null
	)), new kotlin.Pair("PT", new GoldProfile(
		d_2.U("gram"),
		"gram",
		d_2.V(new Integer[]{19, 18, 24, 14}),
		19,
		"total",
		d_2.V(new Integer[]{800, 750, 999, 585}),
		800
	)), new kotlin.Pair("ES", new GoldProfile(
		d_2.U("gram"),
		"gram",
		d_2.V(new Integer[]{18, 24, 14, 9}),
		18,
		"total",
		d_2.V(new Integer[]{750, 999, 585, 375}),
		750
	)), new kotlin.Pair("RU", new GoldProfile(
		d_2.U("gram"),
		"gram",
		d_2.V(new Integer[]{14, 18, 24, 9, 12}),
		14,
		"total",
		d_2.V(new Integer[]{585, 750, 999, 375, 500}),
		585
	)), new kotlin.Pair("AR", standardGold), new kotlin.Pair("BR", standardGold), new kotlin.Pair("CL", standardGold), new kotlin.Pair("BO", standardGold), new kotlin.Pair("SV", standardGold), new kotlin.Pair("CU", standardGold), new kotlin.Pair("VE", standardGold), new kotlin.Pair("SY", new GoldProfile(
		d_2.U("gram"), "gram", d_2.V(new Integer[]{21, 18, 24}), 21, "total", null, null
	)), new kotlin.Pair("JO", new GoldProfile(
		d_2.U("gram"), "gram", d_2.V(new Integer[]{21, 18, 24}), 21, "total", null, null
	)), new kotlin.Pair("LB", new GoldProfile(
		d_2.U("gram"), "gram", d_2.V(new Integer[]{18, 21, 24}), 18, "total", null, null
	))});
	}

	/**
	 * Builds a fresh instance on each call, with karats 24, 22, 21 and 18 and the given default.
	 * The default is 22 for AE, QA, OM, BH and KW and 21 for SA and IQ.
	 */
	public static GoldProfile standardProfile(int karat) {
		return new GoldProfile(d_2.U("gram"), "gram", d_2.V(new Integer[]{24, 22, 21, 18}), karat, "total", null, null);
	}

	public static GoldProfile profileFor(String country, Map profiles) {
		l_2.e("country", country);
		l_2.e("profiles", profiles);
		Profile profile = (Profile)profiles.get(country);
		GoldProfile gold = profile != null ? profile.gold : null;
		if (gold != null) {
			return gold;
		} else {
			// Keys are matched exactly, so the country must be uppercase, like "IR".
			return (GoldProfile)((Map)profilesByCountry).get(country);
		}
	}
}
