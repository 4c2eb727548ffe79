/*
 * Builds a network picker for an asset. Variant 1 draws a bottom sheet with a title, a send or
 * receive explanation naming symbol, and a ListCard whose content is a second NetworkPartsContent
 * built as variant 0 from the same fields. Variant 0 draws one row per AssetNetworkPart with the
 * network name, the part's note, the balance formatted with the part's decimals plus the symbol,
 * and a click that passes the part to onPick. In send mode a part without a positive balance is
 * shown disabled and gets no click action. The two constructors differ only in parameter order,
 * and that order alone selects the variant.
 */
package app.ui.screens2;

import java.util.List;
import java.util.Set;

import app.calendar.names.NumberLocalizerKt;
import app.wallet.AssetNetworkPart;
import app.money.Money;
import app.locale.AppLocale;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import text.format.ContactStrings;
import text.format.MessageFormatter;
import app.i18n.StringResources;
import app.util.Concat;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.ui5.BidiTextKt;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.CompositionKey;
import app.compose.internal.ComposableLambdas;
import app.common.CommonKt;
import app.ui.compose.ActionRunner;
import app.components.ComponentLib;
import intrinsics.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxScope;

public final class NetworkPartsContent implements L8.f_2 {
    public final int variant;
    public final List parts;
    /**
     * True for sending; only then are rows with a zero or negative balance disabled.
     */
    public final boolean isSend;
    public final String symbol;
    public final L8.c_2 onPick;

    /**
     * The boolean-first parameter order selects the bottom-sheet variant, and the list-first
     * constructor below selects the row list.
     */
    public NetworkPartsContent(boolean z, String str, List list, L8.c_2 valueCallback) {
        this.variant = 1;
        this.isSend = z;
        this.symbol = str;
        this.parts = list;
        this.onPick = valueCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        L8.c_2 function1 = this.onPick;
        List list = this.parts;
        String str = this.symbol;
        boolean z = this.isSend;
        switch (this.variant) {
            case 0:
                BoxScope ListCard = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$ListCard", ListCard);
                if (!composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                List<AssetNetworkPart> list2 = list;
                int i = 0;
                for (AssetNetworkPart part : list2) {
                    int i2 = i + 1;
                    if (i < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Intrinsics.checkNotNullParameter("part", part);
                    Money balance = part.balance;
                    // A row is enabled unless this is a send and the balance is not positive.
                    // Receiving enables every part, while sending enables a part with balance 5
                    // but not one with 0.
                    boolean z2 = !z || balance.signum() > 0;
                    c9.j0_2 localeState = LocaleProvider.localeFlow;
                    LocaleState localeInstance = LocaleState.INSTANCE;
                    AppLocale current = LocaleState.getLocale();
                    String networkName = StringResources.chainName(part.chain, current);
                    AppLocale current2 = LocaleState.getLocale();
                    Intrinsics.checkNotNullParameter("units", balance);
                    Intrinsics.checkNotNullParameter("symbol", str);
                    Intrinsics.checkNotNullParameter("locale", current2);
                    Set set = NumberLocalizerKt.arabicDigitLanguages;
                    // The amount text is the balance formatted with the part's decimals in the
                    // current locale, followed by a space and the symbol.
                    String amountText = Concat.of(NumberLocalizerKt.formatNumber(balance, part.decimals, 0, current2, 12), " ", str);
                    long amountColor;
                    // Positive balances use the normal text colour and zero or negative ones the
                    // faint colour; each branch opens its own group, which is closed right after.
                    if (balance.signum() > 0) {
                        composer.startReplaceableGroup(-2051789171);
                        amountColor = ((WColors) composer.consume(WTypographyTheme.LocalWColors)).text;
                    } else {
                        composer.startReplaceableGroup(-2051788627);
                        amountColor = ((WColors) composer.consume(WTypographyTheme.LocalWColors)).faint;
                    }
                    composer.endGroup(false);
                    L8.a_2 function0;
                    if (z2) {
                        composer.startReplaceableGroup(819177604);
                        // The click handler is remembered and rebuilt only when onPick or the part
                        // instance changes, so recomposition does not create a new handler each
                        // time.
                        boolean zChanged = composer.changed(function1) | composer.changedInstance(part);
                        Object localState = composer.rememberedValue();
                        if (zChanged || localState == ComposerConstants.Empty) {
                            localState = new ActionRunner(18, function1, part);
                            composer.updateRememberedValue(localState);
                        }
                        function0 = (L8.a_2) localState;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(819202930);
                        composer.endGroup(false);
                        function0 = null;
                    }
                    C0.h_2 trailing = ComposableLambdas.rememberComposableLambda(943715198, new AddressText(str, part, 1), composer);
                    String label = part.note;
                    CommonKt.ListItem(networkName, null, label, 0L, amountText, amountColor, null, 0L, false, null, 1, 0, z2, 0, function0, null, null, trailing, composer, 0, 12582918, 109514);
                    // A separator follows every row except the last.
                    if (i < kotlin.collections.CollectionsKt.getLastIndex(list)) {
                        composer.startReplaceableGroup(-2051777320);
                        ComponentLib.showSeparator(null, composer, 0);
                    } else {
                        composer.startReplaceableGroup(800643479);
                    }
                    composer.endGroup(false);
                    i = i2;
                }
                return unit;
            default:
                BoxScope BottomSheet = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int $changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$BottomSheet", BottomSheet);
                // The sheet skips drawing when the composer allows it, as the row list does.
                if (!composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                ContactStrings titleKey = ContactStrings.NetPickTitle;
                Object[] titleArgs = new Object[0];
                c9.j0_2 localeState2 = LocaleProvider.localeFlow;
                LocaleState localeInstance2 = LocaleState.INSTANCE;
                String title = MessageFormatter.format(titleKey, titleArgs, LocaleState.getLocale());
                CompositionKey localWType = WTypographyTheme.LocalWType;
                BidiTextKt.BidiText(title, ((WType) composer2.consume(localWType)).h2, null, 0L, null, 0, 0, composer2, 0, 124);
                // The body text names the symbol and switches between send and receive wording; it
                // is shaped for the locale's text direction and drawn in the muted colour.
                BidiTextKt.BidiText(BidiTextKt.shapeBidiForLocale(MessageFormatter.format(z ? ContactStrings.NetPickSendBody : ContactStrings.NetPickReceiveBody, new Object[]{str}, LocaleState.getLocale())), ((WType) composer2.consume(localWType)).label, null, ((WColors) composer2.consume(WTypographyTheme.LocalWColors)).muted, null, 0, 0, composer2, 0, 116);
                // The row content reuses this instance's fields through the list-first
                // constructor, so the inner lambda runs variant 0.
                ComponentLib.ListCard(null, ComposableLambdas.rememberComposableLambda(2131183845, new NetworkPartsContent(list, z, str, function1), composer2), composer2, 48, 1);
                return unit;
        }
    }

    public NetworkPartsContent(List list, boolean z, String str, L8.c_2 valueCallback) {
        this.variant = 0;
        this.parts = list;
        this.isSend = z;
        this.symbol = str;
        this.onPick = valueCallback;
    }
}
