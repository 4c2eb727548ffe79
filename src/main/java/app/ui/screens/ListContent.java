/*
 * Composable lambdas for a country's language picker, picked by the constructor that built the
 * object: the (callback, option, selected) order sets variant 0 and the (option, selected,
 * callback) order sets variant 1. Variant 0 draws a titled element with a left-arrow icon whose
 * action is a BackAction. Variant 1 draws one selectable row per language. Both read the shared
 * selected state holder and pass callback and option into action objects cached in the
 * composition, which are rebuilt only when one of those inputs changes.
 */
package app.ui.screens;

import actions.BackAction;
import actions.SelectAction;
import w8.CollectionOps;
import com.google.android.gms.internal.measurement.M1_2;
import components.ComponentLib;
import app.i18n.IntPair;
import app.data.style.IconName;
import app.compose.lambda.ComposableLambdas;
import app.compose.Collections2;
import app.locale.CountryOption;
import app.locale.Language;
import G0.m_2;
import app.ui.compose.LambdaDispatcher;
import app.compose.runtime.ComposerConstants;
import u0.U_2;
import androidx.compose.runtime.Composer;

import java.util.Iterator;
import java.util.List;

public final class ListContent implements L8.f_2 {

    /**
     * Set only by the constructors: 0 for the back header and 1 for the language rows.
     */
    public final int variant;

    public final L8.e callback;

    public final CountryOption option;

    public final U_2 selected;

    public ListContent(L8.e callback, CountryOption option, U_2 selected) {
        this.variant = 0;
        this.callback = callback;
        this.option = option;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                // The body runs only when the composer says so; otherwise skipToGroupEnd reuses
                // what was composed before.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String title = F2.c_2.H0(new IntPair(506, 0), new Object[0]);
                    L8.e callback = this.callback;
                    boolean changed = composer.changed(callback);
                    CountryOption option = this.option;
                    boolean optionChanged = changed | composer.changedInstance(option);
                    U_2 selected = this.selected;
                    boolean anyChanged = optionChanged | composer.changed(selected);
                    Object action = composer.rememberedValue();
                    // The BackAction is cached in the composition slot and rebuilt when callback,
                    // option or selected changed, or on first composition when the slot still
                    // holds ComposerConstants.EMPTY, so the same action instance survives
                    // recompositions.
                    if (anyChanged || action == ComposerConstants.EMPTY) {
                        action = new BackAction(callback, option, selected, 2);
                        composer.updateRememberedValue(action);
                    }
                    M1_2.i(title, (L8.a_2) action, androidx.compose.foundation.layout.a_2.e(m_2.INSTANCE, 1.0F), null,
                            IconName.ArrowLeft, false, null, false, composer, 24960, 232);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    CountryOption option = this.option;
                    List languages = option.languages;
                    // Rows come from CountryOption.latinLanguages followed by this option's own
                    // languages, combined and then passed through CollectionOps.unique before
                    // iteration.
                    Iterator iterator = CollectionOps.unique(CollectionOps.combine(CountryOption.latinLanguages, languages)).iterator();
                    int index = 0;
                    // One row per language, each after the first preceded by a divider.
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index becomes negative only after wrapping past Integer.MAX_VALUE, so
                        // this check stops an overflowed count before it is used as a position.
                        if (index < 0) {
                            Collections2.throwIndexOverflow();
                            throw null;
                        }
                        Language language = (Language) next;
                        if (index > 0) {
                            // Separate group keys for the divider and no-divider cases let the
                            // composer tell the two shapes apart; the group is closed right after,
                            // before the row itself is emitted.
                            composer.startReplaceGroup(-988355615);
                            ComponentLib.divider(null, composer, 0);
                        } else {
                            composer.startReplaceGroup(-579485202);
                        }
                        composer.endGroup(false);
                        String label = language.displayName;
                        U_2 selected = this.selected;
                        // Selection is by reference: the row is shown as checked only when the
                        // state holder's value is this very Language object.
                        boolean isSelected = selected.getValue() == language;
                        // The cached SelectAction is keyed on the state holder, the language's
                        // ordinal, the callback and the option, so each row keeps its own action
                        // until one of these changes.
                        boolean changed = composer.changed(selected) | composer.changedInt(language.ordinal());
                        L8.e callback = this.callback;
                        boolean anyChanged = changed | composer.changed(callback) | composer.changedInstance(option);
                        Object action = composer.rememberedValue();
                        if (anyChanged || action == ComposerConstants.EMPTY) {
                            SelectAction selectAction = new SelectAction(language, callback, option, selected, 2);
                            composer.updateRememberedValue(selectAction);
                            action = selectAction;
                        }
                        Collections2.listRow(label, null, null, 0L, null, 0L, null, 0L, false, null, 0, 0, false, 3, (L8.a_2) action, isSelected,
                                ComposableLambdas.rememberLambda(-339443320, new LambdaDispatcher(5, language, selected), composer), null, composer, 0, 1572864, 139262);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ListContent(CountryOption option, U_2 selected, L8.e callback) {
        this.variant = 1;
        this.option = option;
        this.selected = selected;
        this.callback = callback;
    }
}
