/*
 * Turns https deep links on the app's own host into DeepLink values and returns null for anything
 * it does not accept. parseDeepLink checks the authority against allowedHosts and an optional 443
 * port. It then maps the first of exactly two path segments to a LinkKind and tests the second
 * against valuePattern. parseDeepLinkStrict adds tighter checks, calls parseDeepLink, and keeps
 * only supportedKinds whose value holds a letter or digit.
 */
package app.media;

import app.commerce.Asset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class DeepLinks {
	public static final Set<String> allowedHosts;
	public static final Set supportedKinds;
	public static final V8.m_2 tokenPattern;
	public static final V8.m_2 valuePattern;

	static {
		Asset delta = Asset.TON;
		Asset alpha = Asset.USDT;
		D.p_2.a0("shop.example");
		Set set = D.p_2.a0("shop.example");
		M8.l_2.e("", delta);
		M8.l_2.e("", alpha);
		Iterable iter = w8.A_2.h0(w8.A_2.j0(new String[]{"shop.example", "shop.example"}), (Iterable) set);
		ArrayList col = new ArrayList();
		Iterator iter2 = iter.iterator();
		while (iter2.hasNext()) {
			String[] array = new String[2];

			String current = (String) iter2.next();
			Locale root = Locale.ROOT;
			// Hosts are lower-cased with Locale.ROOT, as parseDeepLink does with the incoming
			// host. Matching therefore ignores case and does not shift under locales such as
			// Turkish, where default-locale lower-casing of 'I' differs.
			String result = current.toLowerCase(root);
			M8.l_2.d("toLowerCase(...)", result);
			array[0] = result;

			String current2 = current.toLowerCase(root);
			M8.l_2.d("toLowerCase(...)", current2);
			array[1] = "".concat(current2);

			kotlin.collections.CollectionsKt.addAll(col, C9.d_2.V(array));
		}
		allowedHosts = w8.l_2.k1(col);
		// Only these three kinds pass parseDeepLinkStrict, while parseDeepLink itself can return
		// any of the seven.
		supportedKinds = w8.A_2.j0(new LinkKind[]{LinkKind.INVOICE, LinkKind.PAY_PAGE, LinkKind.GIFT_LINK});
		tokenPattern = new V8.m_2("");
		// Accepts 1 to 128 characters, each an ASCII letter, digit, '_' or '-'.
		valuePattern = new V8.m_2("[A-Za-z0-9_-]{1,128}");
	}

	public static DeepLink parseDeepLinkStrict(String url) {
		int iter = 0;
		M8.l_2.e("uri", url);
		// A '%' before any fragment refuses the URL, so percent-encoded characters never reach the
		// later checks.
		if (V8.v_2.j0(url, "https://", true) && !V8.o_2.p0(V8.o_2.W0(url, '#', url), '%', false)) {
			String stripped = url.substring(8);
			M8.l_2.d("substring(...)", stripped);
			String noFragment = V8.o_2.W0(stripped, '#', stripped);
			String noQuery = V8.o_2.W0(noFragment, '?', noFragment);
			// Unlike allowedHosts, this fixed set also admits the host with port 443 written out.
			// parseDeepLink still checks allowedHosts afterwards, so a URL must satisfy both.
			Set set = w8.A_2.j0(new String[]{"shop.example", "shop.example:443"});
			String host = V8.o_2.W0(noQuery, '/', noQuery).toLowerCase(Locale.ROOT);
			M8.l_2.d("toLowerCase(...)", host);

			if (set.contains(host)) {
				List ordered = V8.o_2.P0(V8.o_2.T0(noQuery, '/', ""), new char[]{'/'}, 6);
				// Exactly two segments are required, and empty ones are refused rather than
				// skipped as parseDeepLink does. For 'shop.example/invoice//abc' this split gives
				// three parts and the URL is refused, where parseDeepLink alone would drop the
				// empty one.
				if (ordered.size() == 2) {
					// Paths with an empty segment are rejected.
					if (!ordered.isEmpty()) {
						Iterator it = ordered.iterator();
						while (it.hasNext()) {
							if (((String) it.next()).length() == 0) {
								return null;
							}
						}
					}
					DeepLink it = parseDeepLink(url);
					if (it != null && supportedKinds.contains(it.kind)) {
						String text = it.value;
						// Each character is tested with isLetterOrDigit. For a value like '__-'
						// none passes and null is returned, while 'a_1' returns at its first
						// character.
						while (iter < text.length()) {
							if (Character.isLetterOrDigit(text.charAt(iter))) {
								return it;
							}
							iter++;
						}
						return null;
					}
				}
			}
		}
		return null;
	}

	public static DeepLink parseDeepLink(String url) {
		M8.l_2.e("uri", url);
		if (V8.v_2.j0(url, "https://", true)) {
			String raw = url.substring(8);
			M8.l_2.d("substring(...)", raw);
			String authority = V8.o_2.W0(raw, '/', raw);
			String noQuery = V8.o_2.W0(authority, '?', authority);
			String cleanedAuthority = V8.o_2.W0(noQuery, '#', noQuery);
			// An authority containing '@' or a backslash is refused outright.
			if (!V8.o_2.p0(cleanedAuthority, '@', false) && !V8.o_2.p0(cleanedAuthority, '\\', false)) {
				String normalized = V8.o_2.W0(cleanedAuthority, ':', cleanedAuthority).toLowerCase(Locale.ROOT);
				M8.l_2.d("toLowerCase(...)", normalized);
				// An explicit port is only accepted when it is 443.
				if (allowedHosts.contains(normalized) && (!V8.o_2.p0(cleanedAuthority, ':', false) || V8.o_2.T0(cleanedAuthority, ':', cleanedAuthority).equals("443"))) {
					String afterHost = V8.o_2.T0(raw, '/', "");
					String withoutFragment = V8.o_2.W0(afterHost, '#', afterHost);
					// Empty segments are dropped before counting, so 'shop.example/invoice/abc'
					// and 'shop.example//invoice/abc/' both give the two items invoice and abc.
					Iterable parts = V8.o_2.P0(V8.o_2.W0(withoutFragment, '?', withoutFragment), new char[]{'/'}, 6);
					ArrayList items = new ArrayList();
					for (Object part : parts) {
						if (((String) part).length() > 0) {
							items.add(part);
						}
					}
					if (items.size() == 2) {
						CharSequence segment = (CharSequence) items.get(1);
						if (valuePattern.d(segment)) {
							String str = (String) items.get(0);
							LinkKind linkKind;
							// The first segment picks a case by its hashCode and is then confirmed
							// with equals, so matching is case-sensitive. 'Invoice' falls to
							// default and yields null, as does any unknown segment.
							switch (str.hashCode()) {
								case 103:
									if (!str.equals("g")) {
										return null;
									}
									linkKind = LinkKind.GIFT_LINK;
									break;
								case 105:
									if (!str.equals("")) {
										return null;
									}
									linkKind = LinkKind.PAY_PAGE;
									break;
								case 109:
									if (!str.equals("")) {
										return null;
									}
									linkKind = LinkKind.WEB_LOGIN;
									break;
								case 112:
									if (!str.equals("")) {
										return null;
									}
									linkKind = LinkKind.PAY_LINK;
									break;
								case 115:
									if (!str.equals("")) {
										return null;
									}
									linkKind = LinkKind.STORE;
									break;
								case 3172656:
									if (!str.equals("gift")) {
										return null;
									}
									linkKind = LinkKind.GIFT;
									break;
								case 1960198957:
									if (!str.equals("invoice")) {
										return null;
									}
									linkKind = LinkKind.INVOICE;
									break;
								default:
									return null;
							}
							// The value keeps its original case, exactly as the second segment
							// appears.
							return new DeepLink(linkKind, (String) items.get(1));
						}
					}
				}
			}
		}
		return null;
	}
}
