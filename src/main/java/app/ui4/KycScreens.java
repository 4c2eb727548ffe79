/*
 * Builds the KYC verification UI with Compose. ErrorContent picks an icon, colour, texts and
 * button for each kind of DealResult block and passes them to AckItemRow.EmptyState.
 * VerificationScreen lays out an optional top bar over the state content. For a Ready state it
 * hands that content to ContentContainer, which bundles a content slot, an optional sticky bottom
 * slot and a loading flag into one ScreenLambda2. Other states go to a ComposeLambda. The optional
 * actions come from the LocalKycActions composition local as a ThreeSlots, and when they are
 * present they replace the retry callback. Each function ends by storing a lambda with its own
 * arguments and change masks on the object returned by composer.t(), when that object is non-null.
 */
package app.ui4;

import app.alerts.viewmodel.LambdaWrapper;

import app.ui.compose.ScreenBuilder;

import app.data.model.WColorRole;
import app.data.style.IconName;

import app.i18n.IntPair;

import app.media.AckItemRow;

import app.messages.EscrowStrings;
import app.messages.IdentityVerificationStrings;
import app.messages.LocalizedStrings;
import app.messages.LocalizedText;

import app.p2p.SpecialEffectsUtil;

import welradex.DispatchingProvider;

import app.i18n.StringResources;

import app.trade.ApiResult;
import app.trade.ClockState;
import app.trade.CountryMismatchState;
import app.trade.CountryUnavailable;
import app.trade.DealResult;
import app.trade.DocumentState;
import app.trade.EmptyState;
import app.trade.KycReviewStatus;
import app.trade.Refused;
import app.trade.SendState;

import app.ui.screens2.ComposeLambda;

import app.ui.screens.DispatchLambda;
import app.ui.screens.FlowContent;
import app.ui.screens.ScreenLambda2;

import app.ui5.BidiTextKt;
import app.ui5.ComponentsKt;

import app.hash.HashBuilder;

import f0.v_2;
import f0.w_2;

import java.util.List;

import u0.R0_2;
import u0.l0_2;

/**
 * Compose screens for the KYC verification flow.
 */
public abstract class KycScreens {

    /** Composition local that provides the optional KYC actions. */
    public static final R0_2 LocalKycActions;

    static {
        // Built once in the static initializer. ErrorContent reads this local with composer.k and
        // casts the result to ThreeSlots, so the value supplied for it must be a ThreeSlots.
        DispatchingProvider provider = new DispatchingProvider(24);
        LocalKycActions = new R0_2(provider);
    }

    /** Shows the card for a KYC block, with its action or a retry. */
    public static final void ErrorContent(DealResult block, L8.a_2 cb, G0.p_2 modifier, androidx.compose.runtime.Composer composer,
            int changed, int changed2) {
        M8.l_2.e("block", block);
        M8.l_2.e("onRetry", cb);
        composer.Y(-875610221);
        // dirty merges the caller's bits with two bits per parameter, chosen by composer.i: 4 or 2
        // for block, and 32 or 16 for cb. Example: with changed 0, composer.i(block) true and
        // composer.i(cb) false, dirty is 4 | 16 = 20.
        int dirty = changed | (composer.i(block) ? 4 : 2) | (composer.i(cb) ? 32 : 16);
        // Bit 4 of changed2 marks modifier as defaulted. In that case dirty gets 0x180 without any
        // comparison, and inside the guarded body modifier3 is replaced by G0.m_2.U.
        int modifierDefault = changed2 & 4;
        int dirty2;
        G0.p_2 modifier3;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x180;
            modifier3 = modifier;
        } else {
            modifier3 = modifier;
            dirty2 = dirty | (composer.g(modifier) ? 256 : 128);
        }
        // When composer.O returns false, no card is drawn and only composer.R is called. The value
        // stored for the scope still uses modifier3.
        if (composer.O(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier3 = G0.m_2.U;
            }
            // The first slot serves the country mismatch card and the second serves the empty
            // card. The document card uses the third slot, falling back to the second. A null slot
            // makes the card fall back to the retry label, the ArrowClockwise icon and cb.
            ThreeSlots threeSlots = (ThreeSlots) composer.k(LocalKycActions);
            // The retry label is resolved once and reused as the fallback button text in every
            // branch below.
            String retryText = StringResources.string(new IntPair(9, 0), new Object[0]);
            boolean unavailable = block instanceof CountryUnavailable;
            WColorRole warningColor = WColorRole.WA;
            if (unavailable) {
                composer.X(352177052);
                // The reason "no_rails" selects the no-payment-method message, and any other
                // reason shows the rate-unavailable message. Because equals is called on reason,
                // reason must not be null.
                AckItemRow.EmptyState(IconName.Warning, warningColor,
                        LocalizedText.currentText(LocalizedStrings.unavailableTitle),
                        LocalizedText.currentText(((CountryUnavailable) block).reason.equals("no_rails")
                                ? LocalizedStrings.noPaymentMethodMessage : LocalizedStrings.rateUnavailableMessage),
                        modifier3, retryText, null, cb, composer,
                        dirty2 << 6 & 0xe000 | 0x36 | dirty2 << 18 & 0x1c00000, 64);
                composer.p(false);
            } else if (block instanceof CountryMismatchState) {
                composer.X(-1967035942);
                String countryCode = ((CountryMismatchState) block).countryCode;
                String message;
                // With a country code, the message names the country through countryName. Without
                // one, it tries the "kyc_country_mismatch" error text. If that lookup returns
                // null, it formats the verified message with an empty string instead.
                if (countryCode != null) {
                    message = LocalizedText.formatDefault(LocalizedStrings.p2pVerifiedMessage,
                            new Object[]{app.resources.StringResources.countryName(countryCode)});
                } else {
                    message = IdentityVerificationStrings.getErrorMessage("kyc_country_mismatch");
                    if (message == null) {
                        message = LocalizedText.formatDefault(LocalizedStrings.p2pVerifiedMessage, new Object[]{""});
                    }
                }
                L8.a_2 changeCountry = threeSlots.first;
                IconName globe = IconName.Globe;
                // When changeCountry is set, the button uses its own label, the globe icon and
                // changeCountry. Otherwise it uses the retry text, ArrowClockwise and cb.
                AckItemRow.EmptyState(globe, warningColor, StringResources.string(new IntPair(2023, 0), new Object[0]),
                        message, modifier3,
                        changeCountry != null ? StringResources.string(new IntPair(2003, 0), new Object[0]) : retryText,
                        changeCountry != null ? globe : IconName.ArrowClockwise,
                        changeCountry == null ? cb : changeCountry, composer, dirty2 << 6 & 0xe000 | 0x36, 0);
                composer.p(false);
            } else {
                // EmptyState is matched by equality with its single instance rather than by type.
                // Its card has an empty message, and the title and action label read the same
                // resource.
                boolean isEmpty = block.equals(EmptyState.INSTANCE);
                WColorRole accentColor = WColorRole.AC;
                if (isEmpty) {
                    composer.X(-1966321888);
                    L8.a_2 startVerification = threeSlots.second;
                    IconName idCard = IconName.IdentificationCard;
                    AckItemRow.EmptyState(idCard, accentColor,
                            StringResources.string(new IntPair(1503, 0), new Object[0]), "", modifier3,
                            startVerification != null
                                    ? StringResources.string(new IntPair(1503, 0), new Object[0]) : retryText,
                            startVerification != null ? idCard : IconName.ArrowClockwise,
                            startVerification == null ? cb : startVerification, composer,
                            dirty2 << 6 & 0xe000 | 0xc36, 0);
                    composer.p(false);
                } else if (block instanceof DocumentState) {
                    composer.X(-1965888446);
                    // The second slot therefore also serves a DocumentState when the third slot is
                    // null.
                    L8.a_2 action = threeSlots.third;
                    if (action == null) {
                        action = threeSlots.second;
                    }
                    DocumentState documentState = (DocumentState) block;
                    KycReviewStatus status = documentState.status;
                    // -1 stands for a missing status and is shown like the first case
                    int iconCase;
                    if (status == null) {
                        iconCase = -1;
                    } else {
                        // IconSwitchMap turns the status ordinal into a case number. The same
                        // lookup is repeated below to pick the texts, so both choices always agree
                        // for one status.
                        iconCase = IconSwitchMap.$SwitchMap$app$trade$KycReviewStatus[status.ordinal()];
                    }
                    kotlin.Pair iconAndColor;
                    // Cases -1 and 1 give IdentificationCard with the accent colour. Cases 2 and 3
                    // give HourglassMedium and case 4 gives UploadSimple, both with the warning
                    // colour. Case 5 gives XCircle with DA, and any other value throws
                    // NoWhenBranchMatchedException.
                    if (iconCase != -1 && iconCase != 1) {
                        if (iconCase != 2 && iconCase != 3) {
                            if (iconCase != 4) {
                                if (iconCase != 5) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                iconAndColor = new kotlin.Pair(IconName.XCircle, WColorRole.DA);
                            } else {
                                iconAndColor = new kotlin.Pair(IconName.UploadSimple, warningColor);
                            }
                        } else {
                            iconAndColor = new kotlin.Pair(IconName.HourglassMedium, warningColor);
                        }
                    } else {
                        iconAndColor = new kotlin.Pair(IconName.IdentificationCard, accentColor);
                    }
                    IconName icon = (IconName) iconAndColor.getFirst();
                    WColorRole color = (WColorRole) iconAndColor.getSecond();
                    int textCase;
                    if (status == null) {
                        textCase = -1;
                    } else {
                        textCase = IconSwitchMap.$SwitchMap$app$trade$KycReviewStatus[status.ordinal()];
                    }
                    kotlin.Triple copyTexts;
                    // Cases 4 and 5 show documentState.message as the body when it is non-null,
                    // otherwise a fixed fallback text, and both use the submit-again label. Cases
                    // 2 and 3 and cases -1 and 1 ignore the message and use fixed texts only.
                    if (textCase != -1 && textCase != 1) {
                        if (textCase != 2 && textCase != 3) {
                            String note = documentState.message;
                            if (textCase != 4) {
                                if (textCase != 5) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                copyTexts = new kotlin.Triple(LocalizedText.currentText(IdentityVerificationStrings.verificationRejected),
                                        note == null
                                                ? LocalizedText.currentText(IdentityVerificationStrings.fixIssueSubmitAgain) : note,
                                        LocalizedText.currentText(IdentityVerificationStrings.submitAgain));
                            } else {
                                copyTexts = new kotlin.Triple(LocalizedText.currentText(IdentityVerificationStrings.moreInfoNeededDetails),
                                        note == null
                                                ? LocalizedText.currentText(IdentityVerificationStrings.reviewerAskedResend) : note,
                                        LocalizedText.currentText(IdentityVerificationStrings.submitAgain));
                            }
                        } else {
                            copyTexts = new kotlin.Triple(StringResources.string(new IntPair(524, 0), new Object[0]),
                                    LocalizedText.currentText(IdentityVerificationStrings.identityUnderReview),
                                    LocalizedText.currentText(IdentityVerificationStrings.viewStatus));
                        }
                    } else {
                        copyTexts = new kotlin.Triple(LocalizedText.currentText(IdentityVerificationStrings.verifyIdentityFirst),
                                LocalizedText.currentText(IdentityVerificationStrings.p2pAdsNeedVerifiedIdentity),
                                LocalizedText.currentText(IdentityVerificationStrings.verifyIdentity));
                    }
                    String cardTitle = (String) copyTexts.getFirst();
                    String cardMessage = (String) copyTexts.getSecond();
                    String actionText = (String) copyTexts.getThird();
                    // If neither slot supplied an action, the button falls back to the retry text,
                    // ArrowClockwise and cb. The title, message and colour still follow the
                    // status, but actionText and the status icon on the button are dropped.
                    AckItemRow.EmptyState(icon, color, cardTitle, cardMessage, modifier3,
                            action != null ? actionText : retryText,
                            action != null ? icon : IconName.ArrowClockwise,
                            action == null ? cb : action, composer, dirty2 << 6 & 0xe000, 0);
                    composer.p(false);
                } else if (block.equals(ClockState.INSTANCE)) {
                    composer.X(352272589);
                    // A ClockState card shows the under-review text with a clock icon, an empty
                    // message and only the retry button.
                    AckItemRow.EmptyState(IconName.Clock, warningColor, LocalizedText.currentText(IdentityVerificationStrings.identityUnderReview), "",
                            modifier3, retryText, null, cb, composer,
                            dirty2 << 6 & 0xe000 | 0xc36 | dirty2 << 18 & 0x1c00000, 64);
                    composer.p(false);
                } else {
                    // A block of any kind not handled above ends here. SpecialEffectsUtil.markFlag
                    // yields the value that is thrown, so the composition fails instead of drawing
                    // nothing.
                    if (!(block instanceof Refused)) {
                        throw SpecialEffectsUtil.markFlag(352177863, composer, false);
                    }
                    composer.X(352278483);
                    // The refusal's own message becomes the card title, and the body stays empty.
                    AckItemRow.EmptyState(IconName.Warning, warningColor, ((Refused) block).message, "", modifier3,
                            retryText, null, cb, composer,
                            dirty2 << 6 & 0xe000 | 0xc36 | dirty2 << 18 & 0x1c00000, 64);
                    composer.p(false);
                }
            }
        } else {
            composer.R();
        }
        // The stored LambdaWrapper holds block, cb, the resolved modifier3 (possibly G0.m_2.U) and
        // both original masks, not dirty2.
        l0_2 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new LambdaWrapper(block, cb, modifier3, changed, changed2, 12);
        }
    }

    /**
     * Bundles the content slot, the sticky bottom slot and isLoading into one ScreenLambda2 and
     * passes it to f0.c_2.a with the a_2.c modifier. A parameter is tested with composer only when
     * its two bits in $changed are zero: 4 or 2 for contentSlot, 32 or 16 for stickyBottomSlot,
     * and 256 or 128 for isLoading. stickyBottomSlot may be null, as VerificationScreen passes it.
     */
    public static final void ContentContainer(
            C0.h_2 contentSlot,
            C0.h_2 stickyBottomSlot,
            boolean isLoading,
            androidx.compose.runtime.Composer composer,
            int $changed
    ) {
        composer.Y(-830406770);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(contentSlot) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(stickyBottomSlot) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(isLoading) ? 256 : 128;
        }
        if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            C0.h_2 content = C0.n_2.d(-368083720, new ScreenLambda2(isLoading, contentSlot, stickyBottomSlot), composer);
            f0.c_2.a(androidx.compose.foundation.layout.a_2.c, null, content, composer, 3078, 6);
        } else {
            composer.R();
        }
        l0_2 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            // The DispatchLambda keeps the caller's $changed rather than $dirty, together with the
            // same three arguments.
            recomposeScopeT.d = new DispatchLambda(contentSlot, stickyBottomSlot, isLoading, $changed);
        }
    }

    /** Verification screen: optional top bar above the content for the current state. */
    public static final void VerificationScreen(
            String title,
            SendState state,
            L8.a_2 onBack,
            L8.a_2 onRetry,
            G0.p_2 modifier,
            EmptyCopy emptyCopy,
            L8.a_2 onAction,
            List shimmerBars,
            C0.h_2 header,
            boolean inline,
            C0.h_2 bottomBar,
            C0.h_2 content,
            androidx.compose.runtime.Composer composer,
            int $changed,
            int $changed1,
            int $default
    ) {
        M8.l_2.e("state", state);
        M8.l_2.e("onRetry", onRetry);
        composer.Y(1250066300);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        // onRetry adds 2048 or 1024. The modifier bits 0x6000 are always set, so modifier is never
        // tested with composer.
        int dirty2 = (($changed & 0xc00) == 0 ? dirty | (composer.i(onRetry) ? 2048 : 1024) : dirty) | 0x6000;
        EmptyCopy copy;
        // Bit 0x20 of $default defaults emptyCopy. The copy bits are then set to 65536 without
        // comparing, and a new EmptyCopy built from a resource string replaces the argument
        // further down.
        if ((0x30000 & $changed) == 0) {
            int copyBits;
            if (($default & 0x20) == 0) {
                copy = emptyCopy;
                if (composer.g(emptyCopy)) {
                    copyBits = 131072;
                } else {
                    copyBits = 65536;
                }
            } else {
                copy = emptyCopy;
                copyBits = 65536;
            }
            dirty2 |= copyBits;
        } else {
            copy = emptyCopy;
        }
        // Each defaultable parameter follows this scheme: a set $default bit fixes its dirty bits,
        // and otherwise its bits are tested only when the caller left them zero. The $default bits
        // are 0x40 for onAction, 0x80 for shimmerBars, 0x100 for header, 0x200 for inline and
        // 0x400 for bottomBar.
        int actionDefault = $default & 0x40;
        if (actionDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            dirty2 |= composer.i(onAction) ? 1048576 : 524288;
        }
        int barsDefault = $default & 0x80;
        List bars;
        if (barsDefault != 0) {
            dirty2 |= 0xc00000;
            bars = shimmerBars;
        } else if ((0xc00000 & $changed) == 0) {
            bars = shimmerBars;
            dirty2 |= composer.i(shimmerBars) ? 8388608 : 4194304;
        } else {
            bars = shimmerBars;
        }
        int headerDefault = $default & 0x100;
        C0.h_2 header2;
        if (headerDefault != 0) {
            dirty2 |= 0x6000000;
            header2 = header;
        } else {
            header2 = header;
            if (($changed & 0x6000000) == 0) {
                dirty2 |= composer.i(header) ? 67108864 : 33554432;
            }
        }
        int inlineDefault = $default & 0x200;
        if (inlineDefault != 0) {
            dirty2 |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            dirty2 |= composer.h(inline) ? 536870912 : 268435456;
        }
        int bottomBarDefault = $default & 0x400;
        int dirty1;
        if (bottomBarDefault != 0) {
            // bottomBar is tracked in the second mask. Defaulting it sets dirty1 to 54 outright
            // and discards $changed1.
            dirty1 = 54;
        } else if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | (composer.i(bottomBar) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        L8.a_2 onAction2;
        C0.h_2 header3;
        List bars2;
        C0.h_2 bottomBar2;
        G0.p_2 modifier2;
        if (composer.O(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.T();
            // When bit 1 of $changed is set and composer.z() is false, the passed arguments are
            // kept, and the copy bits are cleared if copy was defaulted. Otherwise every defaulted
            // parameter is filled in below.
            if (($changed & 1) != 0 && !composer.z()) {
                composer.R();
                modifier2 = modifier;
                onAction2 = onAction;
                dirty2 = ($default & 0x20) != 0 ? dirty2 & ~0x70000 : dirty2;
                bottomBar2 = bottomBar;
            } else {
                modifier2 = G0.m_2.U;
                if (($default & 0x20) != 0) {
                    copy = new EmptyCopy(StringResources.string(new IntPair(339, 0), new Object[0]), null, null,
                            null, 30);
                    dirty2 &= ~0x70000;
                }
                if (actionDefault != 0) {
                    onAction2 = null;
                } else {
                    onAction2 = onAction;
                }
                // The default bars are four values, 96, 64, 64 and 120. Only the ComposeLambda for
                // non-Ready states receives them.
                bars = barsDefault != 0
                        ? C9.d_2.V(new Integer[]{Integer.valueOf(96), Integer.valueOf(64), Integer.valueOf(64),
                        Integer.valueOf(120)}) : bars;
                if (headerDefault != 0) {
                    header2 = null;
                }
                if (inlineDefault != 0) {
                    inline = false;
                }
                if (bottomBarDefault != 0) {
                    bottomBar2 = null;
                } else {
                    bottomBar2 = bottomBar;
                }
            }
            composer.q();
            // A layout node is emitted through composer.l(constructor) or composer.k0(), depending
            // on composer.O. Then the measure policy, local map and materialized modifier are
            // written through u0.b_2.C. The key hash is rewritten only when composer.O is true or
            // the value from composer.L() differs from keyHash.
            G0.p_2 columnModifier = modifier2.v0(androidx.compose.foundation.layout.a_2.c);
            w_2 measurePolicy = v_2.a(f0.j.c, G0.c_2.g0, composer, 0);
            int keyHash = composer.P;
            u0.g0_2 localMap = composer.m();
            G0.p_2 materialized = G0.a_2.c(columnModifier, composer);
            e1.k_2.S.getClass();
            e1.i_2 constructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.C(e1.j.f, measurePolicy, composer);
            u0.b_2.C(e1.j.e, localMap, composer);
            e1.h_2 setter = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), keyHash)) {
                HashBuilder.updateHash(keyHash, composer, keyHash, setter);
            }
            u0.b_2.C(e1.j.d, materialized, composer);
            // Top bar only when there is a title or a back action
            if (title == null && onBack == null) {
                composer.X(1717011952);
            } else {
                composer.X(-221593345);
                // A null title is shaped as an empty string. onBack may be null here when only a
                // title was given.
                ComponentsKt.TopBarWithBack(BidiTextKt.shapeBidiForLocale(title == null ? "" : title), null, onBack,
                        composer, dirty2 & 0x380, 2);
            }
            composer.p(false);
            // Results are shown through FlowContent inside ContentContainer. Every other state
            // goes through ComposeLambda kind 4 with copy, action and bars.
            if (state instanceof app.trade.Ready) {
                composer.X(1720631264);
                C0.h_2 stateContent = C0.n_2.d(-1287951791,
                        new FlowContent(header3 = header2, state, onRetry, content, 8), composer);
                C0.h_2 stickyBottom;
                // The sticky bottom exists only when bottomBar2 is non-null. ScreenBuilder kind 21
                // receives both the bottom bar and the state.
                if (bottomBar2 == null) {
                    composer.X(1720944673);
                    composer.p(false);
                    stickyBottom = null;
                } else {
                    composer.X(1720944674);
                    stickyBottom = C0.n_2.d(1006201369, new ScreenBuilder(21, bottomBar2, state), composer);
                    composer.p(false);
                }
                // inline becomes ContentContainer's isLoading. Shifting dirty2 right by 21 and
                // masking with 0x380 moves inline's bits into ContentContainer's third slot.
                // Example: 0x20000000 >> 21 = 0x100 = 256, the "changed" value for isLoading. The
                // added 6 marks contentSlot.
                ContentContainer(stateContent, stickyBottom, inline, composer, dirty2 >> 21 & 0x380 | 6);
                composer.p(false);
                bars2 = bars;
            } else {
                header3 = header2;
                composer.X(1721080733);
                C0.h_2 stateContent = C0.n_2.d(2025462073,
                        new ComposeLambda(header3, state, bars2 = bars, copy, onAction2, onRetry, onBack, 4),
                        composer);
                // Without a header, the content lambda is invoked directly through invokeInGroup.
                // With one, ScreenBuilder kind 22 combines the header and the content inside a
                // ContentContainer with no sticky bottom and isLoading false.
                if (header3 == null) {
                    SpecialEffectsUtil.invokeInGroup(composer, -221550438, 6, stateContent, composer);
                } else {
                    composer.X(-221549932);
                    ContentContainer(C0.n_2.d(-1368168962, new ScreenBuilder(22, header3, stateContent), composer),
                            null, false, composer, 438);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // On this path the incoming values are kept, so the stored lambda passes the same
            // arguments back.
            composer.R();
            modifier2 = modifier;
            onAction2 = onAction;
            bottomBar2 = bottomBar;
            header3 = header2;
            bars2 = bars;
        }
        // ListContentLambda gets the resolved values, so defaults filled in above, such as copy,
        // bars and a null header, are passed as explicit arguments. The original $default is
        // passed along unchanged as well.
        l0_2 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ListContentLambda(title, state, onBack, onRetry, modifier2, copy, onAction2, bars2,
                    header3, inline, bottomBar2, content, $changed, $changed1, $default);
        }
    }
}
