/*
 * Function reference object whose invoke runs one of fifteen handlers chosen by mode, each casting
 * receiver and the argument to fixed types. Modes 0 and 1 pass a continuation to a contact load or
 * a listener fetch, 2 wraps a secret in a WalletUseScope, 3 and 11 forward a value to a channel or
 * an auth flow output, 4 matches a config to its captured request context, 5 to 9 map a timestamp
 * to goal reminders, and 10, 12, 13 and the default drive wallet setup digits, phrase import and
 * lock screen digits.
 */
package app.wallet6;


import app.credential.SecretBytes;
import app.keys.WalletSync;
import app.network.api.CapturedSignedConfig;
import app.network.api.ConfigRequestContext;
import app.onboarding.NavRoute;
import app.p2p.ChannelHolder;
import app.reminder.GoalReminders;
import app.snapshot2.Listener;
import app.sync2.SessionRunner;
import app.sync5.AuthFlow;
import app.sync5.FetchTask;
import app.sync5.LockScreenState;
import app.sync5.NavLifecycle;
import app.sync5.SessionCleaner;
import app.sync5.WalletSetupState;
import app.ui.screens.ImportPhrase;
import app.wallet4.ContactRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import network.gen.ConfigRes;

public final class ViewActionDispatcher extends FunctionReferenceImpl implements Function1 {
    public final int mode;

    /**
     * The first six arguments go to FunctionReferenceImpl as arity, receiver, owner class, name,
     * signature and flags; i picks the handler, so receiver must match that handler's cast or
     * invoke throws ClassCastException.
     */
    public ViewActionDispatcher(int arity, Object result, Class result2, String result3, String result4, int result5, int i) {
        super(arity, result, result2, result3, result4, result5);
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.mode) {
            case 0: {
                Continuation result6 = (Continuation) obj;
                return ((ContactRepository) this.receiver).loadContacts(result6);
            }
            case 1: {
                Continuation result6 = (Continuation) obj;
                return ((Listener) this.receiver).fetch(result6);
            }
            case 2: {
                SecretBytes result6 = (SecretBytes) obj;
                AuthRepository repository = (AuthRepository) this.receiver;
                // WalletUseScope stores this same SecretBytes object rather than a copy.
                return new WalletUseScope(repository, result6);
            }
            case 3: {
                String result6 = (String) obj;
                ChannelHolder holder = (ChannelHolder) this.receiver;
                holder.channel.i(result6);
                return Unit.INSTANCE;
            }
            case 4: {
                ConfigRes result6 = (ConfigRes) obj;
                CapturedSignedConfig captured = ((SessionRunner) this.receiver).config.captured;
                // With nothing captured, or a different config, the result is null; the match uses
                // reference identity, so an equal but separate ConfigRes object also gives null.
                if (captured != null) {
                    ConfigRequestContext context = captured.request;
                    // The context belongs only to the config it was captured for.
                    if (captured.signed.config == result6) {
                        return context;
                    }
                }
                return null;
            }
            case 5: {
                // Modes 5 through 9 are identical: the Number is widened to long and passed to
                // GoalReminders.forTimestamp, so an Integer 5000 becomes 5000L.
                long timestampMillis = ((Number) obj).longValue();
                return GoalReminders.forTimestamp(timestampMillis);
            }
            case 6: {
                long timestampMillis = ((Number) obj).longValue();
                return GoalReminders.forTimestamp(timestampMillis);
            }
            case 7: {
                long timestampMillis = ((Number) obj).longValue();
                return GoalReminders.forTimestamp(timestampMillis);
            }
            case 8: {
                long timestampMillis = ((Number) obj).longValue();
                return GoalReminders.forTimestamp(timestampMillis);
            }
            case 9: {
                long timestampMillis = ((Number) obj).longValue();
                return GoalReminders.forTimestamp(timestampMillis);
            }
            case 10: {
                int value = ((Number) obj).intValue();
                WalletSetupState setupState = (WalletSetupState) this.receiver;
                NavLifecycle screen = setupState.life;
                // Digits are ignored unless the screen is active and closed is false; stepIndex 0
                // fills the pins entry, 1 the words entry and any other value the verify entry.
                if (screen.isActive()) {
                    u0.Q0_2 working = setupState.closed;
                    if (!(Boolean) working.getValue()) {
                        u0.a0_2 currentInput = setupState.stepIndex;
                        int input = currentInput.getIntValue();
                        WalletSync activeHolder = input != 0 ? input != 1 ? setupState.verifyHost : setupState.wordsHost : setupState.pinsHost;
                        // maxSteps follows the entry's length only when append accepts the digit.
                        if (activeHolder.append(value)) {
                            setupState.maxSteps.setIntValue(activeHolder.length);
                        }
                        // A full entry resets maxSteps to zero; at step 0 or 1 it moves on one
                        // step and clears loading, so a full words entry at step 1 moves to step
                        // 2, while at step 2 the verify entry is checked against words.
                        if (activeHolder.isComplete()) {
                            setupState.maxSteps.setIntValue(0);
                            if (currentInput.getIntValue() < 2) {
                                currentInput.setIntValue(currentInput.getIntValue() + 1);
                                setupState.loading.setValue(Boolean.FALSE);

                            } else {
                                SecretBytes saltBytes = setupState.wordsHost.toSecret();
                                SecretBytes primaryBytes = setupState.verifyHost.toSecret();
                                // The verify secret is wiped and its entry cleared before either
                                // branch, so it does not outlive the comparison.
                                boolean match = saltBytes.contentEquals(primaryBytes);
                                primaryBytes.wipe();
                                setupState.verifyHost.clear();

                                // On a mismatch the words secret is wiped too, loading turns true
                                // and counter rises by one, while stepIndex and the pins entry
                                // stay as they were.
                                if (!match) {
                                    saltBytes.wipe();
                                    setupState.loading.setValue(Boolean.TRUE);
                                    setupState.counter.setIntValue(setupState.counter.getIntValue() + 1);
                                    return Unit.INSTANCE;
                                }

                                // On a match both remaining entries are cleared once their secrets
                                // are taken, and the pins and words secrets go to FetchTask.
                                SecretBytes keyBytes = setupState.pinsHost.toSecret();
                                setupState.pinsHost.clear();
                                setupState.wordsHost.clear();
                                setupState.setLoading(true);
                                CoroutineStart dispatcher = CoroutineStart.UNDISPATCHED;
                                FetchTask task = new FetchTask(setupState, keyBytes, saltBytes, (Continuation) null);
                                // UNDISPATCHED runs FetchTask in the calling thread up to its
                                // first suspension before invoke returns.
                                BuildersKt.launch(screen.scope, EmptyCoroutineContext.INSTANCE, dispatcher, task);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                NavRoute result6 = (NavRoute) obj;
                AuthFlow authFlow = (AuthFlow) this.receiver;
                // Routes sent after the flow is stopped are dropped.
                if (!authFlow.stopped) {
                    authFlow.output.f(result6);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                String result6 = (String) obj;
                ImportPhrase importPhrase = (ImportPhrase) this.receiver;
                // The submitted text becomes a word and the input field is emptied.
                importPhrase.addWord(result6.toCharArray());
                importPhrase.setInputText("");
                return Unit.INSTANCE;
            }
            case 13: {
                int index2 = ((Number) obj).intValue();
                ImportPhrase importPhrase = (ImportPhrase) this.receiver;
                // Negative or out-of-range indexes and reselecting the already selected word do
                // nothing.
                if (index2 >= 0) {
                    E0.u_2 words = importPhrase.phrase;
                    if (index2 < words.size()) {
                        Integer selected = importPhrase.getSelectedIndex();
                        if (selected == null || selected.intValue() != index2) {
                            String input = importPhrase.getInputText();
                            Integer previous = importPhrase.getSelectedIndex();
                            // Commit the pending input before switching to another word.
                            if (input.length() > 0) {
                                importPhrase.addWord(input.toCharArray());
                            } else if (previous != null) {
                                importPhrase.setSelectedIndex(null);
                            }
                            // The range is checked again after addWord runs; for example,
                            // selecting 2 while "abc" is pending adds abc as a word, then selects
                            // 2 and copies word 2's characters into the input.
                            if (index2 >= 0 && index2 < words.size()) {
                                importPhrase.setSelectedIndex(index2);
                                importPhrase.setInputText(StringsKt.concatToString((char[]) words.get(index2)));
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                int input2 = ((Number) obj).intValue();
                LockScreenState lockScreenState = (LockScreenState) this.receiver;
                NavLifecycle screen = lockScreenState.life;
                // Digits are ignored unless the screen is active and no submission is running.
                if (screen.isActive() && !(Boolean) lockScreenState.submitting.getValue()) {
                    WalletSync activeHolder2 = lockScreenState.pins;
                    // lockedUntil follows the entry's length after an accepted digit and drops to
                    // zero once the entry is full.
                    if (activeHolder2.append(input2)) {
                        lockScreenState.lockedUntil.setIntValue(activeHolder2.length);
                    }
                    if (activeHolder2.isComplete()) {
                        // The full PIN is taken as SecretBytes and the entry cleared before
                        // SessionCleaner is launched with it, undispatched as in mode 10.
                        SecretBytes keyBytes2 = activeHolder2.toSecret();
                        activeHolder2.clear();
                        lockScreenState.lockedUntil.setIntValue(0);
                        lockScreenState.setSubmitting(true);
                        lockScreenState.busy.setValue(Boolean.FALSE);
                        CoroutineStart dispatcher2 = CoroutineStart.UNDISPATCHED;
                        SessionCleaner task = new SessionCleaner(lockScreenState, keyBytes2, (Continuation) null);
                        BuildersKt.launch(screen.scope, EmptyCoroutineContext.INSTANCE, dispatcher2, task);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
