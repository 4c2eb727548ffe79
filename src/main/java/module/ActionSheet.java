package module;

import androidx.compose.runtime.Composer;

import app.capture.ScreenLambda;
import app.capture.TaskLambda;
import app.commerce.EmptyState;
import app.commerce.ErrorState;
import app.commerce.FailureResult;
import app.commerce.ReadyState;
import app.commerce.ScreenState;
import app.data.model.WColorRole;
import app.data.style.IconName;
import app.locale.Language;
import app.media.AckItemRow;
import app.poller.EmptyCopy;
import app.ui5.CoinWidgets;
import app.ui5.LabelKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Members the shrinker merged under one name: the state screen (a titled column whose body follows
 * a ScreenState: skeleton rows while loading, a retry block on failure, the empty copy when empty,
 * the content with the data when ready), its empty copies, a border modifier, a completed task,
 * the country list and the catalogue texts of block 4 (ids 600-749).
 */
public abstract class ActionSheet {

    /** Skeleton heights when a caller leaves columns at its default. */
    private static final Integer[] DEFAULT_COLUMNS = {64, 120, 64, 64, 64};

    /**
     * Argument counts of the keys 600-749 that take arguments, as their callers build them. The
     * others take none.
     */
    private static final int[] CATALOGUE_ARGS = {
            639, 1, 645, 1, 660, 1, 662, 2, 663, 2, 664, 2, 668, 1, 673, 1, 677, 1, 678, 1, 695, 1,
            702, 2, 728, 1, 730, 1, 732, 1, 737, 1, 748, 3};

    /**
     * Whether the root draws route under the user's language (AddressFormatter.WithLocale): the
     * onboarding routes, where the country and with it the language is picked, so their screens
     * compose afresh when it changes.
     */
    public static final boolean matches(app.route.Route route) {
        return route != null && app.dispatch4.NavigationKt.toWalletStep(route) != null;
    }

    /**
     * The state screen: title bar with onBack, then the body StatusList draws for state. Default
     * bits: 0x10 empty, 0x20 columns, 0x40 refreshing.
     */
    public static final void StatusSheet(String title, ScreenState state, Function0 onRetry, Function0 onBack, EmptyCopy empty,
            List columns, boolean refreshing, C0.h_2 content, Composer composer, int changed, int defaults) {
        M8.l_2.e("state", state);
        M8.l_2.e("onRetry", onRetry);
        M8.l_2.e("content", content);
        composer.startRestartGroup(-1893771250);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(empty) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(columns) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(Boolean.valueOf(refreshing)) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 0x492492)) {
            // Defaults are resolved on each executing pass; the restart lambda gets the resolved
            // values with the caller's original bits.
            if ((defaults & 0x10) != 0) {
                empty = defaultEmptyCopy();
            }
            if ((defaults & 0x20) != 0) {
                columns = Arrays.asList(DEFAULT_COLUMNS);
            }
            if ((defaults & 0x40) != 0) {
                refreshing = false;
            }
            LabelKt.TabLabel(title, onBack, null, false, false, true, null, refreshing,
                    C0.n_2.d(-1370114601, new Body(state, onRetry, onBack, empty, columns, content, refreshing), composer),
                    composer, dirty & 0xe | (dirty >> 6) & 0x70, 76);
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(title, state, onRetry, onBack, empty, columns, refreshing, content, changed, defaults);
        }
    }

    public static final void show(String title, ScreenState state, Function0 onRetry, Function0 onBack, EmptyCopy empty,
            List columns, boolean refreshing, C0.h_2 content, Composer composer, int changed, int defaults) {
        StatusSheet(title, state, onRetry, onBack, empty, columns, refreshing, content, composer, changed, defaults);
    }

    public static final void scaffold(String title, ScreenState state, Function0 onRetry, Function0 onBack, EmptyCopy empty,
            List columns, boolean refreshing, C0.h_2 content, Composer composer, int changed, int defaults) {
        StatusSheet(title, state, onRetry, onBack, empty, columns, refreshing, content, composer, changed, defaults);
    }

    public static final void screen(String title, ScreenState state, Function0 onRetry, Function0 onBack, EmptyCopy empty,
            List columns, boolean refreshing, C0.h_2 content, Composer composer, int changed, int defaults) {
        StatusSheet(title, state, onRetry, onBack, empty, columns, refreshing, content, composer, changed, defaults);
    }

    public static final void StateScreen(String title, ScreenState state, Function0 onRetry, Function0 onBack, EmptyCopy empty,
            List columns, boolean refreshing, C0.h_2 content, Composer composer, int changed, int defaults) {
        StatusSheet(title, state, onRetry, onBack, empty, columns, refreshing, content, composer, changed, defaults);
    }

    public static final void Sheet(String title, ScreenState state, Function0 onRetry, Function0 onBack, EmptyCopy empty,
            List columns, boolean refreshing, C0.h_2 content, Composer composer, int changed, int defaults) {
        StatusSheet(title, state, onRetry, onBack, empty, columns, refreshing, content, composer, changed, defaults);
    }

    /**
     * The body of the state screen without its title bar. Ready data goes to content with the
     * data and refreshing false; onReport, when given, is offered beside the retry of a failure.
     */
    public static final void StatusList(ScreenState state, Function0 onRetry, Function0 onReport, EmptyCopy empty, List columns,
            C0.h_2 content, Composer composer, int changed) {
        composer.startRestartGroup(1102443262);
        if (composer.shouldExecute(changed & 1, true)) {
            body(state, onRetry, onReport, empty, columns, content, false, composer);
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskLambda(state, onRetry, onReport, empty, columns, content, changed);
        }
    }

    public static final void stateContent(ScreenState state, Function0 onRetry, Function0 onReport, EmptyCopy empty, List columns,
            C0.h_2 content, Composer composer, int changed) {
        StatusList(state, onRetry, onReport, empty, columns, content, composer, changed);
    }

    /** One branch per state, each in its own replace group. */
    private static void body(ScreenState state, Function0 onRetry, Function0 onReport, EmptyCopy empty, List columns,
            C0.h_2 content, boolean refreshing, Composer composer) {
        if (state instanceof ReadyState) {
            composer.startReplaceGroup(-1131470305);
            content.invoke(f0.x_2.a, ((ReadyState) state).data, Boolean.valueOf(refreshing), composer, 0);
            composer.endReplaceGroup();
        } else if (state.equals(EmptyState.INSTANCE)) {
            composer.startReplaceGroup(-1131466178);
            EmptyCopy copy = empty != null ? empty : defaultEmptyCopy();
            AckItemRow.EmptyState(copy.icon, WColorRole.MU, copy.title, copy.body, null, null, null, null, composer, 48, 240);
            composer.endReplaceGroup();
        } else if (state.equals(ErrorState.INSTANCE)) {
            // The data cannot be had here (offline or disabled): the offline retry block.
            composer.startReplaceGroup(-1131461830);
            CoinWidgets.OfflineError(action(onRetry), null, composer, 0, 2);
            composer.endReplaceGroup();
        } else if (state.equals(FailureResult.INSTANCE)) {
            composer.startReplaceGroup(-1131458721);
            CoinWidgets.RetryError(action(onRetry), null, composer, 0, 2);
            if (onReport != null) {
                CoinWidgets.RetryingError(action(onReport), null, composer, 0, 2);
            }
            composer.endReplaceGroup();
        } else {
            // Idle, loading and uploading show the skeleton rows.
            composer.startReplaceGroup(-1131454436);
            AckItemRow.Skeleton(columns != null ? columns : Arrays.asList(DEFAULT_COLUMNS), null, composer, 0, 2);
            composer.endReplaceGroup();
        }
    }

    /** f as the shrunk Function0 type the retry blocks take. */
    private static L8.a_2 action(final Function0 f) {
        if (f == null || f instanceof L8.a_2) {
            return (L8.a_2) f;
        }
        return new L8.a_2() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }

    /** The state screen's body as the title column's content. */
    private static final class Body implements L8.e, L8.f_2 {
        private final ScreenState state;
        private final Function0 onRetry;
        private final Function0 onBack;
        private final EmptyCopy empty;
        private final List columns;
        private final C0.h_2 content;
        private final boolean refreshing;

        Body(ScreenState state, Function0 onRetry, Function0 onBack, EmptyCopy empty, List columns, C0.h_2 content, boolean refreshing) {
            this.state = state;
            this.onRetry = onRetry;
            this.onBack = onBack;
            this.empty = empty;
            this.columns = columns;
            this.content = content;
            this.refreshing = refreshing;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            body(this.state, this.onRetry, null, this.empty, this.columns, this.content, this.refreshing, (Composer) composer);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    // ---- PIN entry.

    /**
     * One key of the PIN keypad. Codes 0-9 send the digit to onDigit; -1 is the left key (the
     * biometric action) and -2 the right key (delete). A side key without an action stays empty.
     */
    public static final void KeypadKey(int code, L8.c_2 onDigit, L8.a_2 onLeft, L8.a_2 onRight, Composer composer, int changed) {
        M8.l_2.e("onDigit", onDigit);
        composer.startRestartGroup(-1600853123);
        if (composer.shouldExecute(changed & 1, true)) {
            app.data.model.WColors colors = (app.data.model.WColors) composer.consume(app.data.model.WTypographyTheme.LocalWColors);
            float size = 72;
            if (code >= 0) {
                composer.startReplaceGroup(-1600851013);
                G0.p_2 key = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.t(G0.m_2.U, size), true, null,
                        new DigitAction(onDigit, code), 6);
                app.ui5.BidiTextKt.Text(String.valueOf(code), null, key, colors.text, 1, null, composer, 0, 0x22);
                composer.endReplaceGroup();
            } else {
                L8.a_2 action = code == -1 ? onLeft : onRight;
                if (action == null) {
                    composer.startReplaceGroup(-1600846310);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1600845005);
                    G0.p_2 key = androidx.compose.foundation.a_2.d(G0.m_2.U, true, null, action, 6);
                    app.ui.compose.WalletComponentsKt.showIconBadge(code == -1 ? IconName.Fingerprint : IconName.ArrowLeft, colors.text, size,
                            key, composer, 0);
                    composer.endReplaceGroup();
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui5.ClickableContent(code, onDigit, onLeft, onRight, changed, 0);
        }
    }

    /** KeypadKey as its restart lambda (ClickableContent kind 0) calls it. */
    public static final void showActionSheet(int code, kotlin.jvm.functions.Function1 onDigit, Function0 onLeft, Function0 onRight,
            Composer composer, int changed) {
        KeypadKey(code, digits(onDigit), action(onLeft), action(onRight), composer, changed);
    }

    /**
     * PIN entry: the message, one mark per place (filled for the entered length, open up to
     * maxLength), the hint or error line, and the keypad. onDigit gets each digit, onDelete the
     * right key and onExtra, when given, the left key. Default bits: 0x10 modifier, 0x20 flags,
     * 0x40 error, 0x100 extra action, 0x200 hint.
     */
    public static final void showActionButton(int length, String message, kotlin.jvm.functions.Function1 onDigit, Function0 onDelete,
            G0.p_2 modifier, int flags, boolean error, int maxLength, boolean masked, L8.a_2 onExtra, String hint,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2005434830);
        if ((defaults & 0x10) != 0 || modifier == null) {
            modifier = G0.m_2.U;
        }
        if (composer.shouldExecute(changed & 1, true)) {
            app.data.model.WColors colors = (app.data.model.WColors) composer.consume(app.data.model.WTypographyTheme.LocalWColors);
            if (message != null) {
                app.ui5.BidiTextKt.Text(message, null, modifier, colors.text, 0, null, composer, 0, 0x3a);
            }
            StringBuilder marks = new StringBuilder();
            for (int i = 0; i < maxLength; i++) {
                marks.append(i < length ? '\u25cf' : '\u25cb');
            }
            app.ui5.BidiTextKt.Text(marks.toString(), null, G0.m_2.U, error ? colors.danger : colors.text, 1, null, composer, 0, 0x22);
            if (hint != null) {
                app.ui5.BidiTextKt.Text(hint, null, G0.m_2.U, error ? colors.danger : colors.muted, 0, null, composer, 0, 0x2a);
            }
            C0.n_2.d(-1153219482, new app.payment.ActionLambda(digits(onDigit), onExtra, action(onDelete)), composer).invoke(composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        // ButtonContent restarts with fixed changed bits and hands its last value on as defaults.
        if (scope != null) {
            scope.block = new app.ui5.ButtonContent(length, message, onDigit, onDelete, modifier, flags, error, maxLength, masked, onExtra,
                    hint, 0, defaults);
        }
    }

    public static final void show(int length, String message, kotlin.jvm.functions.Function1 onDigit, Function0 onDelete,
            G0.p_2 modifier, int flags, boolean error, int maxLength, boolean masked, L8.a_2 onExtra, String hint,
            Composer composer, int changed, int defaults) {
        showActionButton(length, message, onDigit, onDelete, modifier, flags, error, maxLength, masked, onExtra, hint, composer, changed, defaults);
    }

    public static final void render(int length, String message, kotlin.jvm.functions.Function1 onDigit, Function0 onDelete,
            G0.p_2 modifier, int flags, boolean error, int maxLength, boolean masked, L8.a_2 onExtra, String hint,
            Composer composer, int changed, int defaults) {
        showActionButton(length, message, onDigit, onDelete, modifier, flags, error, maxLength, masked, onExtra, hint, composer, changed, defaults);
    }

    /** f as the shrunk Function1 type the keypad takes. */
    private static L8.c_2 digits(final kotlin.jvm.functions.Function1 f) {
        if (f == null || f instanceof L8.c_2) {
            return (L8.c_2) f;
        }
        return new L8.c_2() {
            @Override
            public Object invoke(Object value) {
                return f.invoke(value);
            }
        };
    }

    /** The click of a digit key. */
    private static final class DigitAction implements L8.a_2 {
        private final L8.c_2 onDigit;
        private final int code;

        DigitAction(L8.c_2 onDigit, int code) {
            this.onDigit = onDigit;
            this.code = code;
        }

        @Override
        public Object invoke() {
            this.onDigit.invoke(Integer.valueOf(this.code));
            return Unit.INSTANCE;
        }
    }

    // ---- Unresolved conversion.

    /**
     * The sheet of a swap whose submission is unknown or blocked: the unresolved-conversion error
     * screen without a credit review, with retry, home and back in the caller's order.
     */
    public static final void blockedContent(L8.a_2 retry, L8.a_2 home, L8.a_2 back, Composer composer, int changed) {
        app.checkout.TradeScreens.ErrorScreen(retry, null, home, back, null, composer, changed);
    }

    /** blockedContent as its restart lambda (app.ui.screens.ContentLambda kind 22) calls it. */
    public static final void Sheet(L8.a_2 retry, L8.a_2 home, L8.a_2 back, Composer composer, int changed) {
        blockedContent(retry, home, back, composer, changed);
    }

    /**
     * The unresolved-conversion notice in a language other than English. Its texts are not in this
     * tree: every language gets the key's own name, like the other unresolved catalogue keys.
     */
    public static final String localizedUnresolvedNotice(Language language) {
        M8.l_2.e("language", language);
        return "UnresolvedNotice";
    }

    // ---- Empty copies. The catalogue texts behind them are not in this tree: each copy carries
    // its own name as title and body key, like the other unresolved catalogue keys.

    private static EmptyCopy copyNamed(String name, IconName icon) {
        return new EmptyCopy(name + "Title", name + "Body", icon);
    }

    public static final EmptyCopy defaultEmptyCopy() {
        return copyNamed("DefaultEmpty", IconName.ListNumbers);
    }

    public static final EmptyCopy defaultEmpty() {
        return defaultEmptyCopy();
    }

    public static final EmptyCopy defaultLeading() {
        return defaultEmptyCopy();
    }

    public static final EmptyCopy emptyCopy() {
        return copyNamed("Empty", IconName.ListNumbers);
    }

    public static final EmptyCopy orderEmptyCopy() {
        return copyNamed("OrderEmpty", IconName.ListNumbers);
    }

    public static final EmptyCopy itemsEmptyCopy() {
        return copyNamed("ItemsEmpty", IconName.ListNumbers);
    }

    public static final EmptyCopy flagsEmptyCopy() {
        return copyNamed("FlagsEmpty", IconName.ListNumbers);
    }

    public static final EmptyCopy periodHeaderAction() {
        return copyNamed("PeriodEmpty", IconName.ListNumbers);
    }

    public static final EmptyCopy categoryHeaderAction() {
        return copyNamed("CategoryEmpty", IconName.ListNumbers);
    }

    // ---- Library helpers under this name.

    /** Compose foundation's border(width, color, shape). */
    public static final G0.p_2 border(G0.p_2 modifier, float width, long color, Object shape) {
        return s3.e.m(modifier, width, color, shape);
    }

    public static final G0.p_2 withBorder(G0.p_2 modifier, float width, long color, Object shape) {
        return s3.e.m(modifier, width, color, shape);
    }

    /** Play services' Tasks.forResult: a task already complete with result. */
    public static final F3.p_2 completedTask(Object result) {
        return s3.e.v(result);
    }

    // ---- App data.

    /** The country options of the catalogue as the pickers list them: a copy in catalogue order. */
    public static final List toCountries(List locales) {
        M8.l_2.e("locales", locales);
        return new ArrayList(locales);
    }

    /**
     * The catalogue text of keys 600-749. The texts are not in this tree: every language gets the
     * key's own number followed by one numbered placeholder per argument, so the arguments still
     * reach the screen.
     */
    public static final String getCatalogueText(int key, Language language) {
        M8.l_2.e("language", language);
        if (key < 600 || key >= 750) {
            throw new IllegalStateException("Unknown catalogue key");
        }
        int args = 0;
        for (int i = 0; i < CATALOGUE_ARGS.length; i += 2) {
            if (CATALOGUE_ARGS[i] == key) {
                args = CATALOGUE_ARGS[i + 1];
                break;
            }
        }
        StringBuilder text = new StringBuilder("#").append(key);
        for (int i = 0; i < args; i++) {
            text.append(" {").append(i).append('}');
        }
        return text.toString();
    }

    /**
     * The wallet-import screen: the typed words of the controller's phrase as chips (a word the
     * word list lacks is marked), the input with its word-list suggestions, and the search that
     * looks the words up and hands the wallet found to onFound.
     */
    public static final void showSheet(app.sync5.Navigator navigator, app.sync5.OnboardingDeps deps, app.invoice.FormController form,
            app.sync5.NavLifecycle life, L8.c_2 onFound, Composer composer, int changed) {
        M8.l_2.e("navigator", navigator);
        M8.l_2.e("form", form);
        M8.l_2.e("life", life);
        M8.l_2.e("onFound", onFound);
        composer.Y(-727113514);
        int dirty = changed | (composer.i(navigator) ? 4 : 2) | (composer.i(deps) ? 32 : 16) | (composer.i(form) ? 256 : 128)
                | (composer.i(life) ? 2048 : 1024) | (composer.i(onFound) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            u0.P_2 empty = u0.k_2.a;
            boolean controllerChanged = composer.i(deps) | composer.i(form) | composer.i(life) | composer.i(onFound);
            Object controllerSlot = composer.L();
            if (controllerChanged || controllerSlot == empty) {
                controllerSlot = new app.sync5.OnboardingController(deps, form, life, onFound);
                composer.h0(controllerSlot);
            }
            app.sync5.OnboardingController controller = (app.sync5.OnboardingController) controllerSlot;
            app.ui.screens.ImportPhrase phrase = controller.busy;
            String input = phrase.getInputText();
            Integer selected = phrase.getSelectedIndex();
            // Each word is shown with whether the word list holds it.
            ArrayList results = new ArrayList(phrase.phrase.size());
            for (Object word : phrase.phrase) {
                String text = new String((char[]) word);
                results.add(new app.ui.screens.ImportChip(text, ton.mnemonic.Bip39Wordlist.contains2(text)));
            }
            List suggestions = ton.mnemonic.Bip39Wordlist.wordsWithPrefix(4, input.trim());
            boolean loading = (Boolean) form.loading.getValue();
            // The input stays while fewer than 24 words are held or a word is selected for a change.
            boolean showInput = phrase.phrase.size() < 24 || selected != null;
            boolean searchEnabled = phrase.isValidPhrase();
            boolean phraseChanged = composer.i(phrase) | composer.i(life);
            Object inputSlot = composer.L();
            if (phraseChanged || inputSlot == empty) {
                inputSlot = new app.lambdas.DispatchLambda(9, life, new app.sync5.ImportInput(phrase));
                composer.h0(inputSlot);
            }
            Object suggestionSlot = composer.L();
            if (phraseChanged || suggestionSlot == empty) {
                suggestionSlot = new app.lambdas.DispatchLambda(9, life, new app.wallet6.ViewActionDispatcher(1, phrase,
                        app.ui.screens.ImportPhrase.class, "addWord", "addWord(Ljava/lang/String;)V", 0, 12));
                composer.h0(suggestionSlot);
            }
            Object resultSlot = composer.L();
            if (phraseChanged || resultSlot == empty) {
                resultSlot = new app.lambdas.DispatchLambda(9, life, new app.wallet6.ViewActionDispatcher(1, phrase,
                        app.ui.screens.ImportPhrase.class, "select", "select(I)V", 0, 13));
                composer.h0(resultSlot);
            }
            boolean actionChanged = composer.i(controller);
            Object commitSlot = composer.L();
            if (actionChanged || commitSlot == empty) {
                commitSlot = new app.sync5.ImportAction(controller, 0);
                composer.h0(commitSlot);
            }
            Object clearSlot = composer.L();
            if (actionChanged || clearSlot == empty) {
                clearSlot = new app.sync5.ImportAction(controller, 1);
                composer.h0(clearSlot);
            }
            Object focusSlot = composer.L();
            if (actionChanged || focusSlot == empty) {
                focusSlot = new app.sync5.ImportAction(controller, 2);
                composer.h0(focusSlot);
            }
            Object searchSlot = composer.L();
            if (actionChanged || searchSlot == empty) {
                searchSlot = new app.sync5.ImportAction(controller, 3);
                composer.h0(searchSlot);
            }
            Object deleteAllSlot = composer.L();
            if (composer.i(phrase) || deleteAllSlot == empty) {
                deleteAllSlot = new app.sync5.BatchUploader(0, phrase, app.ui.screens.ImportPhrase.class, "clear", "clear()V", 0, 6);
                composer.h0(deleteAllSlot);
            }
            boolean backChanged = composer.i(navigator);
            Object backSlot = composer.L();
            if (backChanged || backSlot == empty) {
                backSlot = new app.fetch.DelegatedCall(0, navigator, app.sync5.Navigator.class, "back", "back()V", 0, 27);
                composer.h0(backSlot);
            }
            // The field reads back the input the phrase kept after each edit (SwitchSupplier 18).
            Object readSlot = composer.L();
            if (composer.i(phrase) || readSlot == empty) {
                readSlot = new app.pay.SwitchSupplier(18, phrase);
                composer.h0(readSlot);
            }
            L8.a_2 commit = (L8.a_2) commitSlot;
            app.ui.screens.FormScreensKt.ShowCountrySearch(results, input, selected, showInput, suggestions, loading, searchEnabled,
                    (app.lambdas.DispatchLambda) inputSlot, commit, (L8.a_2) clearSlot, (app.lambdas.DispatchLambda) suggestionSlot,
                    (app.lambdas.DispatchLambda) resultSlot, (L8.a_2) focusSlot, (L8.a_2) deleteAllSlot, (L8.a_2) backSlot,
                    (L8.a_2) searchSlot, true, (L8.a_2) readSlot, composer, 0);
        } else {
            composer.R();
        }
        u0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ContentLambda(navigator, deps, form, life, onFound, changed, 10);
        }
    }
}
