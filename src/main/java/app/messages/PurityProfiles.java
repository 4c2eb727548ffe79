package app.messages;

import C9.d_2;
import M8.l_2;
import java.util.Map;
import v8.i_2;
import w8.w_2;

/**
 * Built-in gold profiles keyed by country code. profileFor consults a caller's map first and falls
 * back to this table.
 */
public abstract class PurityProfiles {
	public static final Object profilesByCountry;

	static {
		// One shared instance serves several countries below. The two karat and fineness lists
		// pair by position, for example 18 with 750 (18/24 = 0.750).
		GoldProfile standardGold = new GoldProfile(
		d_2.U("gram"),
		"gram",
		d_2.V(new Integer[]{18, 24, 14}),
		18,
		"total",
		d_2.V(new Integer[]{750, 999, 585}),
		750
	);
		// Entries with null for the last two arguments carry no fineness list. Only IR uses
		// "wage_profit" in place of "total".
		profilesByCountry = w_2.P(new i_2[]{new i_2("IR", new GoldProfile(
		d_2.V(new String[]{"gram", "mithqal"}),
		"gram",
		d_2.V(new Integer[]{18, 21, 22, 24}),
		18,
		"wage_profit",
		null,
		null
	)), new i_2("AE", standardProfile(22)), new i_2("QA", standardProfile(22)), new i_2("OM", standardProfile(22)), new i_2("BH", standardProfile(22)), new i_2("KW", standardProfile(22)), new i_2("SA", standardProfile(21)), new i_2("IQ", standardProfile(21)), new i_2("TR", new GoldProfile(
		d_2.U("gram"),
		"gram",
		d_2.V(new Integer[]{24, 22, 18, 14}),
		24,
		"total",
		null,
		null
	)), new i_2("AZ", new GoldProfile(
		d_2.U("gram"),
		"gram",
		d_2.V(new Integer[]{24, 18, 14}),
		18,
		"total",
		null,
		null
	)), new i_2("AM", new GoldProfile(
		d_2.U("gram"),
		"gram",
		d_2.V(new Integer[]{24, 18, 14}),
		18,
		"total",
		null,
		null
	)), new i_2("PK", new GoldProfile(
		d_2.V(new String[]{"tola", "gram"}),
		"tola",
		d_2.V(new Integer[]{24, 22, 21, 18}),
		24,
		"total",
		null,
		null
	)), new i_2("AF", new GoldProfile(
		d_2.V(new String[]{"tola", "gram"}),
		"tola",
		d_2.V(new Integer[]{24, 22, 21, 18}),
		22,
		"total",
		null,
		null
	)), new i_2("PT", new GoldProfile(
		d_2.U("gram"),
		"gram",
		d_2.V(new Integer[]{19, 18, 24, 14}),
		19,
		"total",
		d_2.V(new Integer[]{800, 750, 999, 585}),
		800
	)), new i_2("ES", new GoldProfile(
		d_2.U("gram"),
		"gram",
		d_2.V(new Integer[]{18, 24, 14, 9}),
		18,
		"total",
		d_2.V(new Integer[]{750, 999, 585, 375}),
		750
	)), new i_2("RU", new GoldProfile(
		d_2.U("gram"),
		"gram",
		d_2.V(new Integer[]{14, 18, 24, 9, 12}),
		14,
		"total",
		d_2.V(new Integer[]{585, 750, 999, 375, 500}),
		585
	)), new i_2("AR", standardGold), new i_2("BR", standardGold), new i_2("CL", standardGold), new i_2("BO", standardGold), new i_2("SV", standardGold), new i_2("CU", standardGold), new i_2("VE", standardGold), new i_2("SY", new GoldProfile(
		d_2.U("gram"), "gram", d_2.V(new Integer[]{21, 18, 24}), 21, "total", null, null
	)), new i_2("JO", new GoldProfile(
		d_2.U("gram"), "gram", d_2.V(new Integer[]{21, 18, 24}), 21, "total", null, null
	)), new i_2("LB", new GoldProfile(
		d_2.U("gram"), "gram", d_2.V(new Integer[]{18, 21, 24}), 18, "total", null, null
	))});
	}

	/**
	 * Gram-only profile with karats 24, 22, 21 and 18. The default karat is not checked against
	 * that list.
	 */
	public static GoldProfile standardProfile(int karat) {
		return new GoldProfile(d_2.U("gram"), "gram", d_2.V(new Integer[]{24, 22, 21, 18}), karat, "total", null, null);
	}

	/**
	 * A caller's entry wins only when its gold is non-null. Otherwise the built-in table answers,
	 * and a country found in neither gives null.
	 */
	public static GoldProfile profileFor(String country, Map profiles) {
		l_2.e("country", country);
		l_2.e("profiles", profiles);
		Profile profile = (Profile)profiles.get(country);
		GoldProfile gold = profile != null ? profile.gold : null;
		if (gold != null) {
			return gold;
		} else {
			return (GoldProfile)((Map)profilesByCountry).get(country);
		}
	}
}
