/*
 * Maps one kind number, fixed at construction, to a single no-argument action on the object in V.
 * Most kinds call one method and return its result or Unit; several kinds share the same action.
 * Kind 8 pushes focus states to pending focus event nodes and then clears the pending work, and
 * kind 19 builds a random UUID string. The object in V must be of the type the chosen kind casts
 * to, or a ClassCastException follows.
 */
package app.assets;

import androidx.collection.MutableScatterSet;
import G0.p_2;
import androidx.compose.ui.focus.FocusStateImpl;
import app.account.AccountComponent;
import app.bindings.HubViewModel;
import app.checkout.PaymentSheetViewModel;
import checkout.flow.CheckoutPresenter;
import app.convert.GoldPurchaseHandler;
import random.RandomBytes;
import app.invoice.ConfigLambdaDispatcher;
import app.misc.Reporter;
import app.money.WalletViewModel;
import app.trade.BscGateway;
import app.trade.TradeService;
import app.ui2.QuoteStore;
import app.vault.KeyNames;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchedCallback extends M8.j implements L8.a_2 {
    public final int kind;

    /**
     * Arguments are passed to the superclass in a different order than they are declared here:
     * flags comes before owner and receiver.
     */
    public SwitchedCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((GoldPurchaseHandler) this.V).refresh();
                return Unit.INSTANCE;
            case 1:
                ((GoldPurchaseHandler) this.V).refresh();
                return Unit.INSTANCE;
            case 2:
                return ((C7.s_2) this.V).o();
            case 3:
                ((Reporter) this.V).getClass();
                return Unit.INSTANCE;
            case 4:
                // Kinds 4 and 5 both return the view model's active flag boxed as Boolean.
                return Boolean.valueOf(((PaymentSheetViewModel) this.V).active());
            case 5:
                return Boolean.valueOf(((PaymentSheetViewModel) this.V).active());
            case 6:
                // Kinds 6 and 7 both return isActive.
                return Boolean.valueOf(((WalletViewModel) this.V).isActive());
            case 7:
                return Boolean.valueOf(((WalletViewModel) this.V).isActive());
            case 8:
                // Delivers the current focus state to the pending focus event nodes, then resets the pending sets
                L0.g_2 focusScope = (L0.g_2) this.V;
                // A null target here means every pending event node is set to Inactive; otherwise
                // the target's ancestors get their state first.
                L0.v_2 focusTarget = (L0.v_2) focusScope.c.get();
                FocusStateImpl focusState = FocusStateImpl.Inactive;
                MutableScatterSet targetNodes = focusScope.d;
                MutableScatterSet eventNodes = focusScope.e;
                if (focusTarget == null) {
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    // metadata.length - 2 is the index of the last group of eight slots that the
                    // loop reads.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            // only groups with at least one occupied slot
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                // Gives 8 slots for every group before the last and 7 for the
                                // last: for index less than lastIndex, ~(negative) is non-negative
                                // and >>> 31 yields 0; at index equal to lastIndex, ~0 is -1 and
                                // >>> 31 yields 1.
                                int count = 8 - ((~(index - lastIndex)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // The low byte of the word is the control byte of the current
                                    // slot; a value below 128 marks it occupied, so only occupied
                                    // elements are notified.
                                    if ((255 & word) < 128) {
                                        ((L0.e) elements[(index << 3) + slot]).o(focusState);
                                    }
                                    // Shifts the next slot's control byte into the low position.
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            } else {
                                index++;
                            }
                        }
                    }
                } else if (focusTarget.h0) {
                    if (targetNodes.contains(focusTarget)) {
                        // b1 runs only for a target that is also in the target set.
                        focusTarget.b1();
                    }
                    // The state is taken once, after b1, and reused for every matching ancestor.
                    FocusStateImpl activeState = focusTarget.a1();
                    if (!focusTarget.U_3.h0) {
                        b1.a_2.b("visitAncestors called on an unattached node");
                    }
                    p_2.Node node = focusTarget.U_3;
                    e1.H_2 layoutNode = e1.f_2.x(focusTarget);
                    int targetCount = 0;
                    while (layoutNode != null) {
                        // Mask 5120 includes the 1024 bit counted below; a layout node whose head
                        // lacks every bit in the mask is skipped without walking its chain.
                        if ((((p_2.Node) layoutNode.A0.g).X & 5120) != 0) {
                            while (node != null) {
                                int kindSet = node.W_3;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        // Counts nodes carrying the 1024 bit met so far on the way
                                        // up.
                                        targetCount++;
                                    }
                                    if (node instanceof L0.e && eventNodes.contains(node)) {
                                        // Event nodes reached while at most one such node has been
                                        // counted get the target's own state; those above a second
                                        // one get ActiveParent.
                                        if (targetCount <= 1) {
                                            ((L0.e) node).o(activeState);
                                        } else {
                                            ((L0.e) node).o(FocusStateImpl.ActiveParent);
                                        }
                                        // Removing notified nodes keeps the final sweep from
                                        // overwriting their state with Inactive.
                                        eventNodes.remove(node);
                                    }
                                }
                                node = node.Y_3;
                            }
                        }
                        // Moves to the parent layout node and restarts the walk from the tail node
                        // of its chain; a null parent or chain ends the walk.
                        layoutNode = layoutNode.u();
                        if (layoutNode == null) {
                            node = null;
                        } else {
                            C7.I0_2 chain = layoutNode.A0;
                            if (chain == null) {
                                node = null;
                            } else {
                                node = (e1.u0_2) chain.f;
                            }
                        }
                    }
                    // Event nodes that no ancestor reached get Inactive, by the same group scan
                    // used in the branch above.
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                int count = 8 - ((~(index - lastIndex)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((255 & word) < 128) {
                                        ((L0.e) elements[(index << 3) + slot]).o(focusState);
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            } else {
                                index++;
                            }
                        }
                    }
                }
                // Cleanup runs on every path, so both pending sets are empty and f is false after
                // each call.
                focusScope.b.b();
                targetNodes.clear();
                eventNodes.clear();
                focusScope.f = false;
                return Unit.INSTANCE;
            case 9:
                L0.m_2 requesterNode = (L0.m_2) this.V;
                // c.b runs when l is null, or when f reports Inactive.
                if (requesterNode.l == null || requesterNode.f.a1() == FocusStateImpl.Inactive) {
                    requesterNode.c.b();
                }
                return Unit.INSTANCE;
            case 10:
                return Boolean.valueOf(((HubViewModel) this.V).allowed());
            case 11:
                ((HubViewModel) this.V).onStart();
                return Unit.INSTANCE;
            case 12:
                ((HubViewModel) this.V).onStart();
                return Unit.INSTANCE;
            case 13:
                ((HubViewModel) this.V).onStart();
                return Unit.INSTANCE;
            case 14:
                ((HubViewModel) this.V).onStart();
                return Unit.INSTANCE;
            case 15:
                ((HubViewModel) this.V).onStart();
                return Unit.INSTANCE;
            case 16:
                ((HubViewModel) this.V).onStart();
                return Unit.INSTANCE;
            case 17:
                ((HubViewModel) this.V).onStart();
                return Unit.INSTANCE;
            case 18:
                return Boolean.valueOf(((QuoteStore) this.V).active());
            case 19:
                // Random version 4 UUID string
                KeyNames keyNames = (KeyNames) this.V;
                keyNames.getClass();
                // Sixteen random bytes form a 128-bit value.
                byte[] bytes = RandomBytes.generate(16);
                // Keeps the low nibble and sets the high nibble to 0100, so 0xFF becomes 0x4F and
                // the version digit reads 4.
                bytes[6] = (byte) ((bytes[6] & 15) | 64);
                // Keeps the low six bits and sets the top two to 10, so 0xFF becomes 0xBF.
                bytes[8] = (byte) ((bytes[8] & 63) | 128);
                String hex = w8.k_2.t0(bytes, "", new ConfigLambdaDispatcher(21), 30);
                // Splits at 8, 12, 16 and 20 to give the 8-4-4-4-12 grouping of a 32-character
                // string.
                String substring = hex.substring(0, 8);
                M8.l_2.d("substring(...)", substring);
                String substring2 = hex.substring(8, 12);
                M8.l_2.d("substring(...)", substring2);
                String substring3 = hex.substring(12, 16);
                M8.l_2.d("substring(...)", substring3);
                String substring4 = hex.substring(16, 20);
                M8.l_2.d("substring(...)", substring4);
                String substring5 = hex.substring(20);
                M8.l_2.d("substring(...)", substring5);
                return substring + "-" + substring2 + "-" + substring3 + "-" + substring4 + "-" + substring5;
            case 20:
                return Boolean.valueOf(((CheckoutPresenter) this.V).active());
            case 21:
                return Boolean.valueOf(((CheckoutPresenter) this.V).active());
            case 22:
                AccountComponent accountComponent = (AccountComponent) this.V;
                // True only when the component is not closed and its isActive callback returns
                // true; a closed component never calls the callback.
                return Boolean.valueOf(!accountComponent.closed && ((Boolean) accountComponent.isActive.invoke()).booleanValue());
            case 23:
                // Kinds 23, 24, 25, 27, 28 and the default all read from the gateway and return
                // the result unchanged.
                return ((BscGateway) this.V).pending();
            case 24:
                return ((BscGateway) this.V).balances();
            case 25:
                return ((BscGateway) this.V).notices();
            case 26:
                // The only kind that uses TradeService.
                return ((TradeService) this.V).watchPrices();
            case 27:
                return ((BscGateway) this.V).wallets();
            case 28:
                return ((BscGateway) this.V).events();
            default:
                // Any kind number not listed above, including out-of-range ones, returns history.
                return ((BscGateway) this.V).history();
        }
    }
}
