/*
 * Composable content bodies, picked by the variant given at construction, that draw the list held
 * in items. Variant 0 renders each UnverifiedToken as a list row with a shortened title, a network
 * and address subtitle, a formatted raw amount and a spam or unverified tag. Variant 2 calls each
 * stored composable in turn, and variant 1 and every other value hand the whole list to
 * AckItemRow.AckItems. In variants 0 and 2 a divider follows every entry except the last. Each
 * branch first asks the composer whether it may skip, and returns without drawing when it can.
 */
package app.ui.screens2;

import app.wallet.UnverifiedToken;
import app.media.AckItemRow;
import app.ui5.ToneTag;
import app.text.StringUtils;
import app.util.Concat;
import app.locale.AppLocale;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.math.decimal.DecimalFactory;
import app.dispatch.AppHelpers;
import app.data.model.WColorRole;
import app.ui.compose.UiCallbackLambda;
import app.compose.internal.ComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxScope;
import app.common.CommonKt;
import intrinsics.Intrinsics;
import kotlin.Unit;
import app.i18n.StringResources;
import text.format.ContactStrings;
import text.format.MessageFormatter;
import kotlin.collections.ArraysKt;
import w8.CollectionOps;
import app.components.ComponentLib;
import java.util.List;

public final class ItemListContent implements L8.f_2 {
    public final int variant;
    /**
     * The element type depends on the variant: UnverifiedToken for 0, L8.e composables for 2, and
     * whatever AckItems takes otherwise.
     */
    public final List items;

    public ItemListContent(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch (this.variant) {
            case 0:
                BoxScope $this$ListCard = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$ListCard", $this$ListCard);
                // When the composer reports that nothing relevant changed, the previous output is
                // kept by jumping to the group end, and nothing below runs.
                if (!composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                List<UnverifiedToken> tokens = list;
                int i = 0;
                for (UnverifiedToken item : tokens) {
                    int i2 = i + 1;
                    // The index can only go negative after int overflow, and then the loop stops
                    // with an exception rather than placing separators at the wrong rows.
                    if (i < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // The display title is the token name cut to 24 characters; the contract
                    // address stands in only when that title is blank.
                    String title = StringUtils.takeFirst(24, item.name);
                    String amountText = "?";
                    String address = item.contract;
                    // Fallback order: no address gives "?", an address of 12 characters or fewer
                    // is shown whole, and a longer one becomes head, ellipsis, last four. Where
                    // the "0x" test selects a 6-character head, a 42-character address becomes 11
                    // characters.
                    if (StringUtils.isBlank(title)) {
                        if (address == null) {
                            title = null;
                        } else if (address.length() <= 12) {
                            title = address;
                        } else {
                            String head = StringUtils.takeFirst(V8.v_2.j0(address, "0x", false) ? 6 : 4, address);
                            title = Concat.of(head, "…", StringUtils.takeLast(4, address));
                        }
                        if (title == null) {
                            title = "?";
                        }
                    }
                    c9.j0_2 localeState = LocaleProvider.localeFlow;
                    LocaleState localeInstance = LocaleState.INSTANCE;
                    AppLocale current = LocaleState.getLocale();
                    String networkName = StringResources.chainName(item.chain, current);
                    // The subtitle uses the same shortening rule as the title fallback, so a long
                    // address appears in the same abbreviated form in both places.
                    if (address != null) {
                        if (address.length() > 12) {
                            String head2 = StringUtils.takeFirst(V8.v_2.j0(address, "0x", false) ? 6 : 4, address);
                            address = Concat.of(head2, "…", StringUtils.takeLast(4, address));
                        }
                    } else {
                        address = null;
                    }
                    // Null parts are dropped before joining, so a token without an address shows
                    // only the network name, with no dangling separator.
                    String subtitle = CollectionOps.joinToString(ArraysKt.filterNotNull(new String[]{networkName, address}), " · ", null, null, null, 62);
                    ContactStrings rawUnitsKey = ContactStrings.RawUnits;
                    String rawAmount = item.rawUnits;
                    // Only a non-empty run of ASCII digits counts as a raw amount
                    boolean digitsOnly = rawAmount.length() > 0;
                    for (int k = 0; digitsOnly && k < rawAmount.length(); k++) {
                        char c = rawAmount.charAt(k);
                        if (c < '0' || c > '9') {
                            digitsOnly = false;
                        }
                    }
                    if (!digitsOnly) {
                        rawAmount = null;
                    }
                    // A digit string such as "1500" is parsed as a decimal and formatted for the
                    // locale; anything else, such as "1.5" or an empty string, leaves the amount
                    // as "?".
                    if (rawAmount != null) {
                        DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
                        amountText = AppHelpers.formatNumberWithLocale(DecimalFactory.parse(rawAmount), 0, null, 0, null, 28);
                    }
                    Object[] objArr = {amountText};
                    c9.j0_2 localeState2 = LocaleProvider.localeFlow;
                    LocaleState localeInstance2 = LocaleState.INSTANCE;
                    // The amount text is placed into the localized raw-units message, read with
                    // the current locale.
                    String strFormat = MessageFormatter.format(rawUnitsKey, objArr, LocaleState.getLocale());
                    // Spam tokens get the Spam label with the DA colour role, and every other
                    // token gets the Unverified label with the WA colour role.
                    ToneTag tone = item.spam ? new ToneTag(MessageFormatter.format(ContactStrings.Spam, new Object[0], LocaleState.getLocale()), WColorRole.DA) : new ToneTag(MessageFormatter.format(ContactStrings.Unverified, new Object[0], LocaleState.getLocale()), WColorRole.WA);
                    C0.h_2 rowContent = ComposableLambdas.rememberComposableLambda(-1743654900, new UiCallbackLambda(4, item), composer);
                    CommonKt.ListItem(title, null, subtitle, 0L, strFormat, 0L, null, 0L, false, tone, 1, 0, false, 0, null, null, null, rowContent, composer, 0, 12582918, 129514);
                    // Both branches open a replaceable group and the shared endGroup closes it, so
                    // the group structure matches whether or not a separator is drawn. With three
                    // items, separators follow indices 0 and 1 only.
                    if (i < kotlin.collections.CollectionsKt.getLastIndex(list)) {
                        composer.startReplaceableGroup(-2030130388);
                        ComponentLib.showSeparator(null, composer, 0);
                    } else {
                        composer.startReplaceableGroup(1477199011);
                    }
                    composer.endGroup(false);
                    i = i2;
                }
                return unit;
            case 1:
                BoxScope FlowScreen = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int $changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$FlowScreen", FlowScreen);
                if (!composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The whole list goes to AckItems; the default branch makes the same call.
                AckItemRow.AckItems(list, null, composer2, 0, 2);
                return unit;
            case 2:
                BoxScope ListCard = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int $changed3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$ListCard", ListCard);
                if (!composer3.shouldExecute($changed3 & 1, ($changed3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                List<L8.e> list3 = list;
                int i3 = 0;
                for (L8.e function2 : list3) {
                    int i4 = i3 + 1;
                    if (i3 < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Each stored composable draws itself with zero change flags, in list order.
                    function2.invoke(composer3, 0);
                    if (i3 < kotlin.collections.CollectionsKt.getLastIndex(list)) {
                        composer3.startReplaceableGroup(-1844401535);
                        ComponentLib.showSeparator(null, composer3, 0);
                    } else {
                        composer3.startReplaceableGroup(-1345954226);
                    }
                    composer3.endGroup(false);
                    i3 = i4;
                }
                return unit;
            default:
                BoxScope FlowScreen2 = (BoxScope) obj;
                Composer composer4 = (Composer) obj2;
                int $changed4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$FlowScreen", FlowScreen2);
                if (!composer4.shouldExecute($changed4 & 1, ($changed4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                AckItemRow.AckItems(list, null, composer4, 0, 2);
                return unit;
        }
    }
}
