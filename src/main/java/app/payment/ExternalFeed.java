/*
 * Provides static Compose entry points for payment screens, each taking a Composer and a packed
 * int, plus two locale-aware text helpers. accountsList makes three passes over the accounts: it
 * derives a short avatar label for each, then a color, and then renders one row per account in a
 * divided list. Each screen method packs per-argument bits into a mask and gives composer.O a flag
 * built from it, calling composer.R on the else path. Finally it hands composer.t's result an
 * object holding every argument. showCardScreen delegates to showStatusScreen; showStatusScreen,
 * showCertificateScreen and showMethodScreen call KycScreens.VerificationScreen, moving mask bits
 * to the callee's argument positions.
 */
package app.payment;

import app.banking.AvatarText;
import app.banking.BankAvatar;
import app.payment.CardScreenBlock;
import app.market.ContentLambda;
import app.receipt.ReceiptHelper;
import app.i18n.IntPair;
import app.i18n.Translations;
import app.data.style.IconName;
import app.ui.screens2.PaymentScreenRenderer;
import app.locale.AppLocale;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.assets.ComposeRouteLambda;
import app.ui4.KycScreens;
import app.ui4.EmptyCopy;
import app.ui4.ThemeLocals;
import app.ui4.UiComponents;
import app.ui2.ScreenRenderer;
import app.dispatch.Strings;
import app.trade.ApiResult;
import app.trade.AssetKind;
import app.trade.BankAccount;
import app.trade.Blocked;
import app.trade.ConsentAmount;
import app.trade.Crypto;
import app.trade.EmptyResult;
import app.trade.NotFoundResult;
import app.trade.OfflineResult;
import app.trade.TradeSide;
import app.trade.ItemCatalog;
import app.trade.RailInfo;
import app.trade.TradeQuote;
import app.trade.RemoteError;
import app.trade.Ready;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.p2p.SpecialEffectsUtil;

import app.media.AckItemRow;
import app.ui5.CoinWidgets;

/**
 * Every member is static, so nothing here needs an instance.
 */
public abstract class ExternalFeed {

    // Nothing in the tree reads these three holders, so which body each held is unknown; they stay empty.
    public static final C0.h_2 contentSlot = null;

    public static final C0.h_2 headerSlot = null;

    public static final C0.h_2 footerSlot = null;

    /**
     * Picks each account's label from four options: the initial, a unique uppercase prefix of up
     * to three letters, the bank initials, or the initial plus the last digit of last4. It then
     * picks a color that keeps each label and color pair distinct where it can, and renders the
     * rows with DividedList. The initials, labels and avatars lists stay index-aligned with list.
     */
    public static final void accountsList(List list, androidx.compose.runtime.Composer composer, int i) {
        M8.l_2.e("accounts", list);
        composer.Y(-1724609497);
        int changed;
        // Each argument owns three mask bits starting at bit 1, here 0xe for list; composer.i is
        // consulted only when the caller's bits for that slot are clear, adding 4 on true and 2
        // otherwise.
        if ((i & 6) == 0) {
            changed = (composer.i(list) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // With i of 0 and composer.i false, changed is 2, so (changed & 3) != 2 is false and
        // composer.O gets false as its second argument.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Set bankWords = AvatarText.bankWords;
            ArrayList initials = new ArrayList<>(w8.m_2.o0(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                initials.add(((BankAccount) it.next()).initial);
            }
            // One short label per account; accounts sharing an initial get a longer or numbered label
            ArrayList labels = new ArrayList<>(w8.m_2.o0(list, 10));
            Iterator it2 = list.iterator();
            int index = 0;
            while (it2.hasNext()) {
                Object next = it2.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    C9.d_2.h0();
                    throw null;
                }
                BankAccount bankAccount = (BankAccount) next;
                // sameInitial collects the index of every account whose initial equals this one,
                // including the account itself, so its size is at least 1 and a size of 1 means
                // the initial alone is unique.
                kotlin.ranges.IntRange indices = C9.d_2.L(list);
                ArrayList sameInitial = new ArrayList<>();
                kotlin.collections.IntIterator it3 = indices.iterator();
                while (it3.hasNext()) {
                    Object objNext = it3.next();
                    if (M8.l_2.a(initials.get(((Number) objNext).intValue()), initials.get(index))) {
                        sameInitial.add(objNext);
                    }
                }
                String label;
                // Example: two accounts share initial A and compact gives alpha and alder; the
                // prefixes a and al match both names, but alp matches one, so the label becomes
                // ALP.
                if (sameInitial.size() != 1) {
                    ArrayList<String> compactNames = new ArrayList<>(w8.m_2.o0(sameInitial, 10));
                    Iterator it4 = sameInitial.iterator();
                    while (true) {
                        boolean hasNext = it4.hasNext();
                        Set bankWords2 = AvatarText.bankWords;
                        if (!hasNext) {
                            break;
                        }
                        compactNames.add(AvatarText.compact(((BankAccount) list.get(((Number) it4.next()).intValue())).bankName));
                    }
                    String strCompact = AvatarText.compact(bankAccount.bankName);
                    // Lengths run from 1 to min(3, length); an empty compacted name gives an empty
                    // range, so prefixLength ends up null.
                    kotlin.collections.IntIterator it5 = new kotlin.ranges.IntProgression(1, Math.min(3, strCompact.length()), 1).iterator();
                    // Shortest prefix (up to 3 chars) that is unique among the accounts sharing the initial
                    Object prefixLength;
                    int matches;
                    do {
                        if (!it5.hasNext()) {
                            prefixLength = null;
                            break;
                        }
                        prefixLength = it5.next();
                        int length = ((Number) prefixLength).intValue();
                        if (compactNames.isEmpty()) {
                            matches = 0;
                        } else {
                            matches = 0;
                            for (String name : compactNames) {
                                // This account's own compacted name is in compactNames, so a count
                                // of 1 means no other account in the group shares the prefix.
                                if (V8.o_2.X0(length, name).equals(V8.o_2.X0(length, strCompact)) && ++matches < 0) {
                                    C9.d_2.g0();
                                    throw null;
                                }
                            }
                        }
                    } while (matches != 1);
                    Integer num = (Integer) prefixLength;
                    ArrayList<String> initialNames = new ArrayList<>(w8.m_2.o0(sameInitial, 10));
                    for (Number number : (ArrayList<Number>) sameInitial) {
                        initialNames.add(AvatarText.initials(((BankAccount) list.get(number.intValue())).bankName));
                    }
                    // A unique length of 1 is not used as a label; it falls through to the
                    // initials check, the same as when no length was unique.
                    if (num != null && num.intValue() > 1) {
                        label = V8.o_2.X0(num, strCompact).toUpperCase(Locale.ROOT);
                        M8.l_2.d("toUpperCase(...)", label);
                    } else {
                        boolean isEmpty = initialNames.isEmpty();
                        String bankName = bankAccount.bankName;
                        int initialMatches;
                        if (isEmpty) {
                            initialMatches = 0;
                        } else {
                            initialMatches = 0;
                            for (String name : initialNames) {
                                if (M8.l_2.a(name, AvatarText.initials(bankName)) && ++initialMatches < 0) {
                                    C9.d_2.g0();
                                    throw null;
                                }
                            }
                        }
                        // Bank initials become the label only when exactly one account in the
                        // group has them.
                        if (initialMatches == 1) {
                            label = AvatarText.initials(bankName);
                        } else {
                            Object initial = initials.get(index);
                            String last4 = bankAccount.last4;
                            // Example: initial A with last4 1234 scans from the end, takes 4 and
                            // gives A4; if last4 is empty or has no digit, the label is the
                            // initial alone.
                            int position = last4.length() - 1;
                            // Last digit found in the account's trailing digits
                            Character ch;
                            findDigit: {
                                if (position >= 0) {
                                    while (true) {
                                        int previous = position - 1;
                                        char charAt = last4.charAt(position);
                                        if (Character.isDigit(charAt)) {
                                            ch = charAt;
                                            break findDigit;
                                        }
                                        if (previous < 0) {
                                            break;
                                        }
                                        position = previous;
                                    }
                                }
                                ch = null;
                            }
                            String digit;
                            if (ch != null) {
                                digit = String.valueOf(ch.charValue());
                            } else {
                                digit = null;
                            }
                            if (digit == null) {
                                digit = "";
                            }
                            label = initial + digit;
                        }
                    }
                } else {
                    label = (String) initials.get(index);
                }
                labels.add(label);
                index = nextIndex;
            }
            // Moves to another avatar color while the same label and color pair was already used
            HashSet usedPairs = new HashSet<>();
            ArrayList avatars = new ArrayList<>(w8.m_2.o0(list, 10));
            Iterator it6 = list.iterator();
            int i6 = 0;
            while (it6.hasNext()) {
                Object obj = it6.next();
                int i7 = i6 + 1;
                if (i6 < 0) {
                    C9.d_2.h0();
                    throw null;
                }
                // Example: two accounts both labeled A4 with the same color; the first keeps it,
                // while the second (index 1) tries avatarColors at (0 + 1) % size, then (1 + 1) %
                // size, and so on.
                long color = ((BankAccount) obj).color;
                int attempt = 0;
                while (true) {
                    Object avatarLabel = labels.get(i6);
                    Long colorValue = color;
                    if (usedPairs.add(new kotlin.Pair(avatarLabel, colorValue))) {
                        break;
                    }
                    List avatarColors = AvatarText.avatarColors;
                    // After size replacement colors have failed, the last color tried is kept even
                    // though its pair repeats; an empty avatarColors list keeps the account's own
                    // color.
                    if (attempt >= avatarColors.size()) {
                        break;
                    }
                    color = ((Number) avatarColors.get((attempt + i6) % avatarColors.size())).longValue();
                    attempt++;
                }
                avatars.add(new BankAvatar((String) labels.get(i6), color));
                i6 = i7;
            }
            // The row list is built between composer.X and composer.p(false), the same pairing
            // used around each branch in showEligibility.
            composer.X(507654857);
            ArrayList items = new ArrayList<>(w8.m_2.o0(list, 10));
            Iterator it7 = list.iterator();
            int i9 = 0;
            while (it7.hasNext()) {
                Object obj2 = it7.next();
                int i10 = i9 + 1;
                if (i9 < 0) {
                    C9.d_2.h0();
                    throw null;
                }
                BankAccount bankAccount2 = (BankAccount) obj2;
                // Each row lambda receives its index, the account and the whole avatars list, so
                // avatars must stay in the same order as list.
                items.add(C0.n_2.d(-1189762935, new ComposeRouteLambda(i9, 5, bankAccount2, avatars), composer));
                i9 = i10;
            }
            composer.p(false);
            UiComponents.DividedList(0, null, items, composer);
        } else {
            composer.R();
        }
        // The stored object is built from list and the caller's original i, not from the computed
        // mask.
        u0.l0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda(i, 2, list);
        }
    }

    public static final String formatBondTitle(AppLocale appLocale, ConsentAmount consentAmount) {
        // When source passes the M8.l_2.a check against bond, ' · ' and the translated from-bond
        // text are appended to the formatted amount; otherwise the amount text is returned alone.
        if (M8.l_2.a(consentAmount.source, "bond")) {
            String strFormatAmount = DisputeComposables.formatAmount(appLocale, consentAmount);
            c9.U_2 localeFlow = LocaleProvider.localeFlow;
            LocaleState localeState = LocaleState.INSTANCE;
            return Strings.concat(strFormatAmount, " · ",
                    Translations.translate(LocaleState.getLocale().language, "from bond", "از وثیقه"));
        }
        return DisputeComposables.formatAmount(appLocale, consentAmount);
    }

    /**
     * Wraps VerificationScreen with a fixed title, an EmptyCopy that uses the wallet icon, and the
     * caller's content wrapped in PayScaffoldContent.
     */
    public static final void showStatusScreen(ApiResult apiResult, L8.a_2 actionCallback, L8.a_2 actionCallback2,
            C0.h_2 composableLambda, androidx.compose.runtime.Composer composer, int i) {
        M8.l_2.e("state", apiResult);
        M8.l_2.e("onBack", actionCallback);
        M8.l_2.e("onRetry", actionCallback2);
        composer.Y(-251061936);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.i(apiResult) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.i(actionCallback) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.i(actionCallback2) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer.i(composableLambda) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four slots; if every composer.i
        // returned false, the mask is 2|16|128|1024 = 0x492, so composer.O gets false.
        if (composer.O(changed & 1, (changed & 0x493) != 1170)) {
            // VerificationScreen never receives EmptyResult from here; it gets a Ready with null
            // data instead. Shifting the mask left by three moves onBack and onRetry from slots 1
            // and 2 to slots 2 and 3, their positions in this call.
            KycScreens.VerificationScreen(F2.c_2.H0(new IntPair(522, 0), new Object[0]),
                    apiResult.equals(EmptyResult.INSTANCE) ? new Ready(null, w8.s_2.U) : apiResult, actionCallback,
                    actionCallback2, null,
                    new EmptyCopy(F2.c_2.H0(new IntPair(530, 0), new Object[0]), null, IconName.Wallet,
                            null, 26),
                    null, null, null, false, null,
                    C0.n_2.d(-2086990055, new PayScaffoldContent(0, composableLambda), composer), composer,
                    changed << 3 & 0x1f80, 48, 2000);
        } else {
            composer.R();
        }
        u0.l0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new StatusScreenBlock(apiResult, actionCallback, actionCallback2, composableLambda, i);
        }
    }

    /**
     * Joins the count formatted by ReceiptHelper and the translated minute unit with a single
     * space.
     */
    public static final String formatMinutes(ReceiptHelper receiptHelper, int i) {
        String strFormatCount = receiptHelper.formatCount(i);
        c9.U_2 localeFlow = LocaleProvider.localeFlow;
        LocaleState localeState = LocaleState.INSTANCE;
        return Strings.concat(strFormatCount, " ", Translations.translate(LocaleState.getLocale().language, "min", "دقیقه"));
    }

    /**
     * Maps each ApiResult case to one widget. RemoteError draws AckItemRow.Skeleton,
     * NotFoundResult draws RetryError and OfflineResult draws OfflineError. Blocked draws
     * ErrorContent with its block, Ready can add a stale banner, and EmptyResult draws a note.
     */
    public static final void showEligibility(ApiResult apiResult, L8.a_2 actionCallback, androidx.compose.runtime.Composer composer, int i) {
        M8.l_2.e("eligibility", apiResult);
        M8.l_2.e("onRetry", actionCallback);
        composer.Y(699880288);
        // Here the caller's i is always ORed in, and composer.i is consulted for both arguments
        // whatever i holds.
        int changed = (composer.i(apiResult) ? 4 : 2) | i | (composer.i(actionCallback) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of both slots; 0x12 is the value when both composer.i
        // calls return false and i adds nothing.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            if (apiResult.equals(RemoteError.INSTANCE)) {
                composer.X(-1724904626);
                AckItemRow.Skeleton(C9.d_2.U(64), null, composer, 6, 2);
                composer.p(false);
            } else if (apiResult.equals(NotFoundResult.INSTANCE)) {
                composer.X(-1724902444);
                // changed >> 3 & 0xe moves onRetry's slot (0x70) down to slot 0, its position in
                // RetryError.
                CoinWidgets.RetryError(actionCallback, null, composer, changed >> 3 & 0xe, 2);
                composer.p(false);
            } else if (apiResult.equals(OfflineResult.INSTANCE)) {
                composer.X(-1724900907);
                CoinWidgets.OfflineError(null, null, composer, 6, 2);
                composer.p(false);
            } else if (apiResult instanceof Blocked) {
                composer.X(-1724899320);
                // changed & 0x70 passes onRetry's bits unchanged, because the callback is
                // ErrorContent's second argument as well.
                KycScreens.ErrorContent((app.trade.DealResult) ((Blocked) apiResult).block, actionCallback, null, composer, changed & 0x70, 4);
                composer.p(false);
            } else if (apiResult instanceof Ready) {
                composer.X(-1932182334);
                // A null staleSince adds nothing; otherwise StaleBanner shows the text with
                // onRetry. On both paths the two composer.p(false) calls pair with the two
                // composer.X calls.
                String str = ((Ready) apiResult).staleSince;
                if (str == null) {
                    composer.X(-1932182335);
                } else {
                    composer.X(-1932182334);
                    CoinWidgets.StaleBanner(changed & 0x70, null, actionCallback, str, composer);
                }
                composer.p(false);
                composer.p(false);
            } else {
                // A result outside the six handled cases throws whatever
                // SpecialEffectsUtil.markFlag returns.
                if (!apiResult.equals(EmptyResult.INSTANCE)) {
                    throw SpecialEffectsUtil.markFlag(-1724905725, composer, false);
                }
                AckItemRow.Note(F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, -1724894695, 1515, 0), new Object[0]), null,
                        composer, 0, 2);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        u0.l0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenRenderer(i, 12, apiResult, actionCallback);
        }
    }

    /**
     * Builds a VerificationScreen with no title and the default handshake state. Its actions come
     * from PaymentScreenRenderer over onHome and onCertificate, and its content from
     * PaymentDetailsContent over the last two callbacks, the lambda, the ReceiptHelper, z and
     * onFeedback.
     */
    public static final void showCertificateScreen(ApiResult apiResult, L8.a_2 actionCallback, L8.a_2 actionCallback2,
            L8.a_2 actionCallback3, L8.a_2 actionCallback4, boolean z, C0.h_2 composableLambda, L8.a_2 actionCallback5,
            L8.a_2 actionCallback6, androidx.compose.runtime.Composer composer, int i) {
        M8.l_2.e("state", apiResult);
        M8.l_2.e("onRetry", actionCallback);
        M8.l_2.e("onCertificate", actionCallback2);
        M8.l_2.e("onHome", actionCallback3);
        M8.l_2.e("onFeedback", actionCallback4);
        composer.Y(-43353395);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.i(apiResult) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.i(actionCallback) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.i(actionCallback2) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer.i(actionCallback3) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= composer.i(actionCallback4) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            changed |= composer.h(z) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            changed |= composer.i(composableLambda) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            changed |= composer.i(actionCallback5) ? 8388608 : 4194304;
        }
        int iI = (0x6000000 & i) == 0 ? changed | (composer.i(actionCallback6) ? 67108864 : 33554432) : changed;
        // 0x2492493 keeps bit 0 and the low bit of each of nine slots; 38347922 is 0x2492492, the
        // mask when every check picked its lower value.
        if (composer.O(iI & 1, (0x2492493 & iI) != 38347922)) {
            ReceiptHelper receiptHelper = ThemeLocals.createLocalValue(composer);
            // The flags move state from slot 0 to slot 1 and onRetry from slot 1 to slot 3,
            // matching this call's arguments; 0x186 sets fixed bits for slots 0 and 2, which
            // receive null literals.
            KycScreens.VerificationScreen(null, apiResult, null, actionCallback, null, DisputeComposables.defaultHandshakeState(), null, null, null,
                    false, C0.n_2.d(1285561717, new PaymentScreenRenderer(actionCallback3, actionCallback2, 5), composer),
                    C0.n_2.d(248445140, new PaymentDetailsContent(actionCallback6, composableLambda, actionCallback5, receiptHelper, z,
                            actionCallback4), composer),
                    composer, iI << 3 & 0x70 | 0x186 | iI << 6 & 0x1c00, 54, 976);
        } else {
            composer.R();
        }
        u0.l0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new UploadState(apiResult, actionCallback, actionCallback2, actionCallback3, actionCallback4,
                    z, composableLambda, actionCallback5, actionCallback6, i);
        }
    }

    /**
     * Builds the card-entry content with CardNumberSection and shows it through showStatusScreen,
     * so the EmptyResult swap there applies here too.
     */
    public static final void showCardScreen(ApiResult apiResult, String str, L8.c_2 valueCallback, L8.a_2 actionCallback,
            L8.a_2 actionCallback2, L8.a_2 actionCallback3, String str2, L8.c_2 valueCallback2, boolean z,
            L8.a_2 actionCallback4, androidx.compose.runtime.Composer composer, int i) {
        M8.l_2.e("state", apiResult);
        M8.l_2.e("card", str);
        M8.l_2.e("onCard", valueCallback);
        M8.l_2.e("onBack", actionCallback);
        M8.l_2.e("onRetry", actionCallback2);
        M8.l_2.e("onAdd", actionCallback3);
        composer.Y(-459849331);
        // All ten arguments are checked without looking at the caller's bits: strings through
        // composer.g, the boolean through composer.h and the rest through composer.i.
        int iI = i | (composer.i(apiResult) ? 4 : 2) | (composer.g(str) ? 32 : 16) | (composer.i(valueCallback) ? 256 : 128) | (composer.i(actionCallback) ? 2048 : 1024) | (composer.i(actionCallback2) ? 16384 : 8192) | (composer.i(actionCallback3) ? 131072 : 65536) | (composer.g(str2) ? 1048576 : 524288) | (composer.i(valueCallback2) ? 8388608 : 4194304) | (composer.h(z) ? 67108864 : 33554432) | (composer.i(actionCallback4) ? 536870912 : 268435456);
        if (composer.O(iI & 1, (0x12492493 & iI) != 306783378)) {
            ReceiptHelper receiptHelper = ThemeLocals.createLocalValue(composer);
            C0.h_2 content = C0.n_2.d(-854051713, new CardNumberSection(str, receiptHelper, valueCallback, str2, valueCallback2, z, actionCallback4, actionCallback3), composer);
            int shifted = iI >> 6;
            // state stays in slot 0, the shift by 6 moves onBack from slot 3 to slot 1 and onRetry
            // from slot 4 to slot 2, and 0xc00 gives fixed bits to the newly built content in slot
            // 3.
            showStatusScreen(apiResult, actionCallback, actionCallback2, content, composer, iI & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380);
        } else {
            composer.R();
        }
        u0.l0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new CardScreenBlock(apiResult, str, valueCallback, actionCallback, actionCallback2, actionCallback3, str2, valueCallback2, z, actionCallback4, i);
        }
    }

    /**
     * Takes 26 arguments besides the composer and i, more than one int can hold, so their bits are
     * spread over iF (10 slots), iI (10) and iE (6).
     */
    public static final void showMethodScreen(ApiResult apiResult, long j, List list, ItemCatalog paymentMethod,
            L8.c_2 valueCallback, L8.a_2 actionCallback, L8.a_2 actionCallback2, L8.a_2 actionCallback3, List list2,
            RailInfo paymentRail, L8.c_2 valueCallback2, String str, kotlin.Pair pair, L8.a_2 actionCallback4,
            L8.c_2 valueCallback3, L8.a_2 actionCallback5, L8.a_2 actionCallback6, C0.h_2 composableLambda, String str2,
            TradeSide pageCache, AssetKind assetKind, boolean z, L8.a_2 actionCallback7, boolean z2, boolean z3,
            L8.a_2 actionCallback8, androidx.compose.runtime.Composer composer, int i) {
        M8.l_2.e("state", apiResult);
        M8.l_2.e("methods", list);
        M8.l_2.e("method", paymentMethod);
        M8.l_2.e("onMethod", valueCallback);
        M8.l_2.e("onBack", actionCallback);
        M8.l_2.e("onRetry", actionCallback2);
        M8.l_2.e("onRequest", actionCallback3);
        composer.Y(-1963180598);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.i(apiResult) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.f(j) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.i(list) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            // paymentMethod and pageCache take part in the mask through their ordinal values.
            changed |= composer.e(paymentMethod.ordinal()) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= composer.i(valueCallback) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            changed |= composer.i(actionCallback) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            changed |= composer.i(actionCallback2) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            changed |= composer.i(actionCallback3) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            changed |= composer.i(list2) ? 67108864 : 33554432;
        }
        int iF = (i & 0x30000000) == 0 ? changed | (composer.i(paymentRail) ? 536870912 : 268435456) : changed;
        int iI = (composer.i(valueCallback2) ? 4 : 2) | (composer.g(str) ? 32 : 16) | (composer.i(pair) ? 256 : 128) | (composer.i(actionCallback4) ? 2048 : 1024) | (composer.i(valueCallback3) ? 16384 : 8192) | (composer.i(actionCallback5) ? 131072 : 65536) | (composer.i(actionCallback6) ? 1048576 : 524288) | (composer.i(composableLambda) ? 8388608 : 4194304) | (composer.g(str2) ? 67108864 : 33554432) | (composer.e(pageCache.ordinal()) ? 536870912 : 268435456);
        // A null assetKind is encoded as -1, which no ordinal can equal.
        int iE = (composer.e(assetKind == null ? -1 : assetKind.ordinal()) ? 4 : 2) | (composer.h(z) ? 32 : 16) | (composer.i(actionCallback7) ? 256 : 128) | (composer.h(z2) ? 2048 : 1024) | (composer.h(z3) ? 16384 : 8192) | (composer.i(actionCallback8) ? 131072 : 65536);
        // composer.O gets true as its second argument when any of the three masks differs from its
        // all-lower value.
        if (composer.O(iF & 1, (iF & 0x12492493) != 306783378 || (iI & 0x12492493) != 306783378 || (iE & 0x12493) != 74898)) {
            ReceiptHelper receiptHelper = ThemeLocals.createLocalValue(composer);
            // Without an explicit asset, the asset of the loaded quote is used for the title
            AssetKind asset;
            if (assetKind == null) {
                asset = null;
                Ready ready = apiResult instanceof Ready ? (Ready) apiResult : null;
                if (ready != null) {
                    TradeQuote quote = (TradeQuote) ready.data;
                    if (quote != null) {
                        Crypto crypto = quote.crypto;
                        if (crypto != null) {
                            asset = crypto.asset;
                        }
                    }
                }
            } else {
                asset = assetKind;
            }
            String title;
            // The title comes from formatNamedRate over the side and asset; with no asset at all
            // it falls back to the F2.c_2.H0 text for IntPair(393, 0).
            if (asset != null) {
                title = receiptHelper.formatNamedRate(pageCache, asset);
            } else {
                title = F2.c_2.H0(new IntPair(393, 0), new Object[0]);
            }
            // Actions come from SendButtonContent; TradeScreen gets most of the remaining
            // arguments and builds the content, including the method list, the selected method and
            // its callbacks.
            C0.h_2 actions = C0.n_2.d(126609384, new SendButtonContent(z3, actionCallback3, z2, actionCallback8, str2, j, str), composer);
            C0.h_2 content = C0.n_2.d(-703039609, new TradeScreen(j, z3, pageCache, z, receiptHelper, actionCallback7, actionCallback6, str, pair, actionCallback4, valueCallback3, actionCallback5, list2, paymentRail, valueCallback2, list, paymentMethod, valueCallback, composableLambda), composer);
            int shifted = iF >> 9;
            // state moves from slot 0 to slot 1, the shift by 9 moves onBack from slot 5 to slot 2
            // and onRetry from slot 6 to slot 3, and 0x30000000 gives fixed bits to slot 9, which
            // holds the literal true.
            KycScreens.VerificationScreen(title, apiResult, actionCallback, actionCallback2, null, null, null, null, null, true, actions, content, composer, iF << 3 & 0x70 | 0x30000000 | shifted & 0x380 | shifted & 0x1c00, 54, 496);
        } else {
            composer.R();
        }
        u0.l0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // As in the other screens, the stored object keeps every argument and the caller's
            // original i rather than the computed masks.
            recomposeScope.d = new DispatchBlock(apiResult, j, list, paymentMethod, valueCallback, actionCallback, actionCallback2, actionCallback3, list2, paymentRail, valueCallback2, str, pair, actionCallback4, valueCallback3, actionCallback5, actionCallback6, composableLambda, str2, pageCache, assetKind, z, actionCallback7, z2, z3, actionCallback8, i);
        }
    }
}
