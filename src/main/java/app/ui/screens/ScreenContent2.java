/*
 * Supplies the bodies of many small Compose content blocks through one three-argument invoke, with
 * screenIndex choosing which body runs. Each instance holds two action callbacks and an index. On
 * each call, invoke casts its arguments to a receiver scope, a Composer and an Integer of change
 * flags, then either skips the group or emits texts and controls wired to primaryAction and
 * secondaryAction. Labels come from StringResources integer pairs, ContactStrings, AppStrings,
 * ReportStrings, LocalizedText, or inline per-language strings chosen by the current Language.
 * Cases 3 and 6 build a fresh ScreenContent2 with index 4 or 5 and the same two callbacks, so one
 * instance nests another. The fields are final, so an instance's output depends only on them, the
 * arguments, and the theme, locale and resource lookups made during the call.
 */
package app.ui.screens;

import com.google.android.gms.internal.measurement.M1_2;

import app.runtime.Checks;
import app.compose.keys.HashBuilder;
import u0.g0_2;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.CompositionKey;
import androidx.compose.runtime.Composer;
import app.platform.PlatformException;
import app.stocks.text.AppStrings;
import app.data.style.IconName;
import text.format.ContactStrings;
import text.format.MessageFormatter;
import app.locale.Language;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.media.AckItemRow;
import app.messages.LocalizedMessages2;
import app.messages.LocalizedText;
import app.i18n.format.PlaceholderFormatter;
import app.reports.ReportStrings;
import app.i18n.IntPair;
import app.i18n.StringResources;
import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WTypographyTheme;
import app.data.model.WType;
import app.ui.screens3.ScreensKt;
import app.ui.base.BoxHelper;
import app.ui5.BidiTextKt;
import app.ui5.ButtonPairScope;
import app.ui5.ButtonVariant;
import app.ui.compose.ScreenContent;
import app.ui.dividers.ComponentLib;
import app.ui.flow.StepperKt;
import layouts.ArrangementSpec;
import layouts.ColumnMeasure;
import app.compose.layout.ContentScope;
import layout.Spacing;
import app.compose.Collections2;

/**
 * One class stands for twenty-one bodies: cases 0 through 19 plus the default. The index given at
 * construction is the only thing that picks the body. A caller must therefore pair each index with
 * callbacks in the order that case expects, and with the receiver type that case casts obj to:
 * ContentScope for cases 0, 1, 3, 6 to 11, 15, 16 and 19, and ButtonPairScope for the others.
 */
public final class ScreenContent2 implements L8.f_2 {
    /**
     * Values 0 to 19 select the matching case. Any other value, including negatives and 20, falls
     * to the default branch, which emits the ButtonPair with resource pairs 1087 and 117.
     */
    public final int screenIndex;
    /**
     * Read into the local actionCallback2 inside invoke. It is the earlier of the two actions in
     * every case, for example the Danger control in case 0, the acknowledge control in case 11 and
     * the PDF control in case 14.
     */
    public final L8.a_2 primaryAction;
    /**
     * Read into the local actionCallback inside invoke and used for the later of the two actions
     * in each case. Cases 14, 18 and 19 test it for null and leave its control out; the remaining
     * cases pass it on without a check.
     */
    public final L8.a_2 secondaryAction;

    /**
     * Stores the callbacks in argument order: the first becomes primaryAction and the second
     * becomes secondaryAction. No value is checked here, so null callbacks are stored as given.
     */
    public ScreenContent2(
            L8.a_2 actionCallback,
            L8.a_2 actionCallback2,
            int index) {
        this.screenIndex = index;
        this.primaryAction = actionCallback;
        this.secondaryAction = actionCallback2;
    }

    /**
     * Runs as a composable lambda body. In every case, shouldExecute receives changed & 1 and the
     * test (changed & 17) != 16. For changed = 16 the test is false, since 16 & 17 = 16; for
     * changed = 17 or changed = 0 it is true. When shouldExecute returns false, the case calls
     * skipToGroupEnd and emits nothing new, so the group's previous content stays in place.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonVariant buttonVariant;
        // The local names run opposite to the constructor parameters: actionCallback here holds
        // secondaryAction and actionCallback2 holds primaryAction. Any edit that goes by local
        // names must keep this mapping, or the two actions of a case swap.
        L8.a_2 actionCallback = this.secondaryAction;
        L8.a_2 actionCallback2 = this.primaryAction;
        // Base modifier from which cases 0, 8, 9, 11, 15 and 16 each build a new chain; no chain
        // is shared between calls.
        G0.m_2 modifier = G0.m_2.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Never reassigned, so each "test ? true : z3" in cases 1, 3 and 10 reduces to the test
        // itself and adds no condition.
        boolean z3 = false;
        // Each case casts obj to the receiver it expects (ContentScope or ButtonPairScope), obj2
        // to Composer and obj3 to Integer. A wrong type throws ClassCastException, and a null
        // obj3 throws NullPointerException when unboxed. Every case returns kotlin.Unit.INSTANCE.
        switch (this.screenIndex) {
            // BottomSheet body. Resource pair 124 is resolved twice: once as the h2 text and once
            // as the label of the Danger control with the Trash icon on primaryAction. Changing
            // that pair therefore changes both. Pair 128 gives the muted text below it, and pair 2
            // labels the Secondary control on secondaryAction.
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Checks.requireParam("$this$BottomSheet", (ContentScope) obj);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    G0.p_2 fullWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0f);
                    BidiTextKt.BidiText(StringResources.resolve(new IntPair(124, 0), new Object[0]), ((WType) composer.current(WTypographyTheme.LocalWType)).h2, fullWidth, 0L, null, 0, 0, composer, 384, 120);
                    WColors wColors = (WColors) composer.current(WTypographyTheme.LocalWColors);
                    BidiTextKt.BidiText(StringResources.resolve(new IntPair(128, 0), new Object[0]), ((WType) composer.current(WTypographyTheme.LocalWType)).label, null, wColors.muted, new A1.k_2(5), 0, 0, composer, 0, 100);
                    // Only this first control gets the extra a_2.q step on top of the full-width
                    // chain; the second control below uses the plain chain.
                    M1_2.i(StringResources.resolve(new IntPair(124, 0), new Object[0]), actionCallback2, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13), ButtonVariant.Danger, IconName.Trash, false, null, false, composer, 28032, 224);
                    M1_2.i(StringResources.resolve(new IntPair(2, 0), new Object[0]), actionCallback, androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), ButtonVariant.Secondary, null, false, null, false, composer, 3456, 240);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // FlowScreen body. Each callback is wrapped in its own ScreenContent (indices 4 and 5
            // of that class) and passed through C0.n_2.d with its own fixed integer key before
            // both go to Stepper. These indices belong to ScreenContent, not to this class's cases
            // 4 and 5.
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Checks.requireParam("$this$FlowScreen", (ContentScope) obj);
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16 ? true : z3)) {
                    StepperKt.Stepper(C0.n_2.d(-591055891, new ScreenContent(actionCallback2, 4), composer2), C0.n_2.d(506261998, new ScreenContent(actionCallback, 5), composer2), composer2, 54);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ButtonPairScope buttonPairScope = (ButtonPairScope) obj;
                Composer composer3 = (Composer) obj2;
                Checks.requireParam("$this$ButtonPair", buttonPairScope);
                int changed = ((Integer) obj3).intValue();
                if (composer3.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    c9.l0_2 localeFlow = LocaleState.localeFlow;
                    LocaleProvider localeProvider = LocaleProvider.INSTANCE;
                    // In this case both labels come from ContactStrings, formatted for
                    // LocaleProvider.currentLocale() rather than resolved through StringResources. The
                    // primary action goes to Cancel and the secondary to Delete.
                    M1_2.i(MessageFormatter.format(ContactStrings.Cancel, new Object[0], LocaleProvider.currentLocale()), actionCallback2, null, ButtonVariant.Secondary, null, false, null, false, composer3, 3072, 244);
                    // The Danger variant and Trash icon go with the Delete label on
                    // secondaryAction, the same pairing case 0 gives its first control on
                    // primaryAction.
                    ButtonVariant buttonVariant2 = ButtonVariant.Danger;
                    IconName iconName = IconName.Trash;
                    M1_2.i(MessageFormatter.format(ContactStrings.Delete, new Object[0], LocaleProvider.currentLocale()), actionCallback, null, buttonVariant2, iconName, false, null, false, composer3, 27648, 228);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // ResultScreen body that nests this class. The new instance keeps the callback order,
            // with primary staying primary, and uses index 4. When invoked, it therefore emits
            // case 4's pair: pair 217 with Receipt on primaryAction and pair 117 with House on
            // secondaryAction. A new instance is built each time this branch executes.
            case 3:
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Checks.requireParam("$this$ResultScreen", (ContentScope) obj);
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16 ? true : z3)) {
                    M1_2.d(null, C0.n_2.d(2095448868, new ScreenContent2(actionCallback2, actionCallback, 4), composer4), composer4, 48, 1);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Also reached through case 3's nested instance, so editing this pair changes both the
            // standalone ButtonPair and the ResultScreen of case 3.
            case 4:
                ButtonPairScope buttonPairScope2 = (ButtonPairScope) obj;
                Composer composer5 = (Composer) obj2;
                Checks.requireParam("$this$ButtonPair", buttonPairScope2);
                int changed2 = ((Integer) obj3).intValue();
                if (composer5.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    M1_2.i(StringResources.resolve(new IntPair(217, 0), new Object[0]), actionCallback2, null, ButtonVariant.Secondary, IconName.Receipt, false, null, false, composer5, 27648, 228);
                    // The null in the variant slot leaves the variant unset here, unlike the
                    // Secondary first control. A null variant also appears in cases 5, 8, 9, 11,
                    // 13 to 17 and the default.
                    M1_2.i(StringResources.resolve(new IntPair(117, 0), new Object[0]), actionCallback, null, null, IconName.House, false, null, false, composer5, 24576, 236);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Also reached through case 6's nested instance, so editing this pair changes both
            // places. ScreenContent index 5 in case 1 belongs to the other class and is not
            // affected.
            case 5:
                ButtonPairScope buttonPairScope3 = (ButtonPairScope) obj;
                Composer composer6 = (Composer) obj2;
                Checks.requireParam("$this$ButtonPair", buttonPairScope3);
                int changed3 = ((Integer) obj3).intValue();
                if (composer6.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    M1_2.i(StringResources.resolve(new IntPair(9, 0), new Object[0]), actionCallback2, null, null, IconName.ArrowClockwise, false, null, false, composer6, 24576, 236);
                    M1_2.i(StringResources.resolve(new IntPair(222, 0), new Object[0]), actionCallback, null, ButtonVariant.Secondary, IconName.Lifebuoy, false, null, false, composer6, 27648, 228);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Same shape as case 3, but it nests index 5 under its own key. It therefore yields
            // pair 9 with ArrowClockwise on primaryAction and pair 222 with Lifebuoy on
            // secondaryAction.
            case 6:
                Composer composer7 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Checks.requireParam("$this$ResultScreen", (ContentScope) obj);
                if (composer7.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    M1_2.d(null, C0.n_2.d(1743654034, new ScreenContent2(actionCallback2, actionCallback, 5), composer7), composer7, 48, 1);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // FlowScreen body whose title and body are inline strings chosen by Language, not
            // resource lookups. A text change here does not go through StringResources, and adding
            // a language needs a new case in both switches below.
            case 7:
                Composer composer8 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Checks.requireParam("$this$FlowScreen", (ContentScope) obj);
                if (composer8.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    IconName iconName2 = IconName.Warning;
                    WColorRole wColorRole = WColorRole.WA;
                    c9.l0_2 localeFlow = LocaleState.localeFlow;
                    LocaleProvider localeProvider = LocaleProvider.INSTANCE;
                    // Title and body are picked by the current app language
                    String attnTitle;
                    // The title here and the body below switch on the same Language ordinals, and
                    // ordinals 1 and 8 share one text. An ordinal outside 0..11 throws
                    // PlatformException. A new language needs a case in both switches, or the
                    // title resolves and the body throws.
                    switch (LocaleProvider.currentLocale().language.ordinal()) {
                        case 0:
                            attnTitle = "Requested token unavailable";
                            break;
                        case 1:
                        case 8:
                            attnTitle = "\u062a\u0648\u06a9\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a";
                            break;
                        case 2:
                            attnTitle = "\u0130stenen token kullan\u0131lam\u0131yor";
                            break;
                        case 3:
                            attnTitle = "\u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d";
                            break;
                        case 4:
                            attnTitle = "T\u0259l\u0259b olunan token \u0259l\u00e7atan deyil";
                            break;
                        case 5:
                            attnTitle = "\u054a\u0561\u0570\u0561\u0576\u057b\u057e\u0578\u0572 \u0569\u0578\u0584\u0565\u0576\u0568 \u0570\u0561\u057d\u0561\u0576\u0565\u056c\u056b \u0579\u0567";
                            break;
                        case 6:
                            attnTitle = "\u063a\u0648\u069a\u062a\u0644 \u0634\u0648\u06cc \u067c\u0648\u06a9\u0646 \u0634\u062a\u0648\u0646 \u0646\u0647 \u0644\u0631\u064a";
                            break;
                        case 7:
                            attnTitle = "\u0645\u0637\u0644\u0648\u0628\u06c1 \u0679\u0648\u06a9\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba";
                            break;
                        case 9:
                            attnTitle = "Token solicitado no disponible";
                            break;
                        case 10:
                            attnTitle = "Token solicitado indispon\u00edvel";
                            break;
                        case 11:
                            attnTitle = "\u0417\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u043d\u044b\u0439 \u0442\u043e\u043a\u0435\u043d \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d";
                            break;
                        default:
                            throw new PlatformException(0);
                    }
                    Language language = LocaleProvider.currentLocale().language;
                    Checks.requireParam("language", language);
                    String attnBody;
                    // The language is read again from LocaleProvider.currentLocale(), separately from
                    // the title switch. Its case list must match the title switch exactly.
                    switch (language.ordinal()) {
                        case 0:
                            attnBody = "The token requested by this payment is not available to send from this wallet. Check the token and network.";
                            break;
                        case 1:
                        case 8:
                            attnBody = "\u062a\u0648\u06a9\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc \u0627\u06cc\u0646 \u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0631\u0627\u06cc \u0627\u0631\u0633\u0627\u0644 \u0627\u0632 \u0627\u06cc\u0646 \u06a9\u06cc\u0641\u200c\u067e\u0648\u0644 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a. \u062a\u0648\u06a9\u0646 \u0648 \u0634\u0628\u06a9\u0647 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.";
                            break;
                        case 2:
                            attnBody = "Bu \u00f6demenin istedi\u011fi token bu c\u00fczdandan g\u00f6nderilemiyor. Tokeni ve a\u011f\u0131 kontrol edin.";
                            break;
                        case 3:
                            attnBody = "\u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0644\u0647\u0630\u0627 \u0627\u0644\u062f\u0641\u0639 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u0644\u0644\u0625\u0631\u0633\u0627\u0644 \u0645\u0646 \u0647\u0630\u0647 \u0627\u0644\u0645\u062d\u0641\u0638\u0629. \u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0631\u0645\u0632 \u0648\u0627\u0644\u0634\u0628\u0643\u0629.";
                            break;
                        case 4:
                            attnBody = "Bu \u00f6d\u0259ni\u015fin t\u0259l\u0259b etdiyi tokeni bu pulqab\u0131ndan g\u00f6nd\u0259rm\u0259k m\u00fcmk\u00fcn deyil. Tokeni v\u0259 \u015f\u0259b\u0259k\u0259ni yoxlay\u0131n.";
                            break;
                        case 5:
                            attnBody = "\u0531\u0575\u057d \u057e\u0573\u0561\u0580\u0574\u0561\u0576 \u057a\u0561\u0570\u0561\u0576\u057b\u0561\u056e \u0569\u0578\u0584\u0565\u0576\u0568 \u0570\u0561\u057d\u0561\u0576\u0565\u056c\u056b \u0579\u0567 \u0561\u0575\u057d \u0564\u0580\u0561\u0574\u0561\u057a\u0561\u0576\u0561\u056f\u056b\u0581 \u0578\u0582\u0572\u0561\u0580\u056f\u0565\u056c\u0578\u0582 \u0570\u0561\u0574\u0561\u0580\u0589 \u054d\u057f\u0578\u0582\u0563\u0565\u0584 \u0569\u0578\u0584\u0565\u0576\u0568 \u0587 \u0581\u0561\u0576\u0581\u0568\u0589";
                            break;
                        case 6:
                            attnBody = "\u062f \u062f\u06d0 \u062a\u0627\u062f\u06cc\u06d0 \u063a\u0648\u069a\u062a\u0644 \u0634\u0648\u06cc \u067c\u0648\u06a9\u0646 \u0644\u0647 \u062f\u06d0 \u0628\u067c\u0648\u06d0 \u0646\u0647 \u0634\u064a \u0644\u06d0\u0696\u0644 \u06a9\u06d0\u062f\u0627\u06cc. \u067c\u0648\u06a9\u0646 \u0627\u0648 \u0634\u0628\u06a9\u0647 \u0648\u06ab\u0648\u0631\u0626.";
                            break;
                        case 7:
                            attnBody = "\u0627\u0633 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0645\u0637\u0644\u0648\u0628\u06c1 \u0679\u0648\u06a9\u0646 \u0627\u0633 \u0648\u0627\u0644\u06cc\u0679 \u0633\u06d2 \u0628\u06be\u06cc\u062c\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4 \u0679\u0648\u06a9\u0646 \u0627\u0648\u0631 \u0646\u06cc\u0679 \u0648\u0631\u06a9 \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba\u06d4";
                            break;
                        case 9:
                            attnBody = "El token solicitado por este pago no est\u00e1 disponible para enviar desde esta cartera. Comprueba el token y la red.";
                            break;
                        case 10:
                            attnBody = "O token pedido neste pagamento n\u00e3o est\u00e1 dispon\u00edvel para envio desta carteira. Verifique o token e a rede.";
                            break;
                        case 11:
                            attnBody = "\u0422\u043e\u043a\u0435\u043d, \u0437\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u043d\u044b\u0439 \u0434\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u043f\u043b\u0430\u0442\u0435\u0436\u0430, \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d \u0434\u043b\u044f \u043e\u0442\u043f\u0440\u0430\u0432\u043a\u0438 \u0438\u0437 \u044d\u0442\u043e\u0433\u043e \u043a\u043e\u0448\u0435\u043b\u044c\u043a\u0430. \u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0442\u043e\u043a\u0435\u043d \u0438 \u0441\u0435\u0442\u044c.";
                            break;
                        default:
                            throw new PlatformException(0);
                    }
                    // EmptyState receives the Warning icon, role WColorRole.WA, both texts, a null
                    // fifth argument, the pair 2 label with ArrowLeft, and primaryAction. The
                    // retry control below is a separate call and takes secondaryAction.
                    AckItemRow.EmptyState(iconName2, wColorRole, attnTitle, attnBody, null, StringResources.resolve(new IntPair(2, 0), new Object[0]), IconName.ArrowLeft, actionCallback2, composer8, 1572918, 16);
                    String retryLabel = StringResources.resolve(new IntPair(9, 0), new Object[0]);
                    long activeColor = ((WColors) composer8.current(WTypographyTheme.LocalWColors)).active;
                    IconName iconName3 = IconName.ArrowClockwise;
                    // Unlike the M1_2.i calls, this M1_2.e call takes an explicit color: the
                    // theme's active color, read from LocalWColors at this point in composition.
                    // Case 18 passes the same color in the same way.
                    M1_2.e(retryLabel, activeColor, actionCallback, null, iconName3, 0.0f, composer8, 24576, 40);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // ResultScreen body. Pair 9 with ArrowClockwise on primaryAction matches case 5's
            // first control but here uses the full-width chain; the second control follows.
            case 8:
                Composer composer9 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Checks.requireParam("$this$ResultScreen", (ContentScope) obj);
                if (composer9.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    M1_2.i(StringResources.resolve(new IntPair(9, 0), new Object[0]), actionCallback2, androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), null, IconName.ArrowClockwise, false, null, false, composer9, 24960, 232);
                    // The second label comes from AppStrings, formatted for the current locale. Its
                    // button uses the Ghost variant.
                    M1_2.i(AppStrings.formatWithCurrentLocale(AppStrings.stocksBackToStocks, new Object[0]), actionCallback, androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), ButtonVariant.Ghost, null, false, null, false, composer9, 3456, 240);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // FlowScreen body. Pair 697 uses the ArrowsClockwise icon, which is a different icon
            // from the ArrowClockwise used in cases 5, 7 and 8. It goes on primaryAction in the
            // Secondary variant, and pair 117 with House goes on secondaryAction.
            case 9:
                Composer composer10 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Checks.requireParam("$this$FlowScreen", (ContentScope) obj);
                if (composer10.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    M1_2.i(StringResources.resolve(new IntPair(697, 0), new Object[0]), actionCallback2, androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), ButtonVariant.Secondary, IconName.ArrowsClockwise, false, null, false, composer10, 28032, 224);
                    M1_2.i(StringResources.resolve(new IntPair(117, 0), new Object[0]), actionCallback, androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), null, IconName.House, false, null, false, composer10, 24960, 232);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Same structure as case 1, but it wraps the callbacks in ScreenContent indices 17 and
            // 18 under different keys.
            case 10:
                Composer composer11 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Checks.requireParam("$this$FlowScreen", (ContentScope) obj);
                if (composer11.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16 ? true : z3)) {
                    StepperKt.Stepper(C0.n_2.d(-562215953, new ScreenContent(actionCallback2, 17), composer11), C0.n_2.d(-1981539984, new ScreenContent(actionCallback, 18), composer11), composer11, 54);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // BottomSheet body that emits its own column node instead of calling a layout
            // function. startReusableNode near the top and end(true) near the bottom must stay
            // balanced. The four text and control calls between them become that node's children.
            case 11:
                Composer composer12 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Checks.requireParam("$this$BottomSheet", (ContentScope) obj);
                if (composer12.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    G0.p_2 scrollModifier = app.ui.ScrollKit.verticalScroll(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), 0.0f, 620, 1), app.ui.ScrollKit.rememberScrollState(composer12), true);
                    // The column policy uses Spacing.spacedBy(16) and
                    // ui.Alignments.columnAlignment. It is only computed here and is written into
                    // the node further down.
                    ColumnMeasure columnMeasure = ArrangementSpec.columnMeasurePolicy(Spacing.spacedBy(16), ui.Alignments.columnAlignment, composer12, 6);
                    // The compound key hash and the current locals are captured before the node is
                    // opened, so they describe this position in composition; both are written into
                    // the node below.
                    int compoundKey = composer12.compoundKeyHash;
                    g0_2 composerGroup = composer12.currentLocals();
                    G0.p_2 materialized = BoxHelper.materialize(scrollModifier, composer12);
                    e1.k_2.S.getClass();
                    e1.i_2 constructorLambda = e1.j.b;
                    composer12.startReusableNode();
                    // On first composition, inserting is true and a new node is built from
                    // constructorLambda. On later passes the existing node is reused, and the
                    // applyValue calls that follow update its fields.
                    if (composer12.inserting) {
                        composer12.createNode(constructorLambda);
                    } else {
                        composer12.useNode();
                    }
                    ComposerUtils.applyValue(e1.j.f, columnMeasure, composer12);
                    ComposerUtils.applyValue(e1.j.e, composerGroup, composer12);
                    e1.h_2 keyHashUpdater = e1.j.g;
                    // The key hash is written when the node is new or when the remembered value no
                    // longer equals compoundKey. For a reused node with an unchanged hash, the
                    // write is skipped.
                    if (composer12.inserting || !Checks.equal(composer12.rememberedValue(), Integer.valueOf(compoundKey))) {
                        HashBuilder.applyKeyHash(compoundKey, composer12, compoundKey, keyHashUpdater);
                    }
                    // The modifier is applied last, after the measure policy, locals and key hash.
                    // It is the result of BoxHelper.materialize on the scroll modifier with this
                    // composer.
                    ComposerUtils.applyValue(e1.j.d, materialized, composer12);
                    String warningText = LocalizedText.currentText(LocalizedMessages2.securityWarning);
                    CompositionKey typeKey = WTypographyTheme.LocalWType;
                    p1.L_2 titleStyle = ((WType) composer12.current(typeKey)).title;
                    CompositionKey colorsKey = WTypographyTheme.LocalWColors;
                    // Both texts take typography from LocalWType and pass the text color from
                    // LocalWColors through p1.L_2.a. The security warning uses the title style and
                    // the scam warning uses the body style.
                    m0.v0_2.b(warningText, null, p1.L_2.a(titleStyle, ((WColors) composer12.current(colorsKey)).text, 0L, null, null, null, 0L, 0, 0, 0L, 0, 16777214), null, 0, false, 0, 0, null, composer12, 0, 1018);
                    m0.v0_2.b(LocalizedText.currentText(LocalizedMessages2.scamWarning), null, p1.L_2.a(((WType) composer12.current(typeKey)).body, ((WColors) composer12.current(colorsKey)).text, 0L, null, null, null, 0L, 0, 0, 0L, 0, 16777214), null, 0, false, 0, 0, null, composer12, 0, 1018);
                    // The acknowledge control passes no variant and no icon and is wired to
                    // primaryAction. Pair 1067, in the Secondary variant, is wired to
                    // secondaryAction.
                    M1_2.i(LocalizedText.currentText(LocalizedMessages2.acknowledge), actionCallback2, androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), null, null, false, null, false, composer12, 384, 248);
                    M1_2.i(StringResources.resolve(new IntPair(1067, 0), new Object[0]), actionCallback, androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), ButtonVariant.Secondary, null, false, null, false, composer12, 3456, 240);
                    // Closes the node opened by startReusableNode. Because this sits inside the
                    // execute branch, the skip path neither opens nor closes a node.
                    composer12.end(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Both controls share the Secondary variant through buttonVariant: pair 522 with Bank
            // on primaryAction and pair 523 with Gauge on secondaryAction.
            case 12:
                ButtonPairScope buttonPairScope4 = (ButtonPairScope) obj;
                Composer composer13 = (Composer) obj2;
                Checks.requireParam("$this$ButtonPair", buttonPairScope4);
                int changed4 = ((Integer) obj3).intValue();
                if (composer13.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    buttonVariant = ButtonVariant.Secondary;
                    M1_2.i(StringResources.resolve(new IntPair(522, 0), new Object[0]), actionCallback2, null, buttonVariant, IconName.Bank, false, null, false, composer13, 27648, 228);
                    M1_2.i(StringResources.resolve(new IntPair(523, 0), new Object[0]), actionCallback, null, buttonVariant, IconName.Gauge, false, null, false, composer13, 27648, 228);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Pair 426 with Certificate in the Secondary variant goes on primaryAction, then pair
            // 117 with House and no variant goes on secondaryAction.
            case 13:
                ButtonPairScope buttonPairScope5 = (ButtonPairScope) obj;
                Composer composer14 = (Composer) obj2;
                Checks.requireParam("$this$ButtonPair", buttonPairScope5);
                int changed5 = ((Integer) obj3).intValue();
                if (composer14.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    M1_2.i(StringResources.resolve(new IntPair(426, 0), new Object[0]), actionCallback2, null, ButtonVariant.Secondary, IconName.Certificate, false, null, false, composer14, 27648, 228);
                    M1_2.i(StringResources.resolve(new IntPair(117, 0), new Object[0]), actionCallback, null, null, IconName.House, false, null, false, composer14, 24576, 236);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // The PDF control always appears and takes primaryAction without a null check. The
            // Excel control, labelled through PlaceholderFormatter, appears only when
            // secondaryAction is non-null.
            case 14:
                ButtonPairScope buttonPairScope6 = (ButtonPairScope) obj;
                Composer composer15 = (Composer) obj2;
                Checks.requireParam("$this$ButtonPair", buttonPairScope6);
                int changed6 = ((Integer) obj3).intValue();
                if (composer15.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                    // The label is the literal "PDF", not a localized lookup.
                    M1_2.i("PDF", actionCallback2, null, null, IconName.FilePdf, false, null, false, composer15, 24582, 236);
                    // Each branch opens a replace group with its own key, and the single
                    // end(false) after the if closes whichever one was opened. This lets the
                    // composer tell the with-Excel and without-Excel shapes apart. Removing either
                    // startReplaceGroup would leave the groups unbalanced.
                    if (actionCallback != null) {
                        composer15.startReplaceGroup(-16976831);
                        M1_2.i(PlaceholderFormatter.formatMessage(ReportStrings.Excel, new Object[0]), actionCallback, null, ButtonVariant.Secondary, IconName.ListNumbers, false, null, false, composer15, 27648, 228);
                    } else {
                        composer15.startReplaceGroup(-536811405);
                    }
                    composer15.end(false);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Checks.requireParam("$this$ResultScreen", (ContentScope) obj);
                if (composer16.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    M1_2.i(StringResources.resolve(new IntPair(117, 0), new Object[0]), actionCallback2, androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), null, IconName.House, false, null, false, composer16, 24960, 232);
                    M1_2.i(StringResources.resolve(new IntPair(973, 0), new Object[0]), actionCallback, androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), ButtonVariant.Secondary, IconName.Package, false, null, false, composer16, 28032, 224);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Checks.requireParam("$this$ResultScreen", (ContentScope) obj);
                if (composer17.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    M1_2.i(StringResources.resolve(new IntPair(1196, 0), new Object[0]), actionCallback2, androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), null, IconName.Package, false, null, false, composer17, 24960, 232);
                    M1_2.i(StringResources.resolve(new IntPair(117, 0), new Object[0]), actionCallback, androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), ButtonVariant.Secondary, IconName.House, false, null, false, composer17, 28032, 224);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                ButtonPairScope buttonPairScope7 = (ButtonPairScope) obj;
                Composer composer18 = (Composer) obj2;
                Checks.requireParam("$this$ButtonPair", buttonPairScope7);
                int changed7 = ((Integer) obj3).intValue();
                if (composer18.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    M1_2.i(StringResources.resolve(new IntPair(1142, 0), new Object[0]), actionCallback2, null, null, IconName.Printer, false, null, false, composer18, 24576, 236);
                    M1_2.i(StringResources.resolve(new IntPair(1143, 0), new Object[0]), actionCallback, null, ButtonVariant.Secondary, IconName.Plus, false, null, false, composer18, 27648, 228);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                ButtonPairScope buttonPairScope8 = (ButtonPairScope) obj;
                Composer composer19 = (Composer) obj2;
                Checks.requireParam("$this$ButtonPair", buttonPairScope8);
                int changed8 = ((Integer) obj3).intValue();
                // Each callback guards its own group, closed by its own end(false). With both
                // callbacks null, two empty groups keyed -471170454 are emitted. With only
                // primaryAction set, the output is the StockReport entry plus one empty group.
                if (composer19.shouldExecute(changed8 & 1, (changed8 & 17) != 16)) {
                    if (actionCallback2 != null) {
                        composer19.startReplaceGroup(-1123320791);
                        M1_2.e(PlaceholderFormatter.formatMessage(ReportStrings.StockReport, new Object[0]), ((WColors) composer19.current(WTypographyTheme.LocalWColors)).active, actionCallback2, null, IconName.Package, 0.0f, composer19, 24576, 40);
                    } else {
                        composer19.startReplaceGroup(-471170454);
                    }
                    composer19.end(false);
                    if (actionCallback != null) {
                        composer19.startReplaceGroup(-1123316683);
                        M1_2.e(PlaceholderFormatter.formatMessage(ReportStrings.T0, new Object[0]), ((WColors) composer19.current(WTypographyTheme.LocalWColors)).active, actionCallback, null, IconName.ChartPieSlice, 0.0f, composer19, 24576, 40);
                    } else {
                        composer19.startReplaceGroup(-471170454);
                    }
                    composer19.end(false);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            // ListCard body with up to three parts: the credit-note row on primaryAction, a
            // Divider only when both callbacks are non-null, and the delivery-note row on
            // secondaryAction. Example: with primaryAction set and secondaryAction null, the
            // output is the credit-note row followed by two empty groups keyed 1047319718.
            case 19:
                Composer composer20 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Checks.requireParam("$this$ListCard", (ContentScope) obj);
                if (composer20.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    if (actionCallback2 != null) {
                        composer20.startReplaceGroup(1069407528);
                        // The credit-note row adds a subtitle from CreditNoteNote and passes
                        // ScreensKt.LocalPayMotion. The delivery-note row below passes no subtitle
                        // and uses ScreensKt.LocalPayInsets.
                        Collections2.ListRow(PlaceholderFormatter.formatMessage(ReportStrings.CreditNote, new Object[0]), null, PlaceholderFormatter.formatMessage(ReportStrings.CreditNoteNote, new Object[0]), 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, actionCallback2, null, null, ScreensKt.LocalPayMotion, composer20, 0, 12582912, 114682);
                    } else {
                        composer20.startReplaceGroup(1047319718);
                    }
                    composer20.end(false);
                    if (actionCallback2 == null || actionCallback == null) {
                        composer20.startReplaceGroup(1047319718);
                    } else {
                        composer20.startReplaceGroup(1142885769);
                        ComponentLib.Divider(null, composer20, 0);
                    }
                    composer20.end(false);
                    if (actionCallback != null) {
                        composer20.startReplaceGroup(1069781512);
                        Collections2.ListRow(PlaceholderFormatter.formatMessage(ReportStrings.DeliveryNote, new Object[0]), null, null, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 0, actionCallback, null, null, ScreensKt.LocalPayInsets, composer20, 0, 12582912, 114686);
                    } else {
                        composer20.startReplaceGroup(1047319718);
                    }
                    composer20.end(false);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            // Handles index 20 and every value outside 0..19. It emits pair 1087 with FilePdf in
            // the Secondary variant on primaryAction, then pair 117 with House and no variant on
            // secondaryAction.
            default:
                ButtonPairScope buttonPairScope9 = (ButtonPairScope) obj;
                Composer composer21 = (Composer) obj2;
                Checks.requireParam("$this$ButtonPair", buttonPairScope9);
                int changed9 = ((Integer) obj3).intValue();
                if (composer21.shouldExecute(changed9 & 1, (changed9 & 17) != 16)) {
                    buttonVariant = ButtonVariant.Secondary;
                    M1_2.i(StringResources.resolve(new IntPair(1087, 0), new Object[0]), actionCallback2, null, buttonVariant, IconName.FilePdf, false, null, false, composer21, 27648, 228);
                    M1_2.i(StringResources.resolve(new IntPair(117, 0), new Object[0]), actionCallback, null, null, IconName.House, false, null, false, composer21, 24576, 236);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
        }
    }
}
