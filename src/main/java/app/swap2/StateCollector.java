/*
 * Collects flow values for a GoldWalletController. The first constructor yields kind 0, which
 * watches conversion executions. The second yields kind 1, which mirrors a run state into the
 * controller's run and receipt flows. A receipt is built only from a conversion status with an
 * output amount, combining the quote, step hashes, parsed update time, current purchase context,
 * wallet id and route name.
 */
package app.swap2;

import app.swap.AllowlistParser;
import app.wallet.AssetRef;
import app.convert.ClosedState;
import app.convert.ConvertExecution;
import app.convert.ConvertReceipt;
import app.convert.ConvertStatus;
import app.convert.GoldPurchaseContext;
import app.convert.GoldQuote;
import app.convert.LoadingState;
import app.convert.Ready;
import quotes.ConversionAmounts;
import network.gen.ConversionRes;
import network.gen.ConversionStepRes;
import app.money.Money;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class StateCollector implements c9.h_2 {

    /**
     * 0 from the one-argument constructor and 1 from the two-argument one; n treats any value
     * other than 0 as the run-state branch.
     */
    public final int kind;
    public final GoldWalletController owner;

    public StateCollector(GoldWalletController feedViewModel) {
        this.kind = 0;
        this.owner = feedViewModel;
    }

    @Override
    public final Object n(Object obj, kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        GoldWalletController feedViewModel = this.owner;
        switch (this.kind) {
            case 0:
                ConvertExecution execution = (ConvertExecution) obj;
                // A quote is reapplied only when the execution is idle and carries a quote id, and
                // false is passed as the second flag.
                if (execution.phase == ConvertStatus.IDLE) {
                    String quoteId = execution.quoteId;
                    if (quoteId != null) {
                        feedViewModel.tryApplyQuote(quoteId, false);
                    }
                }
                return unit;
            default:
                RunState runState = (RunState) obj;
                c9.l0_2 runStateFlow = feedViewModel.runState;
                Object next = LoadingState.INSTANCE;
                // A null run state puts LoadingState into the run flow; otherwise the value is
                // wrapped in Ready.
                Object runValue = runState != null ? new Ready(null, com.google.android.gms.internal.measurement.h2_2.H(runState)) : next;
                runStateFlow.l(null, runValue);
                c9.l0_2 receiptFlow = feedViewModel.receiptState;
                if (runState != null) {
                    ConversionRes conversion = runState.status;
                    if (conversion != null) {
                        Money amount = ConversionAmounts.outputAmount(runState);
                        // the status enum is matched by position
                        int ordinal = conversion.state.ordinal();
                        // Status position 3 with a known output amount produces a receipt.
                        // Position 3 without an amount, and any position other than 3, 5 or 6,
                        // leave LoadingState. Positions 5 and 6 give ClosedState.
                        if (ordinal != 3) {
                            if (ordinal == 5 || ordinal == 6) {
                                next = ClosedState.INSTANCE;
                            }
                        } else if (amount != null) {
                            SwapQuote convertOwner = runState.quote;
                            Money ownerAmount = convertOwner.amount;
                            AssetRef target = convertOwner.toToken.toAssetRef();
                            List steps = conversion.steps;
                            // last step that has any hashes
                            ListIterator iterator = steps.listIterator(steps.size());
                            Object candidate;
                            do {
                                if (!iterator.hasPrevious()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.previous();
                            } while (((ConversionStepRes) candidate).txHashes.isEmpty());
                            ConversionStepRes lastStep = (ConversionStepRes) candidate;
                            List hashes;
                            String lastHash;
                            if (lastStep != null && (hashes = lastStep.txHashes) != null) {
                                lastHash = (String) w8.l_2.J0(hashes);
                            } else {
                                lastHash = null;
                            }
                            kotlin.text.Regex pattern = AllowlistParser.TIMESTAMP_REGEX;
                            Long finishedAt = AllowlistParser.parseTimestamp(conversion.updatedAt);
                            c9.j0_2 quoteFlow = feedViewModel.quoteFlow();
                            GoldQuote quote;
                            GoldPurchaseContext context;
                            // The purchase context comes from the current quote only when the
                            // quote flow exists and holds a value; otherwise it is null.
                            if (quoteFlow != null && (quote = (GoldQuote) ((c9.l0_2) ((c9.U_2) quoteFlow).U).getValue()) != null) {
                                context = quote.context;
                            } else {
                                context = null;
                            }
                            String accountId = feedViewModel.currencyPair().walletId;
                            RouteInfo route = RouteInfo.of(convertOwner.route);
                            String routeName = route != null ? route.name : null;
                            ArrayList allHashes = new ArrayList<>();
                            Iterator stepIterator = steps.iterator();
                            // Hashes from every step are gathered in step order, so the example
                            // above gives [h1, h2, h3].
                            while (stepIterator.hasNext()) {
                                kotlin.collections.CollectionsKt.addAll(allHashes, ((ConversionStepRes) stepIterator.next()).txHashes);
                            }
                            ConvertReceipt receipt = new ConvertReceipt(amount, ownerAmount, target, conversion.id, lastHash, finishedAt, context, accountId, routeName, allHashes);
                            next = new Ready(null, receipt);
                        }
                        receiptFlow.l(null, next);
                        return unit;
                    }
                }
                // Reached when the run state or its conversion status is null, so the receipt flow
                // gets LoadingState.
                receiptFlow.l(null, next);
                return unit;
        }
    }

    public StateCollector(GoldWalletController feedViewModel, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = 1;
        this.owner = feedViewModel;
    }
}
