/*
 * Drives the peer-to-peer quote screen: onEvent turns user events into new immutable QuoteUiState
 * snapshots through update, and calls refreshQuote, which fetches a quote whose result arrives in
 * setQuote. A valid quote can then be submitted, confirmed, optionally fee-approved and sent, each
 * step launched as a task; busy, preparedTransfer and confirmed carry this flow, and resetTransfer
 * clears it. requestGeneration is incremented by every reset and handed to each launched task, so
 * a task started before a reset carries an older number. lastQuoteParams suppresses repeated quote
 * fetches, and expiryJob holds the one running quote-expiry task.
 */
package app.p2p.trade2;

import ui.CancelEvent;
import ui.CategoryInputOpenedEvent;
import ui.CategorySubmittedEvent;
import ui.CategoryTextChangedEvent;
import ui.ConfirmClickedEvent;
import ui.DetailsToggledEvent;
import ui.DismissEvent;
import ui.FetchQuoteEvent;
import ui.InputFocusedEvent;
import ui.PaymentTypeSelectedEvent;
import ui.ProceedClickedEvent;
import ui.QuoteEvent;
import ui.QuoteScreenArgs;
import ui.QuoteUiState;
import ui.SendMoneySharedViewModel;
import ui.SubmitQuoteEvent;
import ui.TransferFeeConfirmedEvent;
import ui.UserContextChangedEvent;
import ui.WalletSelectedEvent;

import data.AccountStatus;
import data.Empty;
import data.Failure;
import data.Idle;
import data.Load;
import data.LoadError;
import data.Loading;
import data.PaymentType;
import data.PreparedTransfer;
import data.Quote;
import data.Skipped;
import data.Success;
import data.TransferFee;
import data.TransferOptions;
import data.UserContext;
import data.UserContextHolder;
import data.Wallet;
import data.WalletRegistry;

import core.P2pDependencies;
import core.VerificationSettings;
import verification.VerificationPending;
import verification.VerificationReady;
import verification.VerificationRequired;
import verification.VerificationUnavailable;
import parser.CategoryParser;
import transfer.TransferCategory;
import shared.SharedTransferState;
import common.Thunk;
import loader.QuoteLoader;

import java.util.ArrayList;
import java.util.List;

public final class QuoteViewModel extends BaseP2pViewModel {
    /**
     * Set when the user confirms a prepared transfer; forwarded as the prereq flag once the fee is
     * approved, and cleared by resetTransfer.
     */
    public boolean confirmed;
    /**
     * Incremented by every resetTransfer and passed to submit and transfer tasks, so a task
     * launched before the reset holds an older value.
     */
    public long requestGeneration;
    /**
     * Key of the last quote request (amount, category, wallet id or payment type, wallet-based
     * flag); refreshQuote skips a fetch when the new key equals it, and setting it to null forces
     * the next fetch.
     */
    public List lastQuoteParams;
    /**
     * Expiry task for the currently shown quote; cancelled before any new quote is stored and on
     * reload.
     */
    public kotlinx.coroutines.Job expiryJob;
    /**
     * Snapshot of the user context; compared against the holder's current value to detect user,
     * wallet or session changes.
     */
    public UserContext userContext;
    public PreparedTransfer preparedTransfer;
    /**
     * True while a submit or transfer is in flight; blocks input events, a second submit and most
     * resets.
     */
    public boolean busy;

    // Publishes a copy of the current UI state; each set bit in mask keeps the current value of that field.
    public static void update(QuoteViewModel p2PQuoteViewModel, Load form, Load quote, PaymentType paymentType, String walletId, TransferCategory category, String categoryText, boolean detailsExpanded, boolean confirmationShown, boolean submitting, boolean locked, TransferFee transferFee, int mask) {
        Load newForm;
        Load newQuote;
        if ((mask & 1) != 0) {
            newForm = ((QuoteUiState)p2PQuoteViewModel.uiState.getValue()).form;
        } else {
            newForm = form;
        }
        if ((mask & 2) != 0) {
            newQuote = ((QuoteUiState)p2PQuoteViewModel.uiState.getValue()).quote;
        } else {
            newQuote = quote;
        }
        Load currentQuote = newQuote;
        if ((mask & 4) != 0) {
            paymentType = ((QuoteUiState)p2PQuoteViewModel.uiState.getValue()).paymentType;
        }
        if ((mask & 8) != 0) {
            walletId = ((QuoteUiState)p2PQuoteViewModel.uiState.getValue()).walletId;
        }
        if ((mask & 16) != 0) {
            category = ((QuoteUiState)p2PQuoteViewModel.uiState.getValue()).category;
        }
        if ((mask & 32) != 0) {
            categoryText = ((QuoteUiState)p2PQuoteViewModel.uiState.getValue()).categoryText;
        }
        if ((mask & 64) != 0) {
            detailsExpanded = ((QuoteUiState)p2PQuoteViewModel.uiState.getValue()).detailsExpanded;
        }
        if ((mask & 128) != 0) {
            confirmationShown = ((QuoteUiState)p2PQuoteViewModel.uiState.getValue()).confirmationShown;
        }
        if ((mask & 256) != 0) {
            submitting = ((QuoteUiState)p2PQuoteViewModel.uiState.getValue()).submitting;
        }
        if ((mask & 512) != 0) {
            locked = ((QuoteUiState)p2PQuoteViewModel.uiState.getValue()).locked;
        }
        if ((mask & 1024) != 0) {
            transferFee = ((QuoteUiState)p2PQuoteViewModel.uiState.getValue()).transferFee;
        }
        // Payment types and wallets have no parameter and are rebuilt from the form each time, so
        // even mask 2047 (all eleven bits set, every field kept) recomputes the wallet list
        // against the current userContext.
        Success successState = null;
        if (newForm instanceof Success) {
            successState = (Success)newForm;
        }

        TransferOptions data = null;
        if (successState != null) {
            data = (TransferOptions)successState.data;
        }

        // A missing or empty payment type list from the form falls back to one built from CARD.
        List suggestedTypeOrderOrigins;
        if (data == null || (suggestedTypeOrderOrigins = data.paymentTypes) == null) {
            suggestedTypeOrderOrigins = C9.d_2.U(PaymentType.CARD);
        }
        else {
            if (suggestedTypeOrderOrigins.isEmpty()) {
                suggestedTypeOrderOrigins = C9.d_2.U(PaymentType.CARD);
            }
        }

        Iterable wallets;
        if (data == null || (wallets = data.walletIds) == null) {
            wallets = w8.s_2.U;
        }

        // Keeps, in form order, only wallet ids that the current registry resolves to an enabled
        // wallet; with no registry the list is empty.
        ArrayList<Wallet> suggestedWallets = new ArrayList<>();
        for (String wallet : (Iterable<String>)wallets) {
            Wallet walletOrNull = null;
            WalletRegistry walletType = p2PQuoteViewModel.userContext.walletRegistry;
            if (walletType != null) {
                walletOrNull = walletType.find(wallet);
            }

            Wallet enabledWallet = null;
            if (walletOrNull != null && walletOrNull.enabled) {
                enabledWallet = walletOrNull;
            }

            if (enabledWallet != null) {
                suggestedWallets.add(enabledWallet);
            }
        }

        c9.l0_2 stateFlow = p2PQuoteViewModel.uiState;
        // accountStatus is always carried over from the current state.
        Load accountStatus = ((QuoteUiState)stateFlow.getValue()).accountStatus;
        QuoteUiState result = new QuoteUiState(
                newForm,
                currentQuote,
                paymentType,
                walletId,
                category,
                categoryText,
                suggestedTypeOrderOrigins,
                suggestedWallets,
                accountStatus,
                detailsExpanded,
                confirmationShown,
                submitting,
                locked,
                transferFee
        );

        stateFlow.l(null, result);
    }

    @Override
    public final boolean handleBack() {
        // Back is consumed only while the confirmation or the fee prompt is showing; both are then
        // dismissed by resetTransfer.
        if (!((QuoteUiState)this.uiState.getValue()).confirmationShown && ((QuoteUiState)this.uiState.getValue()).transferFee == null) {
            return false;
        }
        else {
            this.resetTransfer();
            return true;
        }
    }

    @Override
    public final void onEvent(QuoteEvent event) {
        QuoteUiState state = (QuoteUiState)this.uiState.getValue();
        // While a submit or transfer is in flight, or a prepared transfer awaits confirmation,
        // input events that would change the quote are dropped.
        if (this.busy || this.preparedTransfer != null) {
            if (w8.A_2.j0(new QuoteEvent[]{CategoryInputOpenedEvent.INSTANCE, CategorySubmittedEvent.INSTANCE, InputFocusedEvent.INSTANCE}).contains(event)) {
                return;
            }

            if (this.busy || this.preparedTransfer != null) {
                if (event instanceof PaymentTypeSelectedEvent || event instanceof WalletSelectedEvent || event instanceof CategoryTextChangedEvent) {
                    return;
                }
            }
        }

        if (M8.l_2.a(event, UserContextChangedEvent.INSTANCE)) {
            // Acts only when the wallet registry or user id really changed; the 2047 update then
            // rebuilds the wallet list, and clearing lastQuoteParams makes refreshQuote fetch even
            // if the other parameters match.
            if (!M8.l_2.a(this.userContext.walletRegistry, ((UserContextHolder)this.dependencies.userContextHolder).current().walletRegistry) || !M8.l_2.a(this.userContext.userId, ((UserContextHolder)this.dependencies.userContextHolder).current().userId)) {
                this.userContext = ((UserContextHolder)this.dependencies.userContextHolder).current();
                update(this, null, null, null, null, null, null, false, false, false, false, null, 2047);
                this.lastQuoteParams = null;
                this.refreshQuote();
            }

        } else if (event instanceof PaymentTypeSelectedEvent) {
            // 2043 is 2047 without bit 4, so only paymentType is replaced before the quote is
            // refetched.
            update(this, null, null, ((PaymentTypeSelectedEvent)event).paymentType, null, null, null, false, false, false, false, null, 2043);
            this.refreshQuote();
        } else if (event instanceof WalletSelectedEvent) {
            // 2039 is 2047 without bit 8, so only walletId is replaced.
            update(this, null, null, null, ((WalletSelectedEvent)event).walletId, null, null, false, false, false, false, null, 2039);
            this.refreshQuote();
        } else if (M8.l_2.a(event, CategoryInputOpenedEvent.INSTANCE)) {
            // 2015 replaces only categoryText; any non-null text, even empty, blocks submitting
            // and canProceed, which both require null.
            update(this, null, null, null, null, null, "", false, false, false, false, null, 2015);
        } else if (M8.l_2.a(event, DetailsToggledEvent.INSTANCE)) {
            update(this, null, null, null, null, null, null, !state.detailsExpanded, false, false, false, null, 1983);
        } else if (event instanceof CategoryTextChangedEvent) {
            update(this, null, null, null, null, null, ((CategoryTextChangedEvent)event).text, false, false, false, false, null, 2015);
        } else if (M8.l_2.a(event, CategorySubmittedEvent.INSTANCE)) {
            // The category text is parsed against the form's default category and rules; an
            // unparsable text yields null and leaves the input open.
            Load state2 = state.form;
            Success successState = null;
            if (state2 instanceof Success) {
                successState = (Success)state2;
            }

            TransferOptions data = null;
            if (successState != null) {
                data = (TransferOptions)successState.data;
            }

            String categoryOrNull = state.categoryText;
            if (categoryOrNull != null) {
                kotlin.Pair categoryOptions = null;
                if (data != null) {
                    categoryOptions = new kotlin.Pair(data.defaultCategory, data.categoryRules);
                }
                TransferCategory category = CategoryParser.parse(
                        categoryOrNull,
                        categoryOptions,
                        ((UserContextHolder)this.dependencies.userContextHolder).current());
                if (category != null) {
                    ((u0.d0_2)((SharedTransferState)this.dependencies.sharedState).category).setValue(category);
                    // 1999 replaces bits 16 and 32: the parsed category is stored and categoryText
                    // becomes null, closing the input before the refetch.
                    update(this, null, null, null, null, category, null, false, false, false, false, null, 1999);
                    this.refreshQuote();
                }
            }
        } else if (M8.l_2.a(event, DismissEvent.INSTANCE)) {
            if (!this.busy) {
                this.resetTransfer();
            }
        } else if (M8.l_2.a(event, ConfirmClickedEvent.INSTANCE)) {
            PreparedTransfer loadedQuote = this.preparedTransfer;
            // The prepared transfer must still match the shown quote; if it does not, a non-busy
            // confirm resets instead of proceeding.
            if (state.confirmationShown && loadedQuote != null && this.canProceed(loadedQuote) && !this.busy) {
                this.confirmed = true;
                TransferFee transferFee = loadedQuote.fee;
                if (transferFee != null) {
                    // 895 is 2047 without bits 128 and 1024, so the confirmation is hidden and the
                    // fee becomes visible for a separate approval.
                    update(this, null, null, null, null, null, null, false, false, false, false, transferFee, 895);
                } else {
                    this.startTransfer(loadedQuote, true, null);
                }
            } else if (!this.busy) {
                this.resetTransfer();
            }
        } else if (M8.l_2.a(event, CancelEvent.INSTANCE)) {
            if (!this.busy) {
                this.resetTransfer();
            }
        } else if (event instanceof TransferFeeConfirmedEvent) {
            PreparedTransfer loadedQuote = this.preparedTransfer;
            // The transfer starts only if the text sent with the event equals the text of the fee
            // currently shown; a mismatch leaves the state unchanged.
            if (loadedQuote != null && this.canProceed(loadedQuote) && !this.busy) {
                TransferFee transferFee = state.transferFee;
                String transferFeeText = transferFee != null ? transferFee.text : null;
                String transferFeeTextParameter = ((TransferFeeConfirmedEvent)event).text;
                if (M8.l_2.a(transferFeeText, transferFeeTextParameter)) {
                    startTransfer(loadedQuote, this.confirmed, transferFeeTextParameter);
                }
            }
        } else if (M8.l_2.a(event, ProceedClickedEvent.INSTANCE)) {
            PreparedTransfer loadedQuote = this.preparedTransfer;
            // Proceeding is possible only while the state is locked and no task runs; prereq is
            // false here.
            if (loadedQuote != null && state.locked && !this.busy) {
                this.startTransfer(loadedQuote, false, null);
            }
        } else if (event instanceof FetchQuoteEvent) {
            Load state3 = state.quote;
            Success successState = null;
            if (state3 instanceof Success) {
                successState = (Success)state3;
            }
            Quote data = null;
            if (successState != null) {
                data = (Quote)successState.data;
            }
            FetchQuoteEvent p2PFetchQuoteEvent = (FetchQuoteEvent)event;
            // Matches by identity, so the event only resubmits when it refers to the very quote
            // object and payment type now shown.
            if (data == p2PFetchQuoteEvent.quote && state.paymentType == p2PFetchQuoteEvent.paymentType) {
                this.onEvent(SubmitQuoteEvent.INSTANCE);
                return;
            }
        } else if (M8.l_2.a(event, SubmitQuoteEvent.INSTANCE)) {
            Success successState = null;
            Load state2 = state.quote;
            if (state2 instanceof Success) {
                successState = (Success)state2;
            }

            Quote data = null;
            // A stale success counts as no quote.
            if (successState != null && !successState.isStale()) {
                data = (Quote)successState.data;
            }

            // Submitting needs a fresh, currently valid quote, no prepared transfer, no running
            // task, an unlocked state and a closed category input.
            if (data != null
                    && this.preparedTransfer == null
                    && !this.busy
                    && !state.locked
                    && state.categoryText == null
                    && data.isValidAt(((Number)((L8.a_2)this.dependencies.clock).b()).longValue())) {
                // Routes that require verification are refused outright when verification is
                // disabled, and otherwise need a verified account with no pending steps; a loading
                // or failed account status also blocks.
                if (data.route.rules.requiresVerification()) {
                    if (!((VerificationSettings)((c9.j0_2)this.dependencies.verificationSettings).getValue()).enabled) {
                        return;
                    }
                    // Submitting is allowed only once the account counts as verified.
                    Load accountState = state.accountStatus;
                    Object verificationStatus;
                    if (accountState instanceof Success) {
                        AccountStatus status = (AccountStatus)((Success)accountState).data;
                        verificationStatus = status.verified && status.pendingSteps.count() <= 0 ? VerificationReady.INSTANCE : new VerificationRequired(status.pendingSteps, status.level, status.message);
                    } else {
                        verificationStatus = accountState.equals(Loading.INSTANCE) ? VerificationPending.INSTANCE : VerificationUnavailable.INSTANCE;
                    }
                    if (!verificationStatus.equals(VerificationReady.INSTANCE)) {
                        return;
                    }
                }
                this.busy = true;
                // 1791 is 2047 without bit 256, so only submitting is set to true.
                update(this, null, null, null, null, null, null, false, false, true, false, null, 1791);
                // The generation read here is what the task carries; a reset before it finishes
                // makes requestGeneration larger than this value.
                long generation = requestGeneration;
                launch(new SubmitQuoteTask(this, data, state.paymentType, generation, null));
            }
        }
    }

    @Override
    public final void reload() {
        // Skipped while locked, and while a task runs unless the form is still loading.
        if (!((QuoteUiState)this.uiState.getValue()).locked && (this.busy == false || ((QuoteUiState)this.uiState.getValue()).form instanceof Loading)) {
            // busy is cleared before resetTransfer so the reset and the new form load start from
            // an idle state.
            this.busy = false;
            this.resetTransfer();
            kotlinx.coroutines.Job job = this.expiryJob;
            if (job != null) {
                job.cancel(null);
            }
            // Forgetting the last parameters ensures the next refreshQuote fetches again for the
            // new form.
            this.lastQuoteParams = null;
            this.userContext = ((UserContextHolder)this.dependencies.userContextHolder).current();
            fetch(new Thunk(22, this), new FormResultHandler(this, 1), "ad");
        }
    }

    public final void resetTransfer() {
        this.requestGeneration++;
        this.preparedTransfer = null;
        this.busy = false;
        this.confirmed = false;
        // 639 is 2047 without bits 128, 256 and 1024, so confirmation, submitting and fee are all
        // cleared together.
        update(this, null, null, null, null, null, null, false, false, false, false, null, 639);
    }

    public final void refreshQuote() {
        QuoteUiState state = (QuoteUiState)this.uiState.getValue();
        Load state2 = state.form;
        Success successState = null;
        if (state2 instanceof Success) {
            successState = (Success)state2;
        }
        TransferOptions data = null;
        if (successState != null) {
            data = (TransferOptions)successState.data;
        }

        // A category exists only once the form has loaded: the chosen one, else the form's
        // default.
        TransferCategory category = null;
        if (data != null) {
            if (state.category != null) {
                category = state.category;
            } else {
                category = data.defaultCategory;
            }
        }

        // The wallet whose id matches walletId is used; if none matches, the fallback is taken
        // from the wallet list.
        Wallet sourceWallet = null;
        for (Object item : state.wallets) {
            Wallet wallet = (Wallet)item;
            if (M8.l_2.a(wallet.id, state.walletId)) {
                sourceWallet = wallet;
                break;
            }
        }
        if (sourceWallet == null) {
            sourceWallet = (Wallet)w8.l_2.D0(state.wallets);
        }

        // Wallet-based users key the request by source wallet id, others by payment type; for
        // example, the same amount, category and payment type twice in a row fetch only once.
        List params = C9.d_2.V(new Object[]{
                this.sharedViewModel.amount,
                category,
                this.userContext.isWalletBased() ? (sourceWallet != null ? sourceWallet.id : null) : state.paymentType,
                this.userContext.isWalletBased()});
        if (params.equals(this.lastQuoteParams)) {
            return;
        }
        this.lastQuoteParams = params;

        Load loadingState = Loading.INSTANCE;
        // A fetch needs a category, and for wallet-based users also a source wallet.
        if (category != null && (!this.userContext.isWalletBased() || sourceWallet != null)) {
            setQuote(loadingState);
            fetch(new QuoteLoader(this, category, sourceWallet, state, 8), new QuoteSetterReference(1, this, QuoteViewModel.class, "setQuote", "setQuote(Lcom/example/feature/p2p/data/Load;)V", 0, 2), "quote");
            return;
        }

        Load state4 = state.form;
        // While the form loads, or the form loaded but gave no category, the quote stays Loading;
        // otherwise it mirrors why no quote can be fetched.
        if (!(state4 instanceof Loading) && (category != null || !(state4 instanceof Success))) {
            // A wallet-based user with a registry but no usable wallet gets a no_rails failure; a
            // form failure is passed on, an Empty or Skipped form is copied, and anything else
            // becomes Idle.
            if (this.userContext.isWalletBased() && sourceWallet == null && this.userContext.walletRegistry != null) {
                loadingState = new Failure(new LoadError("no_rails"));
            } else if (state4 instanceof Failure) {
                loadingState = state4;
            } else {
                loadingState = Empty.INSTANCE;
                if (!M8.l_2.a(state4, loadingState)) {
                    loadingState = Skipped.INSTANCE;
                    if (!M8.l_2.a(state4, loadingState)) {
                        loadingState = Idle.INSTANCE;
                    }
                }
            }
        }

        fetch(new Thunk(21, loadingState), new QuoteSetterReference(1, this, QuoteViewModel.class, "setQuote", "setQuote(Lcom/example/feature/p2p/data/Load;)V", 0, 1), "quote");
    }

    public final void setQuote(Load quoteState) {
        kotlinx.coroutines.Job job = this.expiryJob;
        if (job != null) {
            job.cancel(null);
        }
        c9.l0_2 stateFlow = this.uiState;
        // Any different quote object invalidates a prepared transfer, except while locked.
        if (quoteState != ((QuoteUiState)stateFlow.getValue()).quote && !((QuoteUiState)stateFlow.getValue()).locked) {
            this.resetTransfer();
        }

        // 2045 is 2047 without bit 2, so only the quote is replaced.
        update(this, null, quoteState, null, null, null, null, false, false, false, false, null, 2045);
        Success successState = null;
        if (quoteState instanceof Success) {
            successState = (Success)quoteState;
        }
        // Only a successful quote still valid at the current clock time gets an expiry task; the
        // job is kept so the next setQuote or reload cancels it.
        if (successState == null || !((Quote)successState.data).isValidAt(((Number)((L8.a_2)this.dependencies.clock).b()).longValue())) {
            return;
        }
        this.expiryJob = launch(new QuoteExpiryTask(successState, this, quoteState, null));
    }

    public final void startTransfer(PreparedTransfer preparedTransfer, boolean prereq, String optionalParams) {
        this.busy = true;
        // 639 with submitting true hides the confirmation and fee while the transfer runs.
        update(this, null, null, null, null, null, null, false, false, true, false, null, 639);
        long generation = this.requestGeneration;
        this.launch(new TransferTask(optionalParams, this, preparedTransfer, prereq, generation, null));
    }

    /**
     * True only while active, with the prepared transfer built from the very quote object on
     * screen, still valid, the category input closed and the session id unchanged since
     * userContext was taken.
     */
    public final boolean canProceed(PreparedTransfer preparedTransfer) {
        if (this.isActive()) {
            Load state5 = ((QuoteUiState)this.uiState.getValue()).quote;
            Success state = null;
            if (state5 instanceof Success) {
                state = (Success)state5;
            }

            Quote data = null;
            if (state != null) {
                data = (Quote)state.data;
            }

            Quote quote = preparedTransfer.quote;
            if (data == quote
                    && quote.isValidAt(((Number)((L8.a_2)this.dependencies.clock).b()).longValue())
                    && ((QuoteUiState)this.uiState.getValue()).categoryText == null
                    && M8.l_2.a(userContext.sessionId(), ((UserContextHolder)this.dependencies.userContextHolder).current().sessionId())) {
                // Routes without verification need no further check; the remaining checks match
                // the submit path.
                if (!preparedTransfer.quote.route.rules.requiresVerification()) {
                    return true;
                }

                if (!((VerificationSettings)((c9.j0_2)this.dependencies.verificationSettings).getValue()).enabled) {
                    return false;
                }
                // Proceeding is allowed only once the account counts as verified.
                Load accountState = ((QuoteUiState)this.uiState.getValue()).accountStatus;
                Object verificationStatus;
                if (accountState instanceof Success) {
                    AccountStatus status = (AccountStatus)((Success)accountState).data;
                    verificationStatus = status.verified && status.pendingSteps.count() <= 0 ? VerificationReady.INSTANCE : new VerificationRequired(status.pendingSteps, status.level, status.message);
                } else {
                    verificationStatus = accountState.equals(Loading.INSTANCE) ? VerificationPending.INSTANCE : VerificationUnavailable.INSTANCE;
                }

                return verificationStatus.equals(VerificationReady.INSTANCE);
            }
        }
        return false;
    }

    public QuoteViewModel(SendMoneySharedViewModel sendMoneySharedViewModel, P2pDependencies dependencies, kotlinx.coroutines.CoroutineDispatcher dispatcher, L8.a_2 isSignedIn, L8.c_2 onResult, QuoteScreenArgs screenArgs) {
        super(sendMoneySharedViewModel, dependencies, dispatcher, isSignedIn, onResult, screenArgs);
    }
}
