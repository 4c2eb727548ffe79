/*
 * Renders a wallet settings screen as a sequence of sections inside a flow screen's box scope. All
 * content comes from one MeOverview summary and one MoneyFlags set held in final fields. The e
 * method first draws a title bar with the back callback, an optional rooted-device notice and a
 * profile header. It then builds lists of MenuItem2 entries that WalletScreens.itemList draws
 * under localized headers. Flags decide which optional entries exist, and summary values fill
 * subtitles, colors and badges; three callbacks are called directly by their rows, while most rows
 * wrap the single onItemClick callback with their own integer code.
 */
package app.settings;

import app.compat.CompatWrapper;
import app.convert.MeOverview;
import app.convert.MoneyFlags;
import app.convert.Profile;
import app.dispatch.AppHelpers;
import app.data.model.WColorRole;
import app.data.style.IconName;
import app.dispatch.Strings;
import app.format.AmountFormatter;
import app.i18n.IntPair;
import app.locale.Currency;
import app.media.AckItemRow;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import app.plural.Plurals;
import app.ui.ActionDispatcher;
import app.ui3.CommonComponentsKt;
import app.ui5.BidiTextKt;

import java.util.List;

import u0.P_2;

/**
 * Receives a scope, a Composer and an int flag word through e. All fields are final, so every call
 * that reaches the drawing branch rebuilds each string and item from the current field values.
 */
public final class WalletScreen implements L8.f_2 {
    public final String title;
    /**
     * Passed only to the title bar drawn first; no menu row uses it.
     */
    public final L8.a_2 onBackClick;
    public final MeOverview summary;
    public final MoneyFlags flags;
    /**
     * Shared by most rows: each wraps it in an ActionDispatcher or NavigationLambda together with
     * a distinct integer code, so one callback serves many entries.
     */
    public final L8.c_2 onItemClick;
    public final L8.a_2 onWalletClick;
    public final L8.a_2 onGraphClick;
    public final L8.a_2 onLockKeyClick;

    /**
     * The parameter order differs from the field order: onLockKeyClick comes sixth, before
     * onWalletClick and onGraphClick. All three share the L8.a_2 type, so a positional mix-up
     * still compiles and only shows up as the wrong row reacting.
     */
    public WalletScreen(String title, L8.a_2 onBackClick, MeOverview summary, MoneyFlags flags, L8.c_2 onItemClick, L8.a_2 onLockKeyClick, L8.a_2 onWalletClick, L8.a_2 onGraphClick) {
        this.title = title;
        this.onBackClick = onBackClick;
        this.summary = summary;
        this.flags = flags;
        this.onItemClick = onItemClick;
        this.onLockKeyClick = onLockKeyClick;
        this.onWalletClick = onWalletClick;
        this.onGraphClick = onGraphClick;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        // These casts fix the argument contract: a scope or composer of another type fails with
        // ClassCastException, and a null flagsArg fails while unboxing to int.
        f0.x_2 boxScope = (f0.x_2) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = (Integer) flagsArg;
        M8.l_2.e("$this$FlowScreen", boxScope);
        // When neither bit 2 nor bit 4 is set, one of them is filled from composer.g on the scope:
        // 4 when it returns true, 2 otherwise. Example: an incoming 0 with g returning false
        // becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(boxScope) ? 4 : 2;
        }
        // The second argument is false only when, of bits 1, 2 and 16, exactly 2 and 16 are set.
        // Example: 18 gives 18 & 19 = 18, so false; 2 gives 2, so true. When O returns false, R
        // runs and none of the sections below are built.
        if (!composer.O(intValue & 1, (intValue & 19) != 18)) {
            composer.R();
        } else {
            // Only bits 2, 4 and 8 of the flag word are forwarded; for example 18 & 14 = 2.
            CommonComponentsKt.OptionalRetry(boxScope, this.title, this.onBackClick, composer, intValue & 14);
            MeOverview meOverview = this.summary;
            boolean rooted = meOverview.rooted;
            WColorRole warningColor = WColorRole.WA;
            // The notice appears only when summary.rooted is true; each branch passes its own key
            // to X, and both are followed by the same p(false).
            if (rooted) {
                composer.X(-253190109);
                AckItemRow.Notice(warningColor, IconName.Warning, F2.c_2.H0(new IntPair(789, 0), new Object[0]), F2.c_2.H0(new IntPair(790, 0), new Object[0]), null, null, null, composer, 54, 112);
            } else {
                composer.X(736772484);
            }
            composer.p(false);
            MoneyFlags moneyFlags = this.flags;
            // The header choice uses this local, while the identity section rereads
            // moneyFlags.p2p; both read the same flag object, so the two decisions agree within
            // one call.
            boolean p2p = moneyFlags.p2p;
            // Every memoized handler below compares the value from composer.L with this object; a
            // match, or g reporting true for the callback, builds a new handler and hands it to
            // h0.
            P_2 compositionLocal = u0.k_2.a;
            Profile profile = meOverview.profile;
            L8.c_2 valueCallback = this.onItemClick;
            String handle = profile.handle;
            Money money = profile.dailyLimitToman;
            String tier = profile.tier;
            int kycLevel = profile.kycLevel;
            String name = profile.name;
            // The plain section is used when p2p is off or the tier is empty; only p2p on with a
            // non-empty tier reaches TierDetails. Example: p2p true with tier "" still takes the
            // plain branch.
            if (!p2p || tier.length() <= 0) {
                composer.X(742077483);
                WalletScreens.toggleSectionStatus(name, handle, profile.walletName, meOverview.backedUp, composer, 0);
                composer.p(false);
            } else {
                composer.X(741318231);
                String initial = V8.o_2.X0(1, name);
                String tierTitle = WalletScreens.formatTitle(profile);
                // Throughout this method the second IntPair value equals the number of format
                // arguments passed with it; here there are two, the current level first and the
                // maximum second.
                IntPair progressKey = new IntPair(791, 2);
                Object[] progressArgs = new Object[2];
                progressArgs[0] = AmountFormatter.formatIntegerText(kycLevel);
                int kycMax = profile.kycMax;
                progressArgs[1] = AmountFormatter.formatIntegerText(kycMax);
                String progressText = F2.c_2.H0(progressKey, progressArgs);
                // A zero or negative limit gives null, so limitText is null. A positive limit is
                // formatted as toman when the current chain is Currency.TMN, and in the current
                // unit otherwise.
                Money shownLimit = money.signum() > 0 ? money : null;
                String limitText = shownLimit != null ? F2.c_2.H0(new IntPair(792, 1), new Object[]{AmountFormatter.getCurrentChain() == Currency.TMN ? AmountFormatter.formatToman(shownLimit) : AmountFormatter.formatWithCurrentUnit(shownLimit)}) : null;
                // Integer percent with truncation and a guard for a maximum of zero or less.
                // Example: level 2 of max 3 gives 200 / 3 = 66, and max 0 gives 0 instead of an
                // ArithmeticException.
                int kycPercent = kycMax > 0 ? (kycLevel * 100) / kycMax : 0;
                // Three stat pairs in fixed order: the trade count, the completion value with a
                // suffix appended, and the escrow buy count, each paired with its own label.
                kotlin.Pair[] stats = new kotlin.Pair[3];
                String tradesText = AmountFormatter.formatIntegerText(profile.trades);
                String tradesLabel = F2.c_2.H0(new IntPair(393, 0), new Object[0]);
                // Completion goes through String.valueOf and formatTextDefault, unlike the integer
                // counts, which use formatIntegerText.
                String completionText = AppHelpers.formatTextDefault(String.valueOf(profile.completion));
                String completionSuffix = F2.c_2.H0(new IntPair(57, 0), new Object[0]);
                stats[0] = new kotlin.Pair(tradesText, tradesLabel);
                stats[1] = new kotlin.Pair(Strings.concat(completionText, completionSuffix), F2.c_2.H0(new IntPair(376, 0), new Object[0]));
                stats[2] = new kotlin.Pair(AmountFormatter.formatIntegerText(profile.escrowBuys), F2.c_2.H0(new IntPair(793, 0), new Object[0]));
                List statList = C9.d_2.V(stats);
                // Remembered click handlers are rebuilt only when the item callback changes
                boolean tierChanged = composer.g(valueCallback);
                Object tierAction = composer.L();
                if (tierChanged || tierAction == compositionLocal) {
                    // ActionDispatcher codes in this method run from 18 to 29 and NavigationLambda
                    // codes from 0 to 9. Each value appears once per wrapper type, which keeps
                    // every row's action distinct while they share onItemClick.
                    tierAction = new ActionDispatcher(18, valueCallback);
                    composer.h0(tierAction);
                }
                CommonComponentsKt.TierDetails(initial, name, handle, tierTitle, progressText, limitText, kycPercent, statList, null, (L8.a_2) tierAction, composer, 0);
                composer.p(false);
            }
            WColorRole accentColor = WColorRole.AC;
            WColorRole okColor = WColorRole.OK;
            if (moneyFlags.p2p) {
                // Unlike the other header keys, this one comes from
                // SpecialEffectsUtil.rememberIntPair, which also receives the composer and an
                // extra key value.
                String identityHeader = F2.c_2.H0(SpecialEffectsUtil.rememberIntPair(composer, 742215867, 794, 0), new Object[0]);
                String kycTitle = F2.c_2.H0(new IntPair(498, 0), new Object[0]);
                // The level number is always shown; the extra text is appended only for a level
                // above 0, so level 0 gets just the formatted number.
                String kycSubtitle = F2.c_2.H0(new IntPair(536, 1), new Object[]{AmountFormatter.formatIntegerText(kycLevel)})
                        .concat(kycLevel > 0 ? F2.c_2.H0(new IntPair(193, 0), new Object[0]) : "");
                boolean kycChanged = composer.g(valueCallback);
                Object kycAction = composer.L();
                if (kycChanged || kycAction == compositionLocal) {
                    kycAction = new ActionDispatcher(29, valueCallback);
                    composer.h0(kycAction);
                }
                // The identity section holds four rows in order: KYC, bank accounts, limit and
                // medal. Across the screen, the trailing 16 goes with a computed subtitle and 24
                // with a literal null subtitle.
                MenuItem2 kycItem = new MenuItem2(IconName.IdentificationBadge, okColor, kycTitle, kycSubtitle, (L8.a_2) kycAction, 16);
                String bankTitle = F2.c_2.H0(new IntPair(522, 0), new Object[0]);
                String bankSubtitle = F2.c_2.H0(new IntPair(795, 1), new Object[]{AmountFormatter.formatIntegerText(meOverview.bankAccounts)});
                boolean bankChanged = composer.g(valueCallback);
                Object bankAction = composer.L();
                if (bankChanged || bankAction == compositionLocal) {
                    bankAction = new NavigationLambda(2, valueCallback);
                    composer.h0(bankAction);
                }
                MenuItem2 bankItem = new MenuItem2(IconName.Bank, accentColor, bankTitle, bankSubtitle, (L8.a_2) bankAction, 16);
                String limitTitle = F2.c_2.H0(new IntPair(796, 0), new Object[0]);
                // This uses the same positive-only rule as the header limit, but formats with
                // formatWithNetwork whatever the chain, so the two limit strings can differ for
                // one Money value.
                Money positiveLimit = money.signum() > 0 ? money : null;
                String limitSubtitle = positiveLimit != null ? F2.c_2.H0(new IntPair(797, 1), new Object[]{AmountFormatter.formatWithNetwork(positiveLimit)}) : null;
                boolean limitChanged = composer.g(valueCallback);
                Object limitAction = composer.L();
                if (limitChanged || limitAction == compositionLocal) {
                    limitAction = new NavigationLambda(3, valueCallback);
                    composer.h0(limitAction);
                }
                MenuItem2 limitItem = new MenuItem2(IconName.Gauge, accentColor, limitTitle, limitSubtitle, (L8.a_2) limitAction, 16);
                String medalTitle = F2.c_2.H0(new IntPair(798, 0), new Object[0]);
                // An empty tier leaves the medal row without a subtitle; otherwise the row shows
                // the same formatTitle text as the tier header.
                String medalSubtitle = tier.length() == 0 ? null : WalletScreens.formatTitle(profile);
                boolean medalChanged = composer.g(valueCallback);
                Object medalAction = composer.L();
                if (medalChanged || medalAction == compositionLocal) {
                    medalAction = new NavigationLambda(4, valueCallback);
                    composer.h0(medalAction);
                }
                MenuItem2 medalItem = new MenuItem2(IconName.Medal, WColorRole.GD, medalTitle, medalSubtitle, (L8.a_2) medalAction, 16);
                WalletScreens.itemList(identityHeader, C9.d_2.V(new MenuItem2[]{kycItem, bankItem, limitItem, medalItem}), composer, 0);
            } else {
                composer.X(736772484);
            }
            composer.p(false);
            String walletHeader = F2.c_2.H0(new IntPair(799, 0), new Object[0]);
            composer.X(-253123643);
            // The wallet section always has four rows: wallets, networks, coins and address book.
            // Handles and exchanges rows are inserted at their fixed places when their flags are
            // set, so the list holds four to six items.
            kotlin.collections.builders.ListBuilder listBuilder = C9.d_2.H();
            String walletTitle = F2.c_2.H0(new IntPair(800, 0), new Object[0]);
            IntPair[] walletForms = new IntPair[]{new IntPair(7201, 1), new IntPair(7202, 1), new IntPair(7203, 1), new IntPair(7204, 1), new IntPair(7205, 1), new IntPair(7206, 1)};
            int wallets = meOverview.wallets;
            // Six plural forms are passed in, along with the raw wallet count and, separately, its
            // formatted text. A count of 0 is passed through like any other value.
            String walletCount = Plurals.select(new CompatWrapper(8, walletForms), wallets, AppHelpers.formatTextDefault(String.valueOf(wallets)));
            // The wallet and network rows call the screen's own callbacks directly instead of
            // going through onItemClick.
            listBuilder.add(new MenuItem2(IconName.Wallet, accentColor, walletTitle, walletCount, this.onWalletClick, 16));
            String networksTitle = F2.c_2.H0(new IntPair(226, 0), new Object[0]);
            // The argument order is networksTotal first, then networksOn.
            String networksSubtitle = F2.c_2.H0(new IntPair(802, 2), new Object[]{AppHelpers.formatTextDefault(String.valueOf(meOverview.networksTotal)), AppHelpers.formatTextDefault(String.valueOf(meOverview.networksOn))});
            listBuilder.add(new MenuItem2(IconName.Graph, accentColor, networksTitle, networksSubtitle, this.onGraphClick, 16));
            if (moneyFlags.handles) {
                composer.X(-189143043);
                String handlesTitle = F2.c_2.H0(new IntPair(2248, 0), new Object[0]);
                boolean handlesChanged = composer.g(valueCallback);
                Object handlesAction = composer.L();
                if (handlesChanged || handlesAction == compositionLocal) {
                    handlesAction = new NavigationLambda(5, valueCallback);
                    composer.h0(handlesAction);
                }
                listBuilder.add(new MenuItem2(IconName.IdentificationBadge, accentColor, handlesTitle, null, (L8.a_2) handlesAction, 24));
            } else {
                composer.X(-1575186037);
            }
            composer.p(false);
            String coinsTitle = F2.c_2.H0(new IntPair(803, 0), new Object[0]);
            boolean coinsChanged = composer.g(valueCallback);
            Object coinsAction = composer.L();
            if (coinsChanged || coinsAction == compositionLocal) {
                coinsAction = new NavigationLambda(6, valueCallback);
                composer.h0(coinsAction);
            }
            listBuilder.add(new MenuItem2(IconName.Coins, accentColor, coinsTitle, null, (L8.a_2) coinsAction, 24));
            String addressBookTitle = F2.c_2.H0(new IntPair(197, 0), new Object[0]);
            boolean addressBookChanged = composer.g(valueCallback);
            Object addressBookAction = composer.L();
            if (addressBookChanged || addressBookAction == compositionLocal) {
                addressBookAction = new NavigationLambda(7, valueCallback);
                composer.h0(addressBookAction);
            }
            listBuilder.add(new MenuItem2(IconName.AddressBook, accentColor, addressBookTitle, null, (L8.a_2) addressBookAction, 24));
            if (moneyFlags.exchanges) {
                composer.X(-1568117448);
                Number number = meOverview.exchangesConnected;
                // A null count leaves the row without a subtitle. A non-null Number is cut to int
                // by intValue, so 2.7 would show as 2.
                String exchangesSubtitle = number != null ? F2.c_2.H0(new IntPair(805, 1), new Object[]{AppHelpers.formatTextDefault(String.valueOf(number.intValue()))}) : null;
                String exchangesTitle = F2.c_2.H0(new IntPair(804, 0), new Object[0]);
                boolean exchangesChanged = composer.g(valueCallback);
                Object exchangesAction = composer.L();
                if (exchangesChanged || exchangesAction == compositionLocal) {
                    exchangesAction = new NavigationLambda(8, valueCallback);
                    composer.h0(exchangesAction);
                }
                listBuilder.add(new MenuItem2(IconName.PlugsConnected, accentColor, exchangesTitle, exchangesSubtitle, (L8.a_2) exchangesAction, 16));
            } else {
                composer.X(-1575186037);
            }
            composer.p(false);
            kotlin.collections.builders.ListBuilder walletList = C9.d_2.B(listBuilder);
            // This p(false) pairs with the X made just before the builder was created, after the
            // inner pairs for the handles and exchanges branches.
            composer.p(false);
            WalletScreens.itemList(walletHeader, walletList, composer, 0);
            String securityHeader = F2.c_2.H0(new IntPair(806, 0), new Object[0]);
            boolean backedUp = meOverview.backedUp;
            // Backup state drives three values together. Backed up gives the ok color, a subtitle
            // and an ok-colored badge pair; not backed up gives the warning color, no subtitle and
            // no badge.
            WColorRole keyColor = backedUp ? okColor : warningColor;
            String keyTitle = F2.c_2.H0(new IntPair(807, 0), new Object[0]);
            String keySubtitle = backedUp ? F2.c_2.H0(new IntPair(581, 0), new Object[0]) : null;
            kotlin.Pair keyBadge = backedUp ? new kotlin.Pair(F2.c_2.H0(new IntPair(808, 0), new Object[0]), okColor) : null;
            boolean keyChanged = composer.g(valueCallback);
            Object keyAction = composer.L();
            if (keyChanged || keyAction == compositionLocal) {
                keyAction = new NavigationLambda(9, valueCallback);
                composer.h0(keyAction);
            }
            // This is the only row built with the badge constructor instead of the trailing int.
            MenuItem2 keyItem = new MenuItem2(IconName.Key, keyColor, keyTitle, keySubtitle, keyBadge, (L8.a_2) keyAction);
            // The lock key row calls onLockKeyClick directly and stays ok-colored whatever the
            // backup state.
            MenuItem2 lockKeyItem = new MenuItem2(IconName.LockKey, okColor, F2.c_2.H0(new IntPair(809, 0), new Object[0]), null, this.onLockKeyClick, 24);
            String hideTitle = F2.c_2.H0(new IntPair(810, 0), new Object[0]);
            boolean hideChanged = composer.g(valueCallback);
            Object hideAction = composer.L();
            if (hideChanged || hideAction == compositionLocal) {
                hideAction = new ActionDispatcher(19, valueCallback);
                composer.h0(hideAction);
            }
            MenuItem2 hideItem = new MenuItem2(IconName.EyeSlash, okColor, hideTitle, null, (L8.a_2) hideAction, 24);
            // The security section always has exactly three rows; the history section below always
            // has two.
            WalletScreens.itemList(securityHeader, C9.d_2.V(new MenuItem2[]{keyItem, lockKeyItem, hideItem}), composer, 0);
            String historyHeader = F2.c_2.H0(new IntPair(811, 0), new Object[0]);
            String historyTitle = F2.c_2.H0(new IntPair(812, 0), new Object[0]);
            boolean historyChanged = composer.g(valueCallback);
            Object historyAction = composer.L();
            if (historyChanged || historyAction == compositionLocal) {
                historyAction = new ActionDispatcher(20, valueCallback);
                composer.h0(historyAction);
            }
            MenuItem2 historyItem = new MenuItem2(IconName.ClockCounterClockwise, accentColor, historyTitle, null, (L8.a_2) historyAction, 24);
            WColorRole mutedColor = WColorRole.MU;
            String pdfTitle = F2.c_2.H0(new IntPair(813, 0), new Object[0]);
            boolean pdfChanged = composer.g(valueCallback);
            Object pdfAction = composer.L();
            if (pdfChanged || pdfAction == compositionLocal) {
                pdfAction = new ActionDispatcher(21, valueCallback);
                composer.h0(pdfAction);
            }
            MenuItem2 pdfItem = new MenuItem2(IconName.FilePdf, mutedColor, pdfTitle, null, (L8.a_2) pdfAction, 24);
            WalletScreens.itemList(historyHeader, C9.d_2.V(new MenuItem2[]{historyItem, pdfItem}), composer, 0);
            String merchantHeader = F2.c_2.H0(new IntPair(814, 0), new Object[0]);
            composer.X(-253059185);
            kotlin.collections.builders.ListBuilder merchantBuilder = C9.d_2.H();
            // The raste flag adds the store row, and the merchant flag adds both the cash register
            // and desktop rows. The list therefore holds zero to three items and is empty when
            // both flags are off.
            if (moneyFlags.raste) {
                composer.X(-1648606713);
                String storeTitle = F2.c_2.H0(new IntPair(815, 0), new Object[0]);
                boolean storeChanged = composer.g(valueCallback);
                Object storeAction = composer.L();
                if (storeChanged || storeAction == compositionLocal) {
                    storeAction = new ActionDispatcher(22, valueCallback);
                    composer.h0(storeAction);
                }
                merchantBuilder.add(new MenuItem2(IconName.Storefront, warningColor, storeTitle, null, (L8.a_2) storeAction, 24));
            } else {
                composer.X(424433202);
            }
            composer.p(false);
            boolean merchant = moneyFlags.merchant;
            if (merchant) {
                composer.X(-1648602621);
                String cashTitle = F2.c_2.H0(new IntPair(816, 0), new Object[0]);
                boolean cashChanged = composer.g(valueCallback);
                Object cashAction = composer.L();
                if (cashChanged || cashAction == compositionLocal) {
                    cashAction = new ActionDispatcher(23, valueCallback);
                    composer.h0(cashAction);
                }
                merchantBuilder.add(new MenuItem2(IconName.CashRegister, warningColor, cashTitle, null, (L8.a_2) cashAction, 24));
            } else {
                composer.X(424433202);
            }
            composer.p(false);
            // This rechecks the same merchant local instead of sharing one block with the cash
            // row, so each row gets its own X key and p(false) pair.
            if (merchant) {
                composer.X(-1648598654);
                String desktopTitle = F2.c_2.H0(new IntPair(817, 0), new Object[0]);
                boolean desktopChanged = composer.g(valueCallback);
                Object desktopAction = composer.L();
                if (desktopChanged || desktopAction == compositionLocal) {
                    desktopAction = new ActionDispatcher(24, valueCallback);
                    composer.h0(desktopAction);
                }
                merchantBuilder.add(new MenuItem2(IconName.Desktop, warningColor, desktopTitle, null, (L8.a_2) desktopAction, 24));
            } else {
                composer.X(424433202);
            }
            composer.p(false);
            kotlin.collections.builders.ListBuilder merchantList = C9.d_2.B(merchantBuilder);
            composer.p(false);
            WalletScreens.itemList(merchantHeader, merchantList, composer, 0);
            String generalHeader = F2.c_2.H0(new IntPair(818, 0), new Object[0]);
            String languageTitle = F2.c_2.H0(new IntPair(2002, 0), new Object[0]);
            boolean languageChanged = composer.g(valueCallback);
            Object languageAction = composer.L();
            if (languageChanged || languageAction == compositionLocal) {
                languageAction = new ActionDispatcher(25, valueCallback);
                composer.h0(languageAction);
            }
            MenuItem2 languageItem = new MenuItem2(IconName.Globe, mutedColor, languageTitle, null, (L8.a_2) languageAction, 24);
            String themeTitle = F2.c_2.H0(new IntPair(774, 0), new Object[0]);
            String themeSubtitle = F2.c_2.H0(new IntPair(819, 0), new Object[0]);
            boolean themeChanged = composer.g(valueCallback);
            Object themeAction = composer.L();
            if (themeChanged || themeAction == compositionLocal) {
                themeAction = new ActionDispatcher(26, valueCallback);
                composer.h0(themeAction);
            }
            MenuItem2 themeItem = new MenuItem2(IconName.Moon, mutedColor, themeTitle, themeSubtitle, (L8.a_2) themeAction, 16);
            String notificationsTitle = F2.c_2.H0(new IntPair(108, 0), new Object[0]);
            boolean notificationsChanged = composer.g(valueCallback);
            Object notificationsAction = composer.L();
            if (notificationsChanged || notificationsAction == compositionLocal) {
                notificationsAction = new ActionDispatcher(27, valueCallback);
                composer.h0(notificationsAction);
            }
            MenuItem2 notificationsItem = new MenuItem2(IconName.Bell, mutedColor, notificationsTitle, null, (L8.a_2) notificationsAction, 24);
            MenuItem2 lookupItem;
            // The lookup row exists only when the flag is set; otherwise lookupItem stays null. In
            // both branches p(false) runs inside the branch, unlike the blocks above, where it
            // follows the if-else.
            if (moneyFlags.lookup) {
                composer.X(-253024848);
                String lookupTitle = F2.c_2.H0(new IntPair(1056, 0), new Object[0]);
                boolean lookupChanged = composer.g(valueCallback);
                Object lookupAction = composer.L();
                if (lookupChanged || lookupAction == compositionLocal) {
                    lookupAction = new ActionDispatcher(28, valueCallback);
                    composer.h0(lookupAction);
                }
                MenuItem2 searchItem = new MenuItem2(IconName.MagnifyingGlass, mutedColor, lookupTitle, null, (L8.a_2) lookupAction, 24);
                composer.p(false);
                lookupItem = searchItem;
            } else {
                composer.X(746249183);
                composer.p(false);
                lookupItem = null;
            }
            String supportTitle = F2.c_2.H0(new IntPair(222, 0), new Object[0]);
            String supportSubtitle = F2.c_2.H0(new IntPair(786, 0), new Object[0]);
            boolean supportChanged = composer.g(valueCallback);
            Object supportAction = composer.L();
            if (supportChanged || supportAction == compositionLocal) {
                supportAction = new NavigationLambda(0, valueCallback);
                composer.h0(supportAction);
            }
            MenuItem2 supportItem = new MenuItem2(IconName.Lifebuoy, mutedColor, supportTitle, supportSubtitle, (L8.a_2) supportAction, 16);
            String aboutTitle = F2.c_2.H0(new IntPair(780, 0), new Object[0]);
            // The version text is wrapped by wrapLtrIsolateForLocale before formatting, and the
            // extra text is appended only when upToDate is true.
            String aboutSubtitle = F2.c_2.H0(new IntPair(781, 1), new Object[]{BidiTextKt.wrapLtrIsolateForLocale(meOverview.version)})
                    .concat(meOverview.upToDate ? F2.c_2.H0(new IntPair(820, 0), new Object[0]) : "");
            boolean aboutChanged = composer.g(valueCallback);
            Object aboutAction = composer.L();
            if (aboutChanged || aboutAction == compositionLocal) {
                aboutAction = new NavigationLambda(1, valueCallback);
                composer.h0(aboutAction);
            }
            // Six fixed slots in display order: language, theme, notifications, lookup, support
            // and about. Only index 3 can hold null.
            MenuItem2[] generalItems = new MenuItem2[6];
            generalItems[0] = languageItem;
            generalItems[1] = themeItem;
            generalItems[2] = notificationsItem;
            generalItems[3] = lookupItem;
            generalItems[4] = supportItem;
            generalItems[5] = new MenuItem2(IconName.Info, mutedColor, aboutTitle, aboutSubtitle, (L8.a_2) aboutAction, 16);
            // The optional lookup entry may be null and is dropped here
            WalletScreens.itemList(generalHeader, w8.k_2.p0(generalItems), composer, 0);
        }
        return v8.y.a;
    }
}
