/*
 * Implements BscGateway by routing each P2P profile operation through the shared
 * WelraDexSigningRepository. Read operations return flows from requestWithDefaults, given a string
 * key such as "kyc", "bond", "limits" or "rep:" plus a handle, or null, together with a loader
 * object. Write operations hand a new coroutine object and the caller's continuation to
 * fetchResult. Several interface methods only delegate to others, so kycRequirements, selfieNote
 * and the bond actions behave exactly as states, offers, cancel, confirm and rejectObserver. close
 * removes three fixed keys from the service's result cache.
 */
package app.p2p;

import app.account.LookupSuspend;
import app.account.QuerySuspend;
import app.account.ResolveSuspend;
import app.account.WriteSuspend;
import app.i18n.IntPair;
import app.trade.BscGateway;
import app.trade.Blocked;
import app.trade.Failure;
import app.trade.IntlAccountForm;
import app.trade.KycForm;
import app.trade.KycSubmission;
import app.trade.Refused;
import app.util.UtilsKt;
import app.wallet3.WalletBridge;
import flows.SingleValueFlow;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class ProfileRepository implements BscGateway {
    public final WelraDexSigningRepository service;
    public final WalletBridge settings;

    public ProfileRepository(WelraDexSigningRepository service, WalletBridge settings) {
        this.service = service;
        this.settings = settings;
    }

    /** The shared P2P dependencies, under the names the loaders use. */
    public final WelraDexSigningRepository getSession() {
        return service;
    }

    public final WelraDexSigningRepository getSigningRepository() {
        return service;
    }

    @Override
    public c9.g_2 watchTrade(String handle) {
        // Normalize the handle before validating it against the allowed format.
        String normalized = V8.o_2.K0(V8.o_2.Z0(handle).toString(), "@").toLowerCase(Locale.ROOT);
        // Accepts 3 to 20 characters drawn from lowercase letters, digits, dot and underscore. For
        // example, "alice_99" passes, while "ab" (too short) and "a-b-c" (hyphen) fail.
        Pattern pattern = Pattern.compile("^[a-z0-9._]{3,20}$");

        // A handle that fails the check returns a SingleValueFlow wrapping Blocked(Refused(...))
        // with the profile_not_found message, and nothing is sent through service.
        if (!pattern.matcher(normalized).matches()) {
            return new SingleValueFlow(1, new Blocked(new Refused(UtilsKt.errorMessageForCode("profile_not_found"))));
        }
        // The key is "rep:" plus the normalized handle, so handles that normalize to the same
        // string share one key. The loader also receives the normalized form.
        return WelraDexSigningRepository.requestWithDefaults(service, "rep:" + normalized,
                new AdByIdLoader(this, normalized, null));
    }

    @Override
    public Object currentUser() {
        // currentUser makes no request. It passes a message built from an IntPair to the
        // dispatcher's invalidate and returns a fixed Failure.
        String message = F2.c_2.H0(new IntPair(1410, 0), new Object[0]);
        service.dispatcher.invalidate(message);
        return new Failure(false, null, 6);
    }

    @Override
    public Object rejectJoin(IntlAccountForm form, kotlin.coroutines.Continuation query) {
        // Like the other write actions, this passes a fresh coroutine object, with null as its
        // last constructor argument, to fetchResult along with the caller's continuation, and
        // returns what fetchResult returns.
        return service.fetchResult(new SubmitTransfer(this, form, null), query);
    }

    @Override
    public c9.g_2 states() {
        // The key is null here, as in wallets and offers, unlike the named keys of notices,
        // history, events, pending, balances and settings.
        return WelraDexSigningRepository.requestWithDefaults(service, null,
                new KycRequirementsFetcher(this, null));
    }

    /** The KYC requirements of the caller's country, as the KYC steps read them (states). */
    @Override
    public c9.g_2 kycRequirements() {
        return states();
    }

    /** The trader's own profile line the selfie step shows (offers). */
    @Override
    public c9.g_2 selfieNote() {
        return offers();
    }

    @Override
    public c9.g_2 notices() {
        return WelraDexSigningRepository.requestWithDefaults(service, "bond",
                new BondLoader(this, null));
    }

    /**
     * The bond page's and the ban page's actions (TradeBondViewModel) are the actions above under their own names:
     * a top-up is cancel's answer, the free bond's withdrawal confirm (reserveBond), its completion rejectObserver
     * (requireUsdtEnabled), the ban's review currentUser.
     */
    @Override
    public Object topUpBond(kotlin.coroutines.Continuation completion) {
        return cancel(completion);
    }

    @Override
    public Object withdrawBond(kotlin.coroutines.Continuation completion) {
        return confirm(completion);
    }

    @Override
    public Object completeBondWithdraw(kotlin.coroutines.Continuation completion) {
        return rejectObserver(completion);
    }

    @Override
    public Object requestBanReview(kotlin.coroutines.Continuation completion) {
        // The continuation is ignored. The call returns currentUser's Failure directly, without
        // suspending.
        return currentUser();
    }

    @Override
    public c9.g_2 history() {
        return WelraDexSigningRepository.requestWithDefaults(service, "banks",
                new LoadMappedItems(this, null));
    }

    @Override
    public Object confirm(kotlin.coroutines.Continuation completion) {
        return service.fetchResult(new BondReserveCoroutine(this, null), completion);
    }

    @Override
    public Object update(KycForm profile, kotlin.coroutines.Continuation resolve) {
        return service.fetchResult(new IdentitySubmitter(this, profile, null), resolve);
    }

    @Override
    public c9.g_2 wallets() {
        return WelraDexSigningRepository.requestWithDefaults(service, null,
                new ReadLockWindow(this, null));
    }

    @Override
    public Object rejectObserver(kotlin.coroutines.Continuation completion) {
        return service.fetchResult(new RequireUsdtEnabled(this, null), completion);
    }

    @Override
    public Object rejectOffer(KycSubmission listing, kotlin.coroutines.Continuation write) {
        return service.fetchResult(new DocumentUploadCoroutine(this, listing, null), write);
    }

    @Override
    public c9.g_2 offers() {
        return WelraDexSigningRepository.requestWithDefaults(service, null,
                new ProfileLoader(this, null));
    }

    @Override
    public Object cancel(kotlin.coroutines.Continuation completion) {
        return service.fetchResult(new ConfirmationCoroutine(this, null), completion);
    }

    @Override
    public Object createTrade(String tradeId, String counterparty, kotlin.coroutines.Continuation lookup) {
        return service.fetchResult(new SubmitBankDetails(this, tradeId, counterparty, null), lookup);
    }

    @Override
    public c9.g_2 events() {
        return WelraDexSigningRepository.requestWithDefaults(service, "kyc",
                new KycStatusFetcher(this, null));
    }

    @Override
    public c9.g_2 pending() {
        return WelraDexSigningRepository.requestWithDefaults(service, "notifs",
                new P2pNotificationsLoader(this, null));
    }

    @Override
    public c9.g_2 balances() {
        return WelraDexSigningRepository.requestWithDefaults(service, "limits",
                new LimitsFetcher(this, null));
    }

    @Override
    public c9.g_2 settings() {
        // Uses the bare "rep" key, distinct from the "rep:"-prefixed keys that watchTrade builds.
        return WelraDexSigningRepository.requestWithDefaults(service, "rep",
                new AdDetailLoader(this, null));
    }

    @Override
    public void close() {
        // Only the Destination, RetryGuard and QuoteRequest keys are removed. Entries stored under
        // any other key stay in resultCache.
        for (CacheKey key : (List<CacheKey>) C9.d_2.V(new CacheKey[]{Destination.KEY, RetryGuard.KEY, QuoteRequest.KEY})) {
            service.resultCache.remove(key);
        }
    }
}
