/*
 * Draws the currency-conversion step of a payment sheet for one handler in one composition pass.
 * It observes the handler's state holder and builds one remembered event channel bound to the
 * handler's onEvent. It then picks a branch in a fixed order: a pending review first, then a
 * current quote, then a partial-conversion summary, then an error screen when the status or a
 * stale prepared quote rules out the form, and otherwise the form-side screens chosen by the
 * sheet's mode. Most callbacks handed to those screens are cached in the composer and rebuilt only
 * when the channel, or another object they capture, changes. Every exit closes the groups it
 * opened, ends the restart group and attaches a ValueRouter tagged with its own variant.
 */
package app.checkout;

import app.alerts.viewmodel.EditorEventMapper;
import app.alerts.viewmodel.EventSenderLambda;
import app.compose.runtime.ComposerConstants;
import u0.g0_2;
import app.compose.runtime.ComposerUtils;
import androidx.compose.runtime.Composer;
import u0.l0_2;
import app.compose.runtime.State;
import app.convert.ConvertExecution;
import app.convert.ConvertIdle;
import app.convert.ConvertQuote;
import app.convert.ConvertStatus;
import app.convert.ConversionStepReview;
import app.convert.IdleState;
import app.convert.PartialConversion;
import app.convert.Pending;
import app.convert.Ready;
import network.gen.ConversionAction;
import app.dispatch2.ActionTask;
import app.dispatch2.SwitchLambda;
import app.flow.WalletFlowContinuation;
import app.flow2.Destination;
import app.flow2.FlowState;
import app.flow2.PaymentSheetHandler;
import app.flow2.ResultCallback;
import app.idle.TradeComposablesKt;
import app.p2p.SpecialEffectsUtil;
import app.ui.compose.LambdaDispatcher;
import checkout.flow.CheckoutPresenter;
import checkout.flow.SwapScreen;
import measure.BoxMeasurePolicy;
import components.ComponentLib;
import ui.BoxHelper;
import ui.Alignment;
import G0.p_2;
import intrinsics.Intrinsics;
import app.hash.HashBuilder;
import node.ComposeUiNodeKeys;
import e1.i_2;
import e1.h_2;
import box.BoxLayouts;
import w8.CollectionOps;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

/**
 * Implements ResultCallback by drawing the conversion UI for a PaymentSheetHandler. The class has
 * no fields, so everything it shows comes from the handler passed in and from values the composer
 * remembers between passes.
 */
public final class ConvertScreen implements ResultCallback {
    /**
     * Draws the conversion step for one handler. $changed carries the caller's change bits for
     * component, and the method adds its own instance check before deciding whether to run or
     * skip. When it runs, it returns early from inside several branches. Each such return must
     * first close its replaceable group, then end the restart group and register a ValueRouter, or
     * the group nesting seen by the composer would no longer match across passes.
     */
    @Override
    public final void onResult(PaymentSheetHandler component, Composer composer, int $changed) {
        // The component check happens before the restart group opens, so it comes before any group
        // bookkeeping in this pass.
        Intrinsics.checkNotNullParameter("component", component);
        // Opens the restart group that each exit path closes with endRestartGroup. Its fixed key
        // identifies this call's group from one pass to the next.
        composer.startRestartGroup(-1899834482);
        // $dirty starts from the caller's bits and may gain one more bit below.
        int $dirty = $changed;
        // Mask 6 covers bits 2 and 4. When both are clear the caller gave no verdict, so the
        // component instance is compared here, adding 4 if it changed and 2 if it is the same.
        // Example: $changed 0 with a new component gives $dirty 4.
        if (($changed & 6) == 0) {
            $dirty |= composer.changedInstance(component) ? 4 : 2;
        }
        // The second argument is false only when the low two bits of $dirty equal 2. Example:
        // $changed 0 and the same component give $dirty 2, so the body is not forced and a false
        // result skips to the group end. With $dirty 4 the argument is true and the screen is
        // rebuilt.
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The component must be a PaymentSheetViewModel. Any other PaymentSheetHandler fails this
            // cast.
            PaymentSheetViewModel component2 = (PaymentSheetViewModel) component;
            // Reads the handler's state holder as observed state, so a new FlowState leads to
            // another pass. Each branch decision below reads its value through state.getValue().
            State state = ComposerUtils.collectAsState(component2.stateHolder, composer, 0);
            // The event channel is bound to the handler's onEvent. It is cached in the composer
            // and rebuilt only when the handler instance changes or the slot is still empty on the
            // first pass.
            boolean invalid$iv = composer.changedInstance(component);
            Object it$iv = composer.rememberedValue();
            if (invalid$iv || it$iv == ComposerConstants.EMPTY) {
                WalletFlowContinuation continuation = new WalletFlowContinuation(1, component, PaymentSheetHandler.class, "onEvent", "onEvent(Lcom/example/feature/money/api/ConvertContract$Event;)V", 0, 4);
                it$iv = continuation;
                composer.updateRememberedValue(continuation);
            }
            // This one remembered object serves as eventChannel for every callback below. Their
            // caches check composer.changed(eventChannel), so a new handler rebuilds all of them.
            M8.j eventChannel = (M8.j) it$iv;
            // The effect body captures the channel, so it is cached per channel and recreated only
            // when a new channel appears.
            boolean invalid$iv2 = composer.changed(eventChannel);
            Object it$iv2 = composer.rememberedValue();
            if (invalid$iv2 || it$iv2 == ComposerConstants.EMPTY) {
                SendEventContinuation sendEventContinuation = new SendEventContinuation(eventChannel, null);
                it$iv2 = sendEventContinuation;
                composer.updateRememberedValue(sendEventContinuation);
            }
            // The cached effect runs through ComposerUtils.runEffect with the handler passed
            // alongside it.
            ComposerUtils.runEffect((L8.e) it$iv2, component, composer);
            // phase and review both come from the execution and are null when there is none. A
            // fresh sheet with no execution therefore skips the review and goes on to the quote
            // and form checks.
            ConvertStatus convertStatus = ((FlowState) state.getValue()).execution != null ? ((FlowState) state.getValue()).execution.phase : null;
            ConversionStepReview conversionStepReview = ((FlowState) state.getValue()).execution != null ? ((FlowState) state.getValue()).execution.review : null;
            // A pending review outranks every other screen, including a live quote or a partial
            // conversion.
            if (conversionStepReview != null) {
                // Each branch opens a replaceable group with its own key, so values remembered
                // inside one branch are not handed to a different branch when the state switches
                // between them.
                composer.startReplaceableGroup(1110234634);
                // Each ActionSender captures both the channel and the review, so its cache checks
                // both. The three senders differ only in their trailing variant number (2, 0, 1).
                boolean invalid$iv3 = composer.changed(eventChannel) | composer.changedInstance(conversionStepReview);
                Object it$iv3 = composer.rememberedValue();
                if (invalid$iv3 || it$iv3 == ComposerConstants.EMPTY) {
                    ActionSender actionSender = new ActionSender(eventChannel, conversionStepReview, 2);
                    it$iv3 = actionSender;
                    composer.updateRememberedValue(actionSender);
                }
                L8.a_2 reviewAction2 = (L8.a_2) it$iv3;
                boolean invalid$iv4 = composer.changed(eventChannel) | composer.changedInstance(conversionStepReview);
                Object it$iv4 = composer.rememberedValue();
                if (invalid$iv4 || it$iv4 == ComposerConstants.EMPTY) {
                    ActionSender actionSender2 = new ActionSender(eventChannel, conversionStepReview, 0);
                    it$iv4 = actionSender2;
                    composer.updateRememberedValue(actionSender2);
                }
                L8.a_2 reviewAction0 = (L8.a_2) it$iv4;
                boolean invalid$iv5 = composer.changed(eventChannel) | composer.changedInstance(conversionStepReview);
                Object it$iv5 = composer.rememberedValue();
                if (invalid$iv5 || it$iv5 == ComposerConstants.EMPTY) {
                    ActionSender actionSender3 = new ActionSender(eventChannel, conversionStepReview, 1);
                    it$iv5 = actionSender3;
                    composer.updateRememberedValue(actionSender3);
                }
                // The review counts as busy while the flow is busy or the phase is still
                // PREPARING. Example: busy false with phase PREPARING still shows the review as
                // busy.
                TradeScreens.ReviewScreen(conversionStepReview, reviewAction2, reviewAction0, (L8.a_2) it$iv5, ((FlowState) state.getValue()).busy || convertStatus == ConvertStatus.PREPARING, false, null, composer, 0, 96);
                // The review group is closed before the restart group. Ending only the restart
                // group here would leave the replaceable group open.
                composer.end(false);
                // When endRestartGroup returns an object, its block gets a ValueRouter tagged 2.
                // The other early returns use tags 0, 1, 4 and 5, and the shared end at the bottom
                // uses 3.
                l0_2 scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ValueRouter(this, component, $changed, 2);
                }
                return;
            } else {
                // This empty group, keyed next to the review's key, records that the review branch
                // was not taken, so the group sequence has a stable shape each pass.
                composer.startReplaceableGroup(1110234633);
                composer.end(false);
                // partialConversion is read before the quote check because the quote branch also
                // needs it for the choice action.
                PartialConversion partialConversion = ((FlowState) state.getValue()).execution != null ? ((FlowState) state.getValue()).execution.partial : null;
                ConvertQuote currentQuote = ((FlowState) state.getValue()).currentQuote();
                // A current quote outranks both the partial summary and the form.
                if (currentQuote != null) {
                    composer.startReplaceableGroup(1110601674);
                    // The quote is wrapped as Ready with a null first argument, so showSignFlow
                    // gets it in the same slot that the form path fills with the sheet's quote.
                    Ready ready = new Ready(null, currentQuote);
                    boolean invalid$iv6 = composer.changed(eventChannel);
                    Object it$iv6 = composer.rememberedValue();
                    if (invalid$iv6 || it$iv6 == ComposerConstants.EMPTY) {
                        // The quote screen's senders use variants 4, 5 and 7 and check only the
                        // channel, since that is all they capture.
                        EventSender eventSender = new EventSender(eventChannel, 4);
                        it$iv6 = eventSender;
                        composer.updateRememberedValue(eventSender);
                    }
                    L8.a_2 onEvent4 = (L8.a_2) it$iv6;
                    boolean invalid$iv7 = composer.changed(eventChannel);
                    Object it$iv7 = composer.rememberedValue();
                    if (invalid$iv7 || it$iv7 == ComposerConstants.EMPTY) {
                        EventSender eventSender2 = new EventSender(eventChannel, 5);
                        it$iv7 = eventSender2;
                        composer.updateRememberedValue(eventSender2);
                    }
                    L8.a_2 onEvent5 = (L8.a_2) it$iv7;
                    // The alternate preview is a shared value held by TradeScreens, passed as is
                    // rather than built per pass.
                    C0.h_2 altPreview = TradeScreens.altPreview;
                    boolean invalid$iv8 = composer.changed(eventChannel);
                    Object it$iv8 = composer.rememberedValue();
                    if (invalid$iv8 || it$iv8 == ComposerConstants.EMPTY) {
                        EventSender eventSender3 = new EventSender(eventChannel, 7);
                        it$iv8 = eventSender3;
                        composer.updateRememberedValue(eventSender3);
                    }
                    L8.a_2 onEvent7 = (L8.a_2) it$iv8;
                    boolean busy = ((FlowState) state.getValue()).busy;
                    // The choice comes from the partial conversion. Without a partial conversion,
                    // or without a choice in it, choiceAction stays null.
                    ConversionAction transferRequest = partialConversion != null ? partialConversion.choice : null;
                    L8.a_2 choiceAction;
                    if (transferRequest != null) {
                        composer.startReplaceableGroup(1110822735);
                        // The cache also checks the choice's ordinal. A different choice in the
                        // same partial object still rebuilds the ActionTask, which captures the
                        // choice at construction.
                        boolean invalid$iv9 = composer.changed(eventChannel) | composer.changedInstance(partialConversion) | composer.changed(transferRequest.ordinal());
                        Object it$iv9 = composer.rememberedValue();
                        if (invalid$iv9 || it$iv9 == ComposerConstants.EMPTY) {
                            ActionTask actionTask = new ActionTask(eventChannel, partialConversion, transferRequest, 3);
                            it$iv9 = actionTask;
                            composer.updateRememberedValue(actionTask);
                        }
                        choiceAction = (L8.a_2) it$iv9;
                        composer.end(false);
                    } else {
                        // The empty group for the no-choice case keeps the group layout parallel
                        // to the branch with a choice.
                        composer.startReplaceableGroup(1110822734);
                        composer.end(false);
                        choiceAction = null;
                    }
                    // Only the quote, three senders, the alternate preview, busy and the choice
                    // action are supplied. The remaining callback and text slots get null.
                    TradeComposablesKt.showSignFlow(ready, onEvent4, onEvent5, altPreview, null, null, null, onEvent7, null, null, null, busy, null, null, null, null, false, choiceAction, composer, 102460416, 128512);
                    composer.end(false);
                    l0_2 scope = composer.endRestartGroup();
                    if (scope != null) {
                        // Tag 4 marks the quote branch's exit.
                        scope.block = new ValueRouter(this, component, $changed, 4);
                    }
                    return;
                } else {
                    // The same empty-group pattern records that no current quote was found.
                    composer.startReplaceableGroup(1109192724);
                    composer.end(false);
                    // The mode is read from the handler itself, not from FlowState.
                    Destination mode = component2.mode;
                    // The summary needs a partial conversion plus either a PARTIAL phase or
                    // PROGRESS mode. Example: partial present, phase PENDING and mode PROGRESS
                    // shows the summary. The same state in FORM mode falls through to the form
                    // checks.
                    if (partialConversion != null && (convertStatus == ConvertStatus.PARTIAL || mode == Destination.PROGRESS)) {
                        composer.startReplaceableGroup(1111045191);
                        boolean busy = ((FlowState) state.getValue()).busy;
                        boolean invalid$iv10 = composer.changed(eventChannel);
                        Object it$iv10 = composer.rememberedValue();
                        if (invalid$iv10 || it$iv10 == ComposerConstants.EMPTY) {
                            // The summary's two plain senders use variants 8 and 6 and check only
                            // the channel.
                            EventSender eventSender4 = new EventSender(eventChannel, 8);
                            it$iv10 = eventSender4;
                            composer.updateRememberedValue(eventSender4);
                        }
                        L8.a_2 onEvent8 = (L8.a_2) it$iv10;
                        boolean invalid$iv11 = composer.changed(eventChannel);
                        Object it$iv11 = composer.rememberedValue();
                        if (invalid$iv11 || it$iv11 == ComposerConstants.EMPTY) {
                            EventSender eventSender5 = new EventSender(eventChannel, 6);
                            it$iv11 = eventSender5;
                            composer.updateRememberedValue(eventSender5);
                        }
                        L8.a_2 onEvent6 = (L8.a_2) it$iv11;
                        // The switch callback captures the partial conversion, so it is rebuilt
                        // whenever that instance changes, not only when the channel does.
                        boolean invalid$iv12 = composer.changed(eventChannel) | composer.changedInstance(partialConversion);
                        Object it$iv12 = composer.rememberedValue();
                        if (invalid$iv12 || it$iv12 == ComposerConstants.EMPTY) {
                            SwitchLambda switchLambda = new SwitchLambda(7, eventChannel, partialConversion);
                            it$iv12 = switchLambda;
                            composer.updateRememberedValue(switchLambda);
                        }
                        TradeScreens.TransferSummaryScreen(partialConversion, busy, onEvent8, onEvent6, (L8.c_2) it$iv12, composer, 0);
                        composer.end(false);
                        l0_2 scope = composer.endRestartGroup();
                        if (scope != null) {
                            // Tag 5 marks the summary branch's exit.
                            scope.block = new ValueRouter(this, component, $changed, 5);
                        }
                        return;
                    } else {
                        composer.startReplaceableGroup(1109192724);
                        composer.end(false);
                        // showForm chooses between the form-side screens and the error screen.
                        boolean showForm;
                        // UNKNOWN and BLOCKED always lead to the error screen. A null status is
                        // not in that list, so it moves on to the later checks.
                        if (CollectionOps.contains((Iterable) CollectionsKt.listOf(new ConvertStatus[]{ConvertStatus.UNKNOWN, ConvertStatus.BLOCKED}), convertStatus)) {
                            showForm = false;
                        } else if (mode == Destination.FORM && convertStatus == ConvertStatus.PREPARED) {
                            // A prepared execution only keeps the form while it belongs to the quote on screen
                            ConvertExecution execution = ((FlowState) state.getValue()).execution;
                            // Example: an execution with quoteId q1 and a Ready quote with id q1
                            // keep the form. If the sheet's quote is no longer Ready, readyQuoteId
                            // is null, the ids differ and the error screen shows.
                            String executionQuoteId = execution != null ? execution.quoteId : null;
                            Pending quote = ((FlowState) state.getValue()).quote;
                            Ready ready = quote instanceof Ready ? (Ready) quote : null;
                            ConvertQuote readyQuote;
                            String readyQuoteId;
                            if (ready != null && (readyQuote = (ConvertQuote) ready.data) != null) {
                                readyQuoteId = readyQuote.id;
                            } else {
                                readyQuoteId = null;
                            }
                            showForm = Intrinsics.areEqual(executionQuoteId, readyQuoteId);
                        } else {
                            showForm = true;
                        }
                        if (showForm) {
                            composer.startReplaceableGroup(1109192724);
                            composer.end(false);
                            // The LambdaDispatcher wrapped here captures the channel and the
                            // state. content$iv is then handed to the sign step, the form, the
                            // progress step and the fallback, but not to the swap path.
                            C0.h_2 content$iv = C0.n_2.d(-1754817161, new LambdaDispatcher(8, eventChannel, state), composer);
                            // In FORM mode a SIGNING or PENDING phase replaces the form with the
                            // sign step, fed from the progress quote.
                            if (mode == Destination.FORM && CollectionOps.contains((Iterable) CollectionsKt.listOf(new ConvertStatus[]{ConvertStatus.SIGNING, ConvertStatus.PENDING}), convertStatus)) {
                                composer.startReplaceableGroup(1111929714);
                                Pending pending$iv = ((FlowState) state.getValue()).progress;
                                boolean invalid$iv13 = composer.changed(eventChannel);
                                Object it$iv13 = composer.rememberedValue();
                                if (invalid$iv13 || it$iv13 == ComposerConstants.EMPTY) {
                                    // The sign step's four callbacks use variants 14 to 17, each
                                    // cached against the channel alone.
                                    EventSenderLambda senderLambda14 = new EventSenderLambda(eventChannel, 14);
                                    it$iv13 = senderLambda14;
                                    composer.updateRememberedValue(senderLambda14);
                                }
                                L8.a_2 formEvent14 = (L8.a_2) it$iv13;
                                boolean invalid$iv14 = composer.changed(eventChannel);
                                Object it$iv14 = composer.rememberedValue();
                                if (invalid$iv14 || it$iv14 == ComposerConstants.EMPTY) {
                                    EventSenderLambda senderLambda15 = new EventSenderLambda(eventChannel, 15);
                                    it$iv14 = senderLambda15;
                                    composer.updateRememberedValue(senderLambda15);
                                }
                                L8.a_2 formEvent15 = (L8.a_2) it$iv14;
                                boolean invalid$iv15 = composer.changed(eventChannel);
                                Object it$iv15 = composer.rememberedValue();
                                if (invalid$iv15 || it$iv15 == ComposerConstants.EMPTY) {
                                    EventSenderLambda senderLambda16 = new EventSenderLambda(eventChannel, 16);
                                    it$iv15 = senderLambda16;
                                    composer.updateRememberedValue(senderLambda16);
                                }
                                L8.a_2 formEvent16 = (L8.a_2) it$iv15;
                                boolean invalid$iv16 = composer.changed(eventChannel);
                                Object it$iv16 = composer.rememberedValue();
                                if (invalid$iv16 || it$iv16 == ComposerConstants.EMPTY) {
                                    EventSenderLambda senderLambda17 = new EventSenderLambda(eventChannel, 17);
                                    it$iv16 = senderLambda17;
                                    composer.updateRememberedValue(senderLambda17);
                                }
                                // Busy is passed as true here. The Boolean.FALSE matches what the
                                // mode-1 call would compute for these phases, since an execution
                                // exists and its phase is not PREPARED.
                                TradeComposablesKt.showSignStep(pending$iv, formEvent14, formEvent15, content$iv, formEvent16, (L8.a_2) it$iv16, true, Boolean.FALSE, false, null, composer, 14158848, 768);
                                composer.end(false);
                                l0_2 scope = composer.endRestartGroup();
                                if (scope != null) {
                                    // Tag 1 marks the in-form sign step's exit.
                                    scope.block = new ValueRouter(this, component, $changed, 1);
                                }
                                return;
                            } else {
                                composer.startReplaceableGroup(1109192724);
                                composer.end(false);
                                // Branches on the mode's declaration position. Ordinals 0, 1 and 2
                                // each draw their own screen, and any other ordinal reaches the
                                // default, which throws.
                                switch (mode.ordinal()) {
                                    case 0:
                                        composer.startReplaceableGroup(-379763951);
                                        // Without swap, the form and the picker are both emitted
                                        // into one Box aligned TopStart.
                                        if (!((FlowState) state.getValue()).usesSwap) {
                                            composer.startReplaceableGroup(-379760727);
                                            Alignment alignment$iv = Alignment.TopStart;
                                            // The Box measure policy, current local map and
                                            // remembered modifier are fetched before the node
                                            // starts, because they are written into the node right
                                            // after it is created or reused.
                                            BoxMeasurePolicy boxMeasurePolicy$iv = BoxLayouts.boxMeasure(alignment$iv, false);
                                            int baseContext$iv = composer.compoundKeyHash;
                                            g0_2 localMap$iv = composer.currentGroup();
                                            p_2 modifier$iv = BoxHelper.rememberBoxModifier(androidx.compose.foundation.layout.a_2.c, composer);
                                            i_2 factory$iv = ComposeUiNodeKeys.Constructor;
                                            // A new layout node is created only while the composer
                                            // is inserting. Later passes reuse the existing node
                                            // and just update its properties below.
                                            composer.startNode();
                                            if (composer.inserting) {
                                                composer.createNode(factory$iv);
                                            } else {
                                                composer.useNode();
                                            }
                                            ComposerUtils.set(ComposeUiNodeKeys.SetMeasurePolicy, boxMeasurePolicy$iv, composer);
                                            ComposerUtils.set(ComposeUiNodeKeys.SetDensity, localMap$iv, composer);
                                            h_2 this_$iv$iv$iv = ComposeUiNodeKeys.SetCompositeKeyHash;
                                            // The composite key hash is written while inserting or
                                            // when the remembered value differs from the current
                                            // hash, so an unchanged node skips this write.
                                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(baseContext$iv))) {
                                                HashBuilder.updateCompositeKeyHash(baseContext$iv, composer, baseContext$iv, this_$iv$iv$iv);
                                            }
                                            ComposerUtils.set(ComposeUiNodeKeys.SetModifier, modifier$iv, composer);
                                            // A non-null offReason hides any quote. Example:
                                            // offReason set while the quote is Ready still passes
                                            // IdleState to the form.
                                            Pending flow = ((FlowState) state.getValue()).offReason != null ? IdleState.INSTANCE : ((FlowState) state.getValue()).quote;
                                            L8.a_2 action;
                                            // Each optional form action needs flags.interactive
                                            // plus its own show flag. If either is false, that
                                            // slot gets null and no callback is cached for it.
                                            if (((FlowState) state.getValue()).flags.interactive && ((FlowState) state.getValue()).flags.showAction) {
                                                composer.startReplaceableGroup(-1473839977);
                                                boolean invalid$iv17 = composer.changed(eventChannel);
                                                Object it$iv17 = composer.rememberedValue();
                                                if (invalid$iv17 || it$iv17 == ComposerConstants.EMPTY) {
                                                    EventSenderLambda senderLambda18 = new EventSenderLambda(eventChannel, 18);
                                                    it$iv17 = senderLambda18;
                                                    composer.updateRememberedValue(senderLambda18);
                                                }
                                                action = (L8.a_2) it$iv17;
                                                composer.end(false);
                                            } else {
                                                composer.startReplaceableGroup(-1473811768);
                                                composer.end(false);
                                                action = null;
                                            }
                                            String input = ((FlowState) state.getValue()).input;
                                            boolean busy = ((FlowState) state.getValue()).busy;
                                            ConvertIdle idle = ((FlowState) state.getValue()).idle;
                                            L8.a_2 action2;
                                            // The edit action uses variant 19 and the same
                                            // interactive gate, with showEdit as its flag.
                                            if (((FlowState) state.getValue()).flags.interactive && ((FlowState) state.getValue()).flags.showEdit) {
                                                composer.startReplaceableGroup(-1473648614);
                                                boolean invalid$iv18 = composer.changed(eventChannel);
                                                Object it$iv18 = composer.rememberedValue();
                                                if (invalid$iv18 || it$iv18 == ComposerConstants.EMPTY) {
                                                    EventSenderLambda senderLambda19 = new EventSenderLambda(eventChannel, 19);
                                                    it$iv18 = senderLambda19;
                                                    composer.updateRememberedValue(senderLambda19);
                                                }
                                                action2 = (L8.a_2) it$iv18;
                                                composer.end(false);
                                            } else {
                                                composer.startReplaceableGroup(-1473623288);
                                                composer.end(false);
                                                action2 = null;
                                            }
                                            L8.a_2 action3;
                                            // The remove action uses variant 21 and the same
                                            // interactive gate, with showRemove as its flag.
                                            if (((FlowState) state.getValue()).flags.interactive && ((FlowState) state.getValue()).flags.showRemove) {
                                                composer.startReplaceableGroup(-1473567208);
                                                boolean invalid$iv19 = composer.changed(eventChannel);
                                                Object it$iv19 = composer.rememberedValue();
                                                if (invalid$iv19 || it$iv19 == ComposerConstants.EMPTY) {
                                                    EventSenderLambda senderLambda21 = new EventSenderLambda(eventChannel, 21);
                                                    it$iv19 = senderLambda21;
                                                    composer.updateRememberedValue(senderLambda21);
                                                }
                                                action3 = (L8.a_2) it$iv19;
                                                composer.end(false);
                                            } else {
                                                composer.startReplaceableGroup(-1473539960);
                                                composer.end(false);
                                                action3 = null;
                                            }
                                            boolean formSettled = ((FlowState) state.getValue()).formSettled;
                                            // The remaining form senders use variants 22 to 28,
                                            // each cached against the channel alone and rebuilt
                                            // together when the handler changes.
                                            boolean invalid$iv20 = composer.changed(eventChannel);
                                            Object it$iv20 = composer.rememberedValue();
                                            if (invalid$iv20 || it$iv20 == ComposerConstants.EMPTY) {
                                                EventSenderLambda senderLambda22 = new EventSenderLambda(eventChannel, 22);
                                                it$iv20 = senderLambda22;
                                                composer.updateRememberedValue(senderLambda22);
                                            }
                                            L8.a_2 formEvent22 = (L8.a_2) it$iv20;
                                            boolean invalid$iv21 = composer.changed(eventChannel);
                                            Object it$iv21 = composer.rememberedValue();
                                            if (invalid$iv21 || it$iv21 == ComposerConstants.EMPTY) {
                                                EventSenderLambda senderLambda23 = new EventSenderLambda(eventChannel, 23);
                                                it$iv21 = senderLambda23;
                                                composer.updateRememberedValue(senderLambda23);
                                            }
                                            L8.a_2 formEvent23 = (L8.a_2) it$iv21;
                                            boolean invalid$iv22 = composer.changed(eventChannel);
                                            Object it$iv22 = composer.rememberedValue();
                                            if (invalid$iv22 || it$iv22 == ComposerConstants.EMPTY) {
                                                EventSenderLambda senderLambda24 = new EventSenderLambda(eventChannel, 24);
                                                it$iv22 = senderLambda24;
                                                composer.updateRememberedValue(senderLambda24);
                                            }
                                            L8.a_2 formEvent24 = (L8.a_2) it$iv22;
                                            boolean invalid$iv23 = composer.changed(eventChannel);
                                            Object it$iv23 = composer.rememberedValue();
                                            if (invalid$iv23 || it$iv23 == ComposerConstants.EMPTY) {
                                                EventSenderLambda senderLambda25 = new EventSenderLambda(eventChannel, 25);
                                                it$iv23 = senderLambda25;
                                                composer.updateRememberedValue(senderLambda25);
                                            }
                                            L8.a_2 formEvent25 = (L8.a_2) it$iv23;
                                            boolean invalid$iv24 = composer.changed(eventChannel);
                                            Object it$iv24 = composer.rememberedValue();
                                            if (invalid$iv24 || it$iv24 == ComposerConstants.EMPTY) {
                                                EventSenderLambda senderLambda26 = new EventSenderLambda(eventChannel, 26);
                                                it$iv24 = senderLambda26;
                                                composer.updateRememberedValue(senderLambda26);
                                            }
                                            L8.a_2 formEvent26 = (L8.a_2) it$iv24;
                                            boolean invalid$iv25 = composer.changed(eventChannel);
                                            Object it$iv25 = composer.rememberedValue();
                                            if (invalid$iv25 || it$iv25 == ComposerConstants.EMPTY) {
                                                EventSenderLambda senderLambda27 = new EventSenderLambda(eventChannel, 27);
                                                it$iv25 = senderLambda27;
                                                composer.updateRememberedValue(senderLambda27);
                                            }
                                            L8.a_2 formEvent27 = (L8.a_2) it$iv25;
                                            boolean invalid$iv26 = composer.changed(eventChannel);
                                            Object it$iv26 = composer.rememberedValue();
                                            if (invalid$iv26 || it$iv26 == ComposerConstants.EMPTY) {
                                                // The editor callback uses EditorEventMapper variant
                                                // 3. The picker below uses variant 4 of the same
                                                // class.
                                                EditorEventMapper editorEventMapper = new EditorEventMapper(eventChannel, 3);
                                                it$iv26 = editorEventMapper;
                                                composer.updateRememberedValue(editorEventMapper);
                                            }
                                            L8.c_2 editorCallback = (L8.c_2) it$iv26;
                                            boolean invalid$iv27 = composer.changed(eventChannel);
                                            Object it$iv27 = composer.rememberedValue();
                                            if (invalid$iv27 || it$iv27 == ComposerConstants.EMPTY) {
                                                EventSenderLambda senderLambda28 = new EventSenderLambda(eventChannel, 28);
                                                it$iv27 = senderLambda28;
                                                composer.updateRememberedValue(senderLambda28);
                                            }
                                            L8.a_2 formEvent28 = (L8.a_2) it$iv27;
                                            // The form receives content$iv, the input text, idle
                                            // state and formSettled, and null for the choice
                                            // action, which only the quote path supplies.
                                            TradeComposablesKt.showSignFlow(flow, formEvent22, formEvent23, content$iv, formEvent24, formEvent25, formEvent26, formEvent27, action, input, editorCallback, busy, action2, action3, idle, formEvent28, formSettled, null, composer, 3072, 131072);
                                            // The picker is emitted after the form in the same
                                            // Box, so it is drawn above it.
                                            Boolean picking = ((FlowState) state.getValue()).picking;
                                            List choices = ((FlowState) state.getValue()).choices;
                                            boolean invalid$iv28 = composer.changed(eventChannel);
                                            Object it$iv28 = composer.rememberedValue();
                                            if (invalid$iv28 || it$iv28 == ComposerConstants.EMPTY) {
                                                EventSenderLambda senderLambda29 = new EventSenderLambda(eventChannel, 29);
                                                it$iv28 = senderLambda29;
                                                composer.updateRememberedValue(senderLambda29);
                                            }
                                            // The picker's select callback, variant 29, is the
                                            // same variant the swap branch gives its picker.
                                            L8.a_2 formEvent29 = (L8.a_2) it$iv28;
                                            Map tokenPrices = ((FlowState) state.getValue()).tokenPrices;
                                            boolean invalid$iv29 = composer.changed(eventChannel);
                                            Object it$iv29 = composer.rememberedValue();
                                            if (invalid$iv29 || it$iv29 == ComposerConstants.EMPTY) {
                                                EditorEventMapper editorEventMapper2 = new EditorEventMapper(eventChannel, 4);
                                                it$iv29 = editorEventMapper2;
                                                composer.updateRememberedValue(editorEventMapper2);
                                            }
                                            ComponentLib.showPicker(picking, choices, formEvent29, tokenPrices, (L8.c_2) it$iv29, composer, 6, 0);
                                            // end(true) closes the Box node opened by startNode,
                                            // then end(false) closes the non-swap group. This
                                            // order mirrors the order in which they were opened.
                                            composer.end(true);
                                            composer.end(false);
                                        } else {
                                            composer.startReplaceableGroup(1112240334);
                                            // The swap branch requires the handler's
                                            // swapController. A null controller throws
                                            // IllegalArgumentException instead of drawing
                                            // anything.
                                            CheckoutPresenter checkoutPresenter = component2.swapController;
                                            if (checkoutPresenter == null) {
                                                throw new IllegalArgumentException("Required value was null.");
                                            }
                                            // A SwapScreen is built each pass and drawn through
                                            // its onResult with a $changed of 0, so it makes its
                                            // own change checks.
                                            SwapScreen swapScreen = new SwapScreen();
                                            swapScreen.onResult(checkoutPresenter, composer, 0);
                                            // The sheet's picker, opened by the swap form's token button, is drawn over the swap too.
                                            ComponentLib.showPicker(((FlowState) state.getValue()).picking, ((FlowState) state.getValue()).choices, new EventSenderLambda(eventChannel, 29), ((FlowState) state.getValue()).tokenPrices, new EditorEventMapper(eventChannel, 4), composer, 6, 0);
                                            composer.end(false);
                                        }
                                        // Closes the case-0 group opened before the swap check;
                                        // both sub-branches close their own inner group first.
                                        composer.end(false);
                                        break;
                                    case 1:
                                        composer.startReplaceableGroup(-379734531);
                                        // Mode 1 draws the sign step from the progress quote. Its
                                        // four callbacks use variants 0 to 3.
                                        Pending pending = ((FlowState) state.getValue()).progress;
                                        boolean invalid$iv30 = composer.changed(eventChannel);
                                        Object it$iv30 = composer.rememberedValue();
                                        if (invalid$iv30 || it$iv30 == ComposerConstants.EMPTY) {
                                            EventSender eventSender6 = new EventSender(eventChannel, 0);
                                            it$iv30 = eventSender6;
                                            composer.updateRememberedValue(eventSender6);
                                        }
                                        L8.a_2 onEvent0 = (L8.a_2) it$iv30;
                                        boolean invalid$iv31 = composer.changed(eventChannel);
                                        Object it$iv31 = composer.rememberedValue();
                                        if (invalid$iv31 || it$iv31 == ComposerConstants.EMPTY) {
                                            EventSender eventSender7 = new EventSender(eventChannel, 1);
                                            it$iv31 = eventSender7;
                                            composer.updateRememberedValue(eventSender7);
                                        }
                                        L8.a_2 onEvent1 = (L8.a_2) it$iv31;
                                        boolean invalid$iv32 = composer.changed(eventChannel);
                                        Object it$iv32 = composer.rememberedValue();
                                        if (invalid$iv32 || it$iv32 == ComposerConstants.EMPTY) {
                                            EventSender eventSender8 = new EventSender(eventChannel, 2);
                                            it$iv32 = eventSender8;
                                            composer.updateRememberedValue(eventSender8);
                                        }
                                        L8.a_2 onEvent2 = (L8.a_2) it$iv32;
                                        boolean invalid$iv33 = composer.changed(eventChannel);
                                        Object it$iv33 = composer.rememberedValue();
                                        if (invalid$iv33 || it$iv33 == ComposerConstants.EMPTY) {
                                            EventSender eventSender9 = new EventSender(eventChannel, 3);
                                            it$iv33 = eventSender9;
                                            composer.updateRememberedValue(eventSender9);
                                        }
                                        // Unlike the in-form sign step, busy comes from the flow.
                                        // The Boolean is null without an execution and otherwise
                                        // tells whether the phase is PREPARED. Example: phase
                                        // PREPARED gives TRUE, phase PENDING gives FALSE, and no
                                        // execution gives null.
                                        TradeComposablesKt.showSignStep(pending, onEvent0, onEvent1, content$iv, onEvent2, (L8.a_2) it$iv33, ((FlowState) state.getValue()).busy, ((FlowState) state.getValue()).execution == null ? null : Boolean.valueOf(convertStatus == ConvertStatus.PREPARED), false, null, composer, 3072, 768);
                                        composer.end(false);
                                        break;
                                    case 2:
                                        // Mode 2 hands content$iv to
                                        // SpecialEffectsUtil.showFallback under its own group key.
                                        SpecialEffectsUtil.showFallback(composer, -379726925, 6, content$iv, composer);
                                        composer.end(false);
                                        break;
                                    default:
                                        // An unexpected ordinal throws whatever markFlag returns,
                                        // so no screen is drawn for it.
                                        throw SpecialEffectsUtil.markFlag(-379765727, composer, false);
                                }
                            }
                        } else {
                            // Reached when showForm is false: an UNKNOWN or BLOCKED status, or a
                            // PREPARED execution in FORM mode whose quote id no longer matches the
                            // ready quote.
                            composer.startReplaceableGroup(1111495621);
                            boolean invalid$iv34 = composer.changed(eventChannel);
                            Object it$iv34 = composer.rememberedValue();
                            if (invalid$iv34 || it$iv34 == ComposerConstants.EMPTY) {
                                // The error screen's four senders use variants 9 to 12 and check
                                // only the channel.
                                EventSender eventSender10 = new EventSender(eventChannel, 9);
                                it$iv34 = eventSender10;
                                composer.updateRememberedValue(eventSender10);
                            }
                            L8.a_2 onEvent9 = (L8.a_2) it$iv34;
                            boolean invalid$iv35 = composer.changed(eventChannel);
                            Object it$iv35 = composer.rememberedValue();
                            if (invalid$iv35 || it$iv35 == ComposerConstants.EMPTY) {
                                EventSender eventSender11 = new EventSender(eventChannel, 10);
                                it$iv35 = eventSender11;
                                composer.updateRememberedValue(eventSender11);
                            }
                            L8.a_2 onEvent10 = (L8.a_2) it$iv35;
                            boolean invalid$iv36 = composer.changed(eventChannel);
                            Object it$iv36 = composer.rememberedValue();
                            if (invalid$iv36 || it$iv36 == ComposerConstants.EMPTY) {
                                EventSender eventSender12 = new EventSender(eventChannel, 11);
                                it$iv36 = eventSender12;
                                composer.updateRememberedValue(eventSender12);
                            }
                            L8.a_2 onEvent11 = (L8.a_2) it$iv36;
                            boolean invalid$iv37 = composer.changed(eventChannel);
                            Object it$iv37 = composer.rememberedValue();
                            if (invalid$iv37 || it$iv37 == ComposerConstants.EMPTY) {
                                EventSender eventSender13 = new EventSender(eventChannel, 12);
                                it$iv37 = eventSender13;
                                composer.updateRememberedValue(eventSender13);
                            }
                            // The error screen gets the execution's credit, or null when there is
                            // no execution.
                            TradeScreens.ErrorScreen(onEvent9, onEvent10, onEvent11, (L8.a_2) it$iv37, ((FlowState) state.getValue()).execution != null ? ((FlowState) state.getValue()).execution.credit : null, composer, 0);
                            composer.end(false);
                            l0_2 scope = composer.endRestartGroup();
                            if (scope != null) {
                                // Tag 0 marks the error branch's exit.
                                scope.block = new ValueRouter(this, component, $changed, 0);
                            }
                            return;
                        }
                    }
                }
            }
        } else {
            // Skipping keeps the previous output and still reaches the shared endRestartGroup
            // below.
            composer.skipToGroupEnd();
        }
        // This shared end serves both the skipped pass and each mode case, and it registers tag 3.
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueRouter(this, component, $changed, 3);
        }
    }
}
