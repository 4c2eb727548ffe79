/*
 * Renders the send flow in Compose by reading State from the SendHandle's stateHolder and choosing
 * one content function from SendScreens or SendDialogs by the runtime type of State.screen.
 * Content is the entry point and forwards to ScreenContent; both compute the same dirty bits and
 * register a SendAction on the scope returned by composer.t. ScreenContent builds one onEvent
 * reference to SendHandle.onEvent, and every callback wraps that reference, directly or through
 * SendScreenAction, together with a numeric code. The Progress layouts also branch on
 * component.destination to choose result, failure or loading content.
 */
package send;

import sendcontract.ConfirmScreen;
import app.exchange.Failed;
import sendcontract.FormDestination;
import sendcontract.FormScreen;
import app.exchange.Progress;
import app.exchange.Success;
import sendcontract.ReviewScreen;
import app.exchange.SendResultState;
import app.exchange.CommitState;
import app.exchange.State;

import app.wallet.AssetRef;
import app.wallet.LoadState;
import app.wallet.Empty;
import app.wallet.Ready;
import app.wallet.Idle;
import app.wallet.Loading;
import app.wallet.SendDraft;
import app.wallet.TxProgress;
import app.wallet.TxStage;

import app.locale.LocaleState;
import app.locale.LocaleProvider;

import c9.U_2;

import composeutil.ComposeErrors;

import u0.P_2;
import u0.Q0_2;
import u0.l0_2;

import callbacks.EventAction;
import callbacks.EventTriAction;
import dialogs.SendDialogs;
import inputs.EventInput;
import network.gen.Network2;
import networkformat.NetworkFormat;
import quote.QuoteMappers;
import app.flow.WalletFlowContinuation;
import review.ReviewEventInput;
import sendui.SendScreens;
import app.i18n.KeyStrings;
import app.i18n.StringKey;

/**
 * Draws the send flow for a SendHandle and picks one of four layouts from State.screen:
 * form, confirm, review or progress.
 */
public final class SendContractScreen {
    public SendContractScreen() {
        L8.a_2 clock = app.media.EpochClock.INSTANCE;
    }

    /**
     * Checks component, computes the dirty bits and delegates to ScreenContent; when composer.O
     * returns false, composer.R runs instead and ScreenContent is not called in this pass.
     */
    public final void Content(SendHandle component, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("component", component);
        composer.Y(-73861835);
        // Bit layout: 4 or 2 from composer.i(component), 32 or 16 from composer.g(this), OR-ed
        // with changed; with changed 0 and both checks false, dirty is 2|16 = 18.
        int dirty = (composer.i(component) ? 4 : 2) | changed | (composer.g(this) ? 32 : 16);
        // The mask 0x13 keeps bits 0, 1 and 4, so the second argument is false only when bit 0 of
        // changed is clear, the component bit is 2 and the this bit is 16; e.g. dirty 18 gives 18
        // & 0x13 = 18 and false, while i true gives 4|16 = 20, 20 & 0x13 = 16, and true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.V(2033222169, component);
            // 0x7e keeps bits 1 to 6 and drops bit 0; e.g. dirty 19 becomes 18 before it is passed
            // on as ScreenContent's changed.
            ScreenContent(component, composer, dirty & 0x7e);
            composer.p(false);
        } else {
            composer.R();
        }
        // Lets the runtime re-invoke this function when the scope recomposes.
        l0_2 scope = composer.t();
        if (scope != null) {
            // The SendAction receives the caller's original changed value, not dirty, with tag 1;
            // ScreenContent registers its own with tag 0.
            scope.d = new SendAction(this, component, changed, 1);
        }
    }

    /**
     * Reads State, builds the shared onEvent reference, then selects the content by the type of
     * State.screen, testing the recipient, amount and review steps first, then FormScreen,
     * ConfirmScreen, ReviewScreen and Progress, and throwing for anything else. Each branch opens
     * a group with composer.X and its own constant and closes it with composer.p(false).
     */
    public final void ScreenContent(SendHandle component, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(-806215698);
        int dirty = changed | (composer.i(component) ? 4 : 2) | (composer.g(this) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // state's value is read here for screen and read again in the ReviewScreen branch for
            // busy.
            Q0_2 state = u0.b_2.o(component.stateHolder, composer, 0);
            boolean componentChanged = composer.i(component);
            Object reference = composer.L();
            P_2 empty = u0.k_2.a;
            // The onEvent reference is rebuilt only when composer.i(component) is true or the
            // stored object equals empty; otherwise the one from the previous pass is reused,
            // which keeps every callback keyed on it from being rebuilt.
            if (componentChanged || reference == empty) {
                // The descriptor names an onEvent that takes one SendContract$Event and returns
                // void, bound to this component.
                WalletFlowContinuation eventReference = new WalletFlowContinuation(1, component, SendHandle.class, "onEvent",
                        "onEvent(Lcom/calmerel/feature/wallet/api/SendContract$Event;)V", 0, 10);
                composer.h0(eventReference);
                reference = eventReference;
            }
            // Every callback below is checked against this object through composer.g(onEvent), so
            // a new onEvent reference also replaces each cached callback.
            M8.j onEvent = (M8.j) reference;
            boolean effectStale = composer.g(onEvent);
            Object effect = composer.L();
            // The ReadyContinuation follows the same rebuild rule as the callbacks and is passed
            // with component to u0.b_2.g before any content is chosen.
            if (effectStale || effect == empty) {
                effect = new ReadyContinuation(onEvent, null);
                composer.h0(effect);
            }
            u0.b_2.g((L8.e) effect, component, composer);
            CommitState screen = ((State) state.getValue()).screen;
            boolean isForm = screen instanceof FormScreen;
            // destination is cast only in the form branch and type-tested only in the Progress
            // branch; the other layouts ignore it.
            SendResultState destination = component.destination;
            // The recipient, amount and review steps (the stores' own screens) come before the four layouts.
            if (screen instanceof app.exchange.Recipient) {
                composer.X(-514455119);
                // These callbacks are created anew on each pass rather than cached; EventInput 25
                // and EventAction 20 are the same codes the form layout uses for address change
                // and scan.
                SendScreens.RecipientContent((app.exchange.Recipient) screen, new EventInput(onEvent, 25), new EventAction(onEvent, 20),
                        new EventInput(onEvent, 30), composer, 0);
                composer.p(false);
            } else if (screen instanceof app.exchange.Amount) {
                composer.X(-514455120);
                // The clock value is read as a long on each pass; SendScreenAction wraps
                // EventInput 26, the code the form layout uses for unit change.
                SendScreens.AmountContent((app.exchange.Amount) screen, ((Number) app.media.EpochClock.INSTANCE.b()).longValue(),
                        new EventInput(onEvent, 23), new sendui.SendScreenAction(new EventInput(onEvent, 26), null), new EventAction(onEvent, 30), composer, 0);
                composer.p(false);
            } else if (screen instanceof app.exchange.Review) {
                composer.X(-514455121);
                app.exchange.Review review = (app.exchange.Review) screen;
                // With a null draft the group is still opened and closed, but ReviewStepContent is
                // not called.
                if (review.draft != null) {
                    // ReviewEventInput 3 and EventAction 6 are the same field-change and back
                    // codes the ReviewScreen layout uses.
                    SendScreens.ReviewStepContent(review, new ReviewEventInput(onEvent, 3), new EventAction(onEvent, 27), new EventAction(onEvent, 6),
                            composer, 0);
                }
                composer.p(false);
            } else if (isForm) {
                composer.X(-514455118);
                // The form layout needs a FormDestination: another destination type makes this
                // cast throw ClassCastException, and a null destination passes the cast but fails
                // when a selected network makes the label read networkName.
                FormDestination formDestination = (FormDestination) destination;
                FormScreen form = (FormScreen) screen;
                boolean amountChangeStale = composer.g(onEvent);
                Object amountChange = composer.L();
                // Each cached callback follows one pattern: rebuild when composer.g(onEvent) is
                // true or the stored object is empty, store it with composer.h0, then cast it to
                // its callback type. Form codes: amount 23, max 7, address 25, scan 20, paste 21,
                // network 22, unit 26, memo 27.
                if (amountChangeStale || amountChange == empty) {
                    amountChange = new EventInput(onEvent, 23);
                    composer.h0(amountChange);
                }
                L8.c_2 onAmountChange = (L8.c_2) amountChange;
                boolean maxClickStale = composer.g(onEvent);
                Object maxClick = composer.L();
                if (maxClickStale || maxClick == empty) {
                    maxClick = new EventAction(onEvent, 7);
                    composer.h0(maxClick);
                }
                L8.a_2 onMaxClick = (L8.a_2) maxClick;
                boolean addressChangeStale = composer.g(onEvent);
                Object addressChange = composer.L();
                if (addressChangeStale || addressChange == empty) {
                    addressChange = new EventInput(onEvent, 25);
                    composer.h0(addressChange);
                }
                L8.c_2 onAddressChange = (L8.c_2) addressChange;
                boolean scanClickStale = composer.g(onEvent);
                Object scanClick = composer.L();
                if (scanClickStale || scanClick == empty) {
                    scanClick = new EventAction(onEvent, 20);
                    composer.h0(scanClick);
                }
                L8.a_2 onScanClick = (L8.a_2) scanClick;
                boolean pasteClickStale = composer.g(onEvent);
                Object pasteClick = composer.L();
                if (pasteClickStale || pasteClick == empty) {
                    pasteClick = new EventAction(onEvent, 21);
                    composer.h0(pasteClick);
                }
                L8.a_2 onPasteClick = (L8.a_2) pasteClick;
                boolean networkClickStale = composer.g(onEvent);
                Object networkClick = composer.L();
                if (networkClickStale || networkClick == empty) {
                    networkClick = new EventAction(onEvent, 22);
                    composer.h0(networkClick);
                }
                L8.a_2 onNetworkClick = (L8.a_2) networkClick;
                Network2 network = form.network;
                String networkLabel;
                // With no network on the form, networkLabel stays null and FormContent receives
                // null.
                if (network != null) {
                    StringKey key = StringKey.SendOnNetwork;
                    String networkName = formDestination.networkName;
                    // A missing networkName becomes an empty string, so the SendOnNetwork text is
                    // still formatted, with an empty first argument and the network's display name
                    // second.
                    String name = networkName == null ? "" : networkName;
                    U_2 selectedLocale = LocaleProvider.localeFlow;
                    LocaleState appLocale = LocaleState.INSTANCE;
                    // The network display name and the format both use LocaleProvider.currentLocale() as read
                    // in this pass.
                    networkLabel = KeyStrings.format(key, new Object[]{name, NetworkFormat.displayName(network, LocaleProvider.currentLocale())}, LocaleProvider.currentLocale());
                } else {
                    networkLabel = null;
                }
                boolean unitChangeStale = composer.g(onEvent);
                Object unitChange = composer.L();
                if (unitChangeStale || unitChange == empty) {
                    unitChange = new EventInput(onEvent, 26);
                    composer.h0(unitChange);
                }
                L8.c_2 onUnitChange = (L8.c_2) unitChange;
                boolean memoChangeStale = composer.g(onEvent);
                Object memoChange = composer.L();
                if (memoChangeStale || memoChange == empty) {
                    memoChange = new EventInput(onEvent, 27);
                    composer.h0(memoChange);
                }
                L8.c_2 onMemoChange = (L8.c_2) memoChange;
                // fee and inputError pass straight from the form state; amount and address also
                // come from form, not from destination.
                SendScreens.FormContent(form.amount, form.address, onAmountChange, onMaxClick, onAddressChange, onScanClick, onPasteClick,
                        onNetworkClick, networkLabel, form.fee, form.inputError, onUnitChange, onMemoChange, composer, 0);
                composer.p(false);
            } else {
                boolean isConfirm = screen instanceof ConfirmScreen;
                // clock supplies the now values read in the confirm, review and success layouts.
                L8.a_2 clock = app.media.EpochClock.INSTANCE;
                if (isConfirm) {
                    composer.X(-1679140861);
                    ConfirmScreen confirm = (ConfirmScreen) screen;
                    // An error on the confirm screen replaces the whole confirm content with the
                    // error dialog, whose dismiss uses EventAction 24 and retry EventAction 25.
                    if (confirm.error != null) {
                        composer.X(-1679140550);
                        boolean errorDismissStale = composer.g(onEvent);
                        Object errorDismiss = composer.L();
                        if (errorDismissStale || errorDismiss == empty) {
                            errorDismiss = new EventAction(onEvent, 24);
                            composer.h0(errorDismiss);
                        }
                        L8.a_2 onErrorDismiss = (L8.a_2) errorDismiss;
                        boolean errorRetryStale = composer.g(onEvent);
                        Object errorRetry = composer.L();
                        if (errorRetryStale || errorRetry == empty) {
                            errorRetry = new EventAction(onEvent, 25);
                            composer.h0(errorRetry);
                        }
                        SendDialogs.ErrorDialog(onErrorDismiss, (L8.a_2) errorRetry, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(-1679137606);
                        // Confirm codes: amount EventInput 24, edit EventAction 23, unit
                        // EventInput 28, fee EventAction 26, quote expiry EventInput 29, confirm
                        // EventAction 27, cancel EventAction 28.
                        boolean amountChangeStale = composer.g(onEvent);
                        Object amountChange = composer.L();
                        if (amountChangeStale || amountChange == empty) {
                            amountChange = new EventInput(onEvent, 24);
                            composer.h0(amountChange);
                        }
                        L8.c_2 onAmountChange = (L8.c_2) amountChange;
                        boolean editStale = composer.g(onEvent);
                        Object edit = composer.L();
                        if (editStale || edit == empty) {
                            edit = new EventAction(onEvent, 23);
                            composer.h0(edit);
                        }
                        L8.a_2 onEdit = (L8.a_2) edit;
                        boolean unitChangeStale = composer.g(onEvent);
                        Object unitChange = composer.L();
                        if (unitChangeStale || unitChange == empty) {
                            unitChange = new EventInput(onEvent, 28);
                            composer.h0(unitChange);
                        }
                        L8.c_2 onUnitChange = (L8.c_2) unitChange;
                        boolean feeClickStale = composer.g(onEvent);
                        Object feeClick = composer.L();
                        if (feeClickStale || feeClick == empty) {
                            feeClick = new EventAction(onEvent, 26);
                            composer.h0(feeClick);
                        }
                        L8.a_2 onFeeClick = (L8.a_2) feeClick;
                        // now is sampled once per pass, so ConfirmContent receives the time of
                        // this pass together with the quote-expired callback.
                        long now = ((Number) clock.b()).longValue();
                        boolean quoteExpiredStale = composer.g(onEvent);
                        Object quoteExpired = composer.L();
                        if (quoteExpiredStale || quoteExpired == empty) {
                            quoteExpired = new EventInput(onEvent, 29);
                            composer.h0(quoteExpired);
                        }
                        L8.c_2 onQuoteExpired = (L8.c_2) quoteExpired;
                        boolean confirmStale = composer.g(onEvent);
                        Object confirmClick = composer.L();
                        if (confirmStale || confirmClick == empty) {
                            confirmClick = new EventAction(onEvent, 27);
                            composer.h0(confirmClick);
                        }
                        L8.a_2 onConfirm = (L8.a_2) confirmClick;
                        boolean cancelStale = composer.g(onEvent);
                        Object cancelClick = composer.L();
                        if (cancelStale || cancelClick == empty) {
                            cancelClick = new EventAction(onEvent, 28);
                            composer.h0(cancelClick);
                        }
                        L8.a_2 onCancel = (L8.a_2) cancelClick;
                        boolean authenticateStale = composer.g(onEvent);
                        Object authenticate = composer.L();
                        if (authenticateStale || authenticate == empty) {
                            // Authentication is the only callback built with EventTriAction, code
                            // 1, and is cast to L8.f_2.
                            authenticate = new EventTriAction(onEvent, 1);
                            composer.h0(authenticate);
                        }
                        L8.f_2 onAuthenticate = (L8.f_2) authenticate;
                        SendScreens.ConfirmContent(confirm.draft, confirm.quote, onAmountChange, onEdit, confirm.summary, onUnitChange,
                                confirm.fee, onFeeClick, now, onQuoteExpired, onConfirm, onCancel, confirm.authentication, onAuthenticate,
                                composer, 0);
                        composer.p(false);
                    }
                    // Closes the outer confirm group opened before the error check; the inner
                    // group was already closed in its own branch.
                    composer.p(false);
                } else if (screen instanceof ReviewScreen) {
                    // The outer group and the non-null-draft group share the key -513212235, a
                    // null draft opens -513212236 instead, and both paths close two groups at the
                    // end of the branch.
                    composer.X(-513212235);
                    ReviewScreen review = (ReviewScreen) screen;
                    SendDraft draft = review.draft;
                    if (draft == null) {
                        composer.X(-513212236);
                    } else {
                        composer.X(-513212235);
                        LoadState quoteLookup = review.quote;
                        LoadState uiLookup;
                        // Maps the quote lookup to its UI form: Ready keeps its staleSince and
                        // gets its data mapped by QuoteMappers.toUiModel, Failed passes through
                        // unchanged, and Idle, Loading and Empty are matched by equality in that
                        // order and passed on as those singletons.
                        if (quoteLookup instanceof Ready) {
                            Ready found = (Ready) quoteLookup;
                            QuoteUiModel uiModel = QuoteMappers.toUiModel((Quote) found.data);
                            String label = found.staleSince;
                            uiLookup = new Ready(label, uiModel);
                        } else if (quoteLookup instanceof app.wallet.Failed) {
                            uiLookup = quoteLookup;
                        } else {
                            uiLookup = Idle.INSTANCE;
                            if (!M8.l_2.a(quoteLookup, uiLookup)) {
                                uiLookup = Loading.INSTANCE;
                                if (!M8.l_2.a(quoteLookup, uiLookup)) {
                                    uiLookup = Empty.INSTANCE;
                                    if (!M8.l_2.a(quoteLookup, uiLookup)) {
                                        // Any other LoadState type ends here with
                                        // NoWhenBranchMatchedException.
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                }
                            }
                        }
                        Ready foundQuote;
                        if (quoteLookup instanceof Ready) {
                            foundQuote = (Ready) quoteLookup;
                        } else {
                            foundQuote = null;
                        }
                        Quote quote;
                        AssetRef asset;
                        int decimals;
                        // decimals falls back to 10 when the lookup is not Ready, its data is null
                        // or the quote has no asset; e.g. a Loading lookup yields 10, while a
                        // Ready quote whose asset has decimals 6 yields 6.
                        if (foundQuote != null && (quote = (Quote) foundQuote.data) != null && (asset = quote.asset) != null) {
                            decimals = asset.decimals;
                        } else {
                            decimals = 10;
                        }
                        // Review codes: field change ReviewEventInput 3, back EventAction 6,
                        // continue EventAction 8, refresh EventAction 9.
                        boolean fieldChangeStale = composer.g(onEvent);
                        Object fieldChange = composer.L();
                        if (fieldChangeStale || fieldChange == empty) {
                            fieldChange = new ReviewEventInput(onEvent, 3);
                            composer.h0(fieldChange);
                        }
                        L8.e onFieldChange = (L8.e) fieldChange;
                        boolean backStale = composer.g(onEvent);
                        Object back = composer.L();
                        if (backStale || back == empty) {
                            back = new EventAction(onEvent, 6);
                            composer.h0(back);
                        }
                        L8.a_2 onBack = (L8.a_2) back;
                        boolean continueStale = composer.g(onEvent);
                        Object continueClick = composer.L();
                        if (continueStale || continueClick == empty) {
                            continueClick = new EventAction(onEvent, 8);
                            composer.h0(continueClick);
                        }
                        L8.a_2 onContinue = (L8.a_2) continueClick;
                        boolean refreshStale = composer.g(onEvent);
                        Object refresh = composer.L();
                        if (refreshStale || refresh == empty) {
                            refresh = new EventAction(onEvent, 9);
                            composer.h0(refresh);
                        }
                        L8.a_2 onRefresh = (L8.a_2) refresh;
                        long now = ((Number) clock.b()).longValue();
                        // busy comes from the current state value, not from the review screen.
                        boolean busy = ((State) state.getValue()).busy;
                        // The ninth argument of ReviewContent is passed as null here.
                        SendScreens.ReviewContent(draft, uiLookup, review.note, onFieldChange, decimals, onBack, onContinue, onRefresh, null,
                                now, busy, composer, 0);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    if (!(screen instanceof Progress)) {
                        // Any screen that is not Progress ends with the exception built by
                        // ComposeErrors.noBranchMatched, thrown here.
                        throw ComposeErrors.noBranchMatched(-1679163010, composer, false);
                    }
                    composer.X(-512411629);
                    Progress progress = (Progress) screen;
                    LoadState status = progress.result;
                    Ready found;
                    // sendRecord exists only when the result lookup is Ready; any other status
                    // leaves it null, and a Ready with null data also gives null.
                    if (status instanceof Ready) {
                        found = (Ready) status;
                    } else {
                        found = null;
                    }
                    TxProgress sendRecord;
                    if (found != null) {
                        sendRecord = (TxProgress) found.data;
                    } else {
                        sendRecord = null;
                    }
                    // Success shows the result with done 10 and details 11 once a record exists,
                    // and the loading content with close 12 and home 13 while there is none.
                    if (destination instanceof Success) {
                        composer.X(-1679092297);
                        if (sendRecord != null) {
                            composer.X(-1679091715);
                            long now = ((Number) clock.b()).longValue();
                            boolean doneStale = composer.g(onEvent);
                            Object done = composer.L();
                            if (doneStale || done == empty) {
                                done = new EventAction(onEvent, 10);
                                composer.h0(done);
                            }
                            L8.a_2 onDone = (L8.a_2) done;
                            boolean detailsStale = composer.g(onEvent);
                            Object details = composer.L();
                            if (detailsStale || details == empty) {
                                details = new EventAction(onEvent, 11);
                                composer.h0(details);
                            }
                            SendScreens.ResultContent(sendRecord, now, onDone, (L8.a_2) details, composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(-1679088236);
                            boolean closeStale = composer.g(onEvent);
                            Object close = composer.L();
                            if (closeStale || close == empty) {
                                close = new EventAction(onEvent, 12);
                                composer.h0(close);
                            }
                            L8.a_2 onClose = (L8.a_2) close;
                            boolean homeStale = composer.g(onEvent);
                            Object home = composer.L();
                            if (homeStale || home == empty) {
                                home = new EventAction(onEvent, 13);
                                composer.h0(home);
                            }
                            SendScreens.LoadingContent(status, onClose, (L8.a_2) home, composer, 0);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else if (destination instanceof Failed) {
                        composer.X(-511999577);
                        // With a failure destination, progress.fallback is used when the status
                        // carries no record.
                        if (sendRecord == null) {
                            sendRecord = progress.fallback;
                        }
                        if (sendRecord != null) {
                            composer.X(-1679081009);
                            String message = sendRecord.errorCode;
                            // The record's own errorCode is used first and the destination's only
                            // when it is null; e.g. a record code of null with a destination code
                            // A gives reason A.
                            String reason = message == null ? ((Failed) destination).errorCode : message;
                            String id = sendRecord.txId;
                            M8.l_2.e("id", id);
                            TxStage stage = sendRecord.stage;
                            M8.l_2.e("stage", stage);
                            SendDraft failedDraft = sendRecord.draft;
                            M8.l_2.e("draft", failedDraft);
                            long createdAt = sendRecord.timestamp;
                            // A new TxProgress copies id, stage, draft and timestamp and carries
                            // the chosen reason, so sendRecord itself is left as it was.
                            TxProgress failedRecord = new TxProgress(id, stage, failedDraft, createdAt, reason);
                            boolean retryStale = composer.g(onEvent);
                            Object retry = composer.L();
                            if (retryStale || retry == empty) {
                                // Retry and close use codes 14 and 15 with a record, and 16 and 17
                                // without one.
                                retry = new EventAction(onEvent, 14);
                                composer.h0(retry);
                            }
                            L8.a_2 onRetry = (L8.a_2) retry;
                            boolean closeStale = composer.g(onEvent);
                            Object close = composer.L();
                            if (closeStale || close == empty) {
                                close = new EventAction(onEvent, 15);
                                composer.h0(close);
                            }
                            SendScreens.FailedRecordContent(failedRecord, onRetry, (L8.a_2) close, composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(-1679075970);
                            Failed failure = (Failed) destination;
                            boolean retryStale = composer.g(onEvent);
                            Object retry = composer.L();
                            if (retryStale || retry == empty) {
                                retry = new EventAction(onEvent, 16);
                                composer.h0(retry);
                            }
                            L8.a_2 onRetry = (L8.a_2) retry;
                            boolean closeStale = composer.g(onEvent);
                            Object close = composer.L();
                            if (closeStale || close == empty) {
                                close = new EventAction(onEvent, 17);
                                composer.h0(close);
                            }
                            L8.a_2 onClose = (L8.a_2) close;
                            // With no record from either source, only the destination's errorCode
                            // is shown.
                            SendScreens.FailedMessageContent(failure.errorCode, onRetry, onClose, composer, 0);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        // Any other destination, such as Pending, gets the loading content for the
                        // current status, with close 18 and home 19.
                        composer.X(-1679071788);
                        boolean closeStale = composer.g(onEvent);
                        Object close = composer.L();
                        if (closeStale || close == empty) {
                            close = new EventAction(onEvent, 18);
                            composer.h0(close);
                        }
                        L8.a_2 onClose = (L8.a_2) close;
                        boolean homeStale = composer.g(onEvent);
                        Object home = composer.L();
                        if (homeStale || home == empty) {
                            home = new EventAction(onEvent, 19);
                            composer.h0(home);
                        }
                        SendScreens.LoadingContent(status, onClose, (L8.a_2) home, composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            }
        } else {
            composer.R();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // As in Content, the scope gets a SendAction holding the original changed value; the
            // tag here is 0.
            scope.d = new SendAction(this, component, changed, 0);
        }
    }
}
