/*
 * Turns a send draft plus an already-resolved risk context into a review. Each check compares the
 * normalized recipient address against flags, a pinned handle, history and contacts, exchanges and
 * past sends, and appends reasons to one list. The highest severity in that list decides whether
 * submit is disabled. A blacklist hit or a fee shortfall sets the final Report flag. Fee, memo,
 * token and minimum checks all read the draft after any fee override from the context.
 */
package send

import address.AddressParser
import risk.AddressNormalizer
import risk.Blacklisted
import risk.FirstTime
import risk.HandleChanged
import risk.HandleRef
import risk.HandleVerified
import risk.Exchange
import risk.Flag
import risk.Known
import risk.InsufficientFee
import risk.KnownRecipient
import risk.MemoRequired
import risk.Poisoning
import risk.RiskReason
import risk.Severity
import risk.Report
import risk.TokenContractRecipient
import risk.UnverifiedToken
import address.Address
import address.Network
import app.wallet.RiskContext
import app.wallet.SendDraft

/**
 * Keeps no state, so every input reaches buildWarnings through its arguments.
 */
object TransactionWarnings {

    /**
     * Builds the warnings for [draft] from the already-resolved [context] and bundles them with the
     * draft into a [SendReview].
     */
    fun buildWarnings(draft: SendDraft, context: RiskContext): SendReview {
        // When the context carries a fee, SendDraft.withFee builds the draft that every later
        // check reads; otherwise the draft is used unchanged.
        val resolved = context.amountFee?.let { SendDraft.withFee(draft, it) } ?: draft

        val chain = resolved.asset.chain.id
        val target = resolved.recipient.address
        // A leading @ is dropped from the handle, and a recipient without a handle skips both
        // handle checks below.
        val handle = resolved.recipient.handle?.let { HandleRef(it.removePrefix("@"), context.pinnedHandleAddress, resolved.recipient.handleVerified) }
        val network = context.network
        val memo = resolved.memo
        val amount = resolved.amount
        val nativeBalance = context.nativeBalance
        val fee = resolved.fee
        val history = context.history as List<Known>
        val contacts = context.contacts as List<Known>
        val offChain = context.exchanges as List<Exchange>
        val museum = context.flags as List<Flag>

        // Every address comparison below goes through this chain-specific normalization, so two
        // addresses match when they are equal after normalize, even if they are not equal as
        // typed.
        val targetNorm = AddressNormalizer.normalize(chain, target)
        val report = ArrayList<RiskReason>()

        // Only the first flag whose normalized address matches is used, and its kind drives both
        // the blacklist reason and the token_contract check further down.
        val museumHit = museum.firstOrNull { AddressNormalizer.normalize(chain, it.address) == targetNorm }
        if (museumHit?.kind == "blacklist") {
            report.add(Blacklisted(museumHit.reason))
        }

        // A change counts only when a pinned address exists and normalizes differently from the
        // target; with no pin, the handle is treated as unchanged and later yields HandleVerified.
        val handleChanged = handle != null && handle.pinned != null && AddressNormalizer.normalize(chain, handle.pinned) != targetNorm
        if (handle != null && handleChanged) report.add(HandleChanged(handle.handle, handle.pinned as String))

        // Poisoning is checked only when the target matches no known address exactly, so a known
        // recipient is never reported as a lookalike.
        val relationships = history + contacts
        if (relationships.none { AddressNormalizer.normalize(chain, it.address) == targetNorm }) {
            // A lookalike shares the first and last four characters with the target but is a different address.
            val lookalike = relationships.firstOrNull { known ->
                if (AddressNormalizer.chainFamily(chain) == "ton") {
                    // Any network value other than testnet is treated as mainnet.
                    val tonNetwork = if (network == "testnet") Network.TESTNET else Network.MAINNET
                    // A target or known address that fails to parse counts as no match and does
                    // not throw.
                    val targetAddress = AddressParser.parse(target)?.address ?: return@firstOrNull false
                    val knownAddress = AddressParser.parse(known.address)?.address ?: return@firstOrNull false
                    if (targetAddress == knownAddress) return@firstOrNull false
                    val testnet = tonNetwork == Network.TESTNET
                    // Both friendly forms are compared index by index, so a match in either form
                    // flags the known entry.
                    val targetForms = listOf(Address.toFriendly(targetAddress, false, testnet), Address.toFriendly(targetAddress, true, testnet))
                    val knownForms = listOf(Address.toFriendly(knownAddress, false, testnet), Address.toFriendly(knownAddress, true, testnet))
                    targetForms.indices.any { index ->
                        targetForms[index].take(4) == knownForms[index].take(4) &&
                            targetForms[index].takeLast(4) == knownForms[index].takeLast(4)
                    }
                } else {
                    val targetKey = AddressNormalizer.canonicalize(chain, target)
                    val knownKey = AddressNormalizer.canonicalize(chain, known.address)
                    // For example, keys abcd1234wxyz and abcd9876wxyz share abcd and wxyz but
                    // differ, so the known entry is a lookalike; keys shorter than 8 characters
                    // never match.
                    targetKey != knownKey && targetKey.length >= 8 && knownKey.length >= 8 &&
                        targetKey.take(4) == knownKey.take(4) && targetKey.takeLast(4) == knownKey.takeLast(4)
                }
            }
            if (lookalike != null) {
                // Only the first lookalike found is reported, with the differing chunks computed
                // against it.
                report.add(Poisoning(lookalike, AddressNormalizer.differingChunks(chain, target, lookalike.address, network)))
            }
        }

        val exchange = offChain.firstOrNull { AddressNormalizer.normalize(chain, it.address) == targetNorm }
        // A trimmed Stellar target starting with M skips the memo requirement, even when the
        // exchange or the context demands a memo.
        val isStellarMemoAddress = AddressNormalizer.chainFamily(chain) == "stellar" &&
            target.trim().startsWith("M")
        // A memo made only of whitespace counts as missing.
        if (memo.isNullOrBlank() && !isStellarMemoAddress &&
            ((exchange?.requiresMemo == true) || context.destinationRequiresMemo)
        ) {
            // exchange?.name is null when no exchange matched the target.
            report.add(MemoRequired(exchange?.name))
        }

        val isToken = resolved.asset.contract != null
        // A token send needs native balance only for the fee, while a native send needs it for
        // amount plus fee. Example: balance 10, amount 8, fee 3 gives 11 > 10, so
        // InsufficientFee(3) is added for a native asset but not for a token.
        if (isToken) {
            if (nativeBalance < fee) report.add(InsufficientFee(fee))
        } else if (nativeBalance < amount.plus(fee)) {
            report.add(InsufficientFee(fee))
        }

        val contract = resolved.asset.contract
        val contractFamily = AddressNormalizer.chainFamily(chain)
        // The contract-equals-recipient check runs only for the evm, tron and solana families; on
        // other chains only a token_contract flag adds the reason.
        val contractFamilyCoversTarget = (contractFamily == "evm" ||
            contractFamily == "tron" ||
            contractFamily == "solana")
        if (
            (contractFamilyCoversTarget && contract != null && AddressNormalizer.normalize(chain, contract) == targetNorm) ||
            museumHit?.kind == "token_contract"
        ) {
            report.add(TokenContractRecipient.INSTANCE)
        }

        val outgoing = context.successfulOutgoing as List<String>
        // An empty send history makes every recipient first-time without scanning.
        val firstTime = outgoing.isEmpty() ||
            outgoing.none { AddressNormalizer.normalize(chain, it) == targetNorm }
        if (firstTime) report.add(FirstTime.INSTANCE)

        // For tokens, any status other than the exact string verified adds UnverifiedToken.
        if (isToken && context.tokenStatus != "verified") {
            report.add(UnverifiedToken.INSTANCE)
        }

        // HandleVerified is added for every unchanged handle and carries its verified flag,
        // whether that flag is true or false.
        if (handle != null && !handleChanged) {
            report.add(HandleVerified(handle.handle, handle.verified))
        }

        // KnownRecipient is added only when no other reason was, which also keeps the list
        // non-empty so reduce cannot throw.
        if (report.isEmpty()) report.add(KnownRecipient.INSTANCE)

        // reduce keeps the severity with the highest ordinal, and on a tie the earlier one stays;
        // only DANGER disables submit.
        val highest = report.map { it.severity }
            .reduce { current, next -> if (next.ordinal > current.ordinal) next else current }
        val disableSubmit = highest == Severity.DANGER

        val minimum = context.amountMinimum
        // The minimum is returned only for native sends whose amount is below it; tokens and
        // amounts at or above the minimum yield null.
        val below = if (minimum != null && !isToken && amount < minimum) {
            minimum
        } else null

        return SendReview(
            resolved,
            context,
            // requiresAck is the disabled submit and blocked the hard stop.
            Report(
                report,
                highest,
                disableSubmit,
                museumHit?.kind == "blacklist" ||
                    report.any { it is InsufficientFee },
            ),
            below,
        )
    }
}
