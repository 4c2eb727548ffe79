/*
 * Bundle of the onboarding feature's collaborators, read by the flow's screens and jobs.
 * WelcomeRouter asks wallet for existing accounts, ActionRunner passes the bundle to
 * renderPinScreen, and PinCheckHandler hands it on to WordSyncJob. Every field except connection
 * is final and set once by the constructor.
 */
package app.sync5;

import app.accounts.AccountRepository;
import app.billing.ServiceHelper;
import app.dispatch3.DispatchHandler;
import app.editor.BindingAdapter;
import app.internal.DelegatingHolder;
import app.media.ActionLambda;
import app.media.MediaPreset;
import app.media.MediaSource;
import app.media.WalletSetListener;
import app.media.WarningMessageLambda;
import app.payment.PaymentRunner;
import app.startup.LazyValueSupplier;
import app.startup.LocaleSyncCollector;
import app.startup.StartupFlowCollector;
import app.swap2.ActionHandler;
import app.wallet3.WalletBridge;

import L8.c_2;
import L8.g_2;

import M8.l_2;

import java.util.List;

/** Dependencies of the onboarding feature. */
public final class OnboardingDeps {

  /**
   * Each final field is filled once in the constructor from the argument of the same name and is
   * never replaced later.
   */
  public final AccountRepository wallet;
  public final ServiceHelper mnemonics;
  public final DelegatingHolder pins;

  public final WalletBridge biometrics;
  public final kotlinx.coroutines.MainCoroutineDispatcher dispatcher;
  public final LazyValueSupplier storage;

  public final DispatchHandler countries;
  public final c9.g_2 clock;

  public final String locale;
  public final DispatchHandler countriesState;
  public final ActionLambda settings;
  public final StartupFlowCollector session;
  public final ActionHandler network;

  public final g_2 navigator;
  public final c_2 onDone;
  public final c_2 onCancel;
  public final LocaleSyncCollector analytics;
  public final PaymentRunner logger;
  public final BindingAdapter preferences;
  public final WarningMessageLambda backup;
  public final List initialCountries;
  public final MediaSource reminder;
  public final WalletSetListener clipboard;
  /** The open session's network monitor, whose refresh re-checks the connection; null without a session. */
  public app.sync2.NetworkMonitor connection;

  /**
   * Callers pass arguments by position, and several share a type, such as countries and
   * countriesState (both DispatchHandler) or onDone and onCancel (both c_2). Swapping such a pair
   * still compiles.
   */
  public OnboardingDeps(
          AccountRepository wallet, ServiceHelper mnemonics, DelegatingHolder pins,
          WalletBridge biometrics,

          kotlinx.coroutines.MainCoroutineDispatcher dispatcher,
             LazyValueSupplier storage, DispatchHandler countries, c9.g_2 clock,
            String locale, DispatchHandler countriesState, ActionLambda settings,
            StartupFlowCollector session, ActionHandler network, g_2 navigator,
            c_2 onDone, c_2 onCancel, LocaleSyncCollector analytics,
            PaymentRunner logger, BindingAdapter preferences, WarningMessageLambda backup,
            List initialCountries, MediaSource reminder, WalletSetListener clipboard
  ) {

    super();

      MediaPreset preset = MediaPreset.DEFAULT;

      // Only wallet, mnemonics, pins, biometrics, dispatcher and initialCountries go through
      // l_2.e, each paired with its name, before any field is assigned. The remaining arguments
      // are stored without that step.
      l_2.e("wallet", wallet);
      l_2.e("mnemonics", mnemonics);
      l_2.e("pins", pins);
      l_2.e("biometrics", biometrics);
      l_2.e("dispatcher", dispatcher);
      l_2.e("initialCountries", initialCountries);
      // connection is not a constructor argument, so it keeps Java's default of null until it is
      // assigned from outside.
      this.wallet = wallet;
    this.mnemonics = mnemonics;
    this.pins = pins;


    this.biometrics = biometrics;

    this.dispatcher = dispatcher;
    this.storage = storage;
    this.countries = countries;
    this.clock = clock;
    this.locale = locale;
    this.countriesState = countriesState;
    this.settings = settings;
    this.session = session;
    this.network = network;
    this.navigator = navigator;
    this.onDone = onDone;
    this.onCancel = onCancel;
    this.analytics = analytics;
    this.logger = logger;
    this.preferences = preferences;
    this.backup = backup;
    this.initialCountries = initialCountries;
    this.reminder = reminder;
    this.clipboard = clipboard;
  }
}
