/*
 * Builds name-to-signature tables for the escrow, vault and token functions and encodes calls by
 * looking a name up in one table, then passing the arguments to AbiCodec.encodeFunctionCall.
 * Decoding runs the other way: AbiCodec.findFunctionByData picks the escrow signature matching the
 * data, and toAction maps its positional arguments to a typed Action. Numeric arguments are read
 * as Money and narrowed with longValue or intValue where the Action takes a Long or Int. Tuples
 * arrive as lists indexed in signature order, so a change to a signature string needs the matching
 * change in toAction or toTerms.
 */
package abi.welradex

import app.money.Money

/**
 * The functions of the trade escrow, the bond vault and the settlement token, keyed by name, with
 * the call data each one takes. Terms, fees and bond travel as tuples in the order of the typed
 * data structs in TypedData.TYPES.
 */
object TradeEscrowAbi {
    /**
     * Six fields; toTerms reads them as fees[0] to fees[5].
     */
    private const val FEES = "(uint256,uint8,address,uint256,uint8,address)"
    /**
     * Eight fields; toTerms reads them as bond[0] to bond[7].
     */
    private const val BOND = "(address,uint256,uint256,address,uint256,uint256,uint16,uint16)"
    /**
     * Fifteen components: FEES sits at index 6 and BOND at index 14, with the seven uint64 values
     * at indexes 7 to 13 between them.
     */
    private const val TERMS = "(uint8,uint64,address,address,address,uint256,$FEES,uint64,uint64,uint64,uint64,uint64,uint64,uint64,$BOND)"

    /**
     * Both this map and vaultFunctions hold a "claim" entry; they are separate maps, so the two do
     * not overwrite each other.
     */
    val escrowFunctions: Map<String, FunctionSignature> = signatures(
        "createTrade($TERMS,bytes)",
        "joinTrade(uint64)",
        "markPaid(uint64,(uint64,uint64,uint64,uint64),bytes)",
        "reject(uint64,uint8,bytes32)",
        "release(uint64)",
        "tick(uint64)",
        "buyerCancel(uint64)",
        "buyerConcede(uint64)",
        "sellerConcede(uint64)",
        "buyerDispute(uint64,uint8,bytes32)",
        "holdDispute(uint64,uint8,bytes32)",
        "releaseStaleBond(uint64)",
        "claim(address)",
        "resolve((uint64,uint16,uint32,uint64),bytes)",
        "arbiterHold((uint64,uint16,uint32,uint64),bytes)",
        "legalHold((uint64,bool,uint64,uint32,uint64),bytes)",
        "bondAction((uint64,address,uint8,uint256,uint32,uint64),bytes)",
        "cancelArbiterNonce((uint64,uint32,uint64),bytes)",
        "setConfig(address,address,address,uint16,uint16,uint16)",
        "setPaused(bool)",
    )

    val vaultFunctions: Map<String, FunctionSignature> = signatures(
        "deposit(address,uint256)",
        "requestWithdraw(address,uint256)",
        "completeWithdraw(address)",
        "cancelWithdraw(address)",
        "claim(address)",
    )

    val tokenFunctions: Map<String, FunctionSignature> = signatures(
        "approve(address,uint256)",
        "transfer(address,uint256)",
    )

    /** Escrow functions a trader's wallet may send; the arbiter and owner functions are not among them. */
    val escrowWriteFunctions: Set<String> = setOf(
        "createTrade", "joinTrade", "markPaid", "reject", "release", "tick", "buyerCancel",
        "buyerConcede", "sellerConcede", "buyerDispute", "holdDispute", "releaseStaleBond", "claim",
    )

    /**
     * All five vault function names are listed, so every vault function counts as a write.
     */
    val vaultWriteFunctions: Set<String> = setOf("deposit", "requestWithdraw", "completeWithdraw", "cancelWithdraw", "claim")

    private fun signatures(vararg texts: String): Map<String, FunctionSignature> {
        val map = LinkedHashMap<String, FunctionSignature>()
        for (text in texts) {
            val signature = FunctionSignature(text)
            // Keys are the parsed function names, so a second signature with the same name
            // replaces the first while keeping its original position.
            map[signature.name] = signature
        }
        return map
    }

    /**
     * A name missing from the chosen map throws; for example, encodeVaultCall("release") fails
     * because release exists only among the escrow functions.
     */
    private fun encode(functions: Map<String, FunctionSignature>, name: String, args: Array<out Any?>): String {
        val signature = functions[name] ?: throw IllegalArgumentException("abi: unknown function $name")
        return AbiCodec.encodeFunctionCall(signature, args.toList())
    }

    fun encodeCall(name: String, vararg args: Any?): String = encode(escrowFunctions, name, args)

    /**
     * Same table and result as encodeCall.
     */
    fun encodeEscrowCall(name: String, vararg args: Any?): String = encode(escrowFunctions, name, args)

    fun encodeVaultCall(name: String, vararg args: Any?): String = encode(vaultFunctions, name, args)

    /** approve(spender, amount) on the token; spender is normalised to lowercase. */
    fun encodeApprove(amount: Money, spender: String): String =
        encode(tokenFunctions, "approve", arrayOf(TypedData.normalizeAddress(spender, "spender"), amount))

    /**
     * Matches escrow functions only, never vault or token calls.
     */
    fun decode(data: String): Action? = decodeEscrowCall(data)

    /**
     * Decodes escrow call data into its Action. Data that matches no escrow function, or whose
     * arguments do not decode, gives null; a known function without its own Action class gives a
     * GenericCall.
     */
    fun decodeEscrowCall(data: String): Action? {
        // The data is lowercased before matching, so differently cased inputs are looked up in the
        // same form.
        @Suppress("UNCHECKED_CAST")
        val decoded = AbiCodec.findFunctionByData(escrowFunctions.values, data.lowercase()) as Pair<FunctionSignature, List<Any?>>?
            ?: return null
        val (signature, args) = decoded
        // Any cast or index failure while building the Action becomes null; for example, a Boolean
        // where Money is expected throws ClassCastException and gives null.
        return runCatching { toAction(signature.name, args) }.getOrNull()
    }

    private fun money(value: Any?): Money = value as Money

    private fun long(value: Any?): Long = (value as Money).longValue(true)

    private fun int(value: Any?): Int = (value as Money).intValue(true)

    /**
     * For reject, buyerDispute and holdDispute the uint8 at args[1] is passed before the id at
     * args[0], so the constructor order differs from the ABI order.
     */
    @Suppress("UNCHECKED_CAST")
    private fun toAction(name: String, args: List<Any?>): Action = when (name) {
        "createTrade" -> CreateTradeCall(toTerms(args[0] as List<Any?>), args[1] as String)
        "joinTrade" -> JoinTrade(money(args[0]))
        "markPaid" -> {
            val stamp = args[1] as List<Any?>
            // The stamp's first uint64 stays Money while the other three are narrowed to Long.
            MarkPaid(money(args[0]), PaidStamp(money(stamp[0]), long(stamp[1]), long(stamp[2]), long(stamp[3])), args[2] as String)
        }
        "reject" -> Reject(int(args[1]), money(args[0]), args[2] as String)
        "release" -> Release(money(args[0]))
        "tick" -> Tick(money(args[0]))
        "buyerCancel" -> BuyerCancelCall(money(args[0]))
        "buyerConcede" -> BuyerConcedeCall(money(args[0]))
        "sellerConcede" -> SellerConcede(money(args[0]))
        "buyerDispute" -> BuyerDisputeCall(int(args[1]), money(args[0]), args[2] as String)
        "holdDispute" -> HoldDisputeCall(int(args[1]), money(args[0]), args[2] as String)
        "releaseStaleBond" -> ReleaseStaleBond(money(args[0]))
        "claim" -> EscrowClaimCall(args[0] as String)
        "resolve" -> {
            val r = args[0] as List<Any?>
            // The uint16 becomes Int, and the uint32 and final uint64 become Long.
            Resolve(Resolve2(money(r[0]), int(r[1]), long(r[2]), long(r[3])), args[1] as String)
        }
        "arbiterHold" -> {
            val h = args[0] as List<Any?>
            ArbiterHoldCall(ArbiterHold(money(h[0]), int(h[1]), long(h[2]), long(h[3])), args[1] as String)
        }
        "legalHold" -> {
            val h = args[0] as List<Any?>
            // The second field is the tuple's bool and is cast directly rather than narrowed.
            LegalHold(LegalHold2(money(h[0]), h[1] as Boolean, long(h[2]), long(h[3]), long(h[4])), args[1] as String)
        }
        "bondAction" -> {
            val b = args[0] as List<Any?>
            // The second field is an address string and the fourth a uint256, so it stays Money.
            BondActionCall(BondAction(money(b[0]), b[1] as String, int(b[2]), money(b[3]), long(b[4]), long(b[5])), args[1] as String)
        }
        "cancelArbiterNonce" -> {
            val c = args[0] as List<Any?>
            // Only the first field stays Money; the uint32 and uint64 become Long.
            CancelArbiterNonceCall(ArbiterCancel(money(c[0]), long(c[1]), long(c[2])), args[1] as String)
        }
        "setConfig" -> SetConfig(args[0] as String, args[1] as String, args[2] as String, int(args[3]), int(args[4]), int(args[5]))
        "setPaused" -> SetPaused(args[0] as Boolean)
        else -> GenericCall(name, args)
    }

    @Suppress("UNCHECKED_CAST")
    private fun toTerms(t: List<Any?>): WelraDexTerms {
        // Index 6 is where FEES sits in TERMS.
        val fees = t[6] as List<Any?>
        // Index 14 is where BOND sits in TERMS.
        val bond = t[14] as List<Any?>
        return WelraDexTerms(
            int(t[0]), money(t[1]), t[2] as String, t[3] as String, t[4] as String, money(t[5]),
            WelraDexTradeFees(money(fees[0]), int(fees[1]), fees[2] as String, money(fees[3]), int(fees[4]), fees[5] as String),
            long(t[7]), long(t[8]), long(t[9]), long(t[10]), long(t[11]), long(t[12]), long(t[13]),
            BondTerms(bond[0] as String, money(bond[1]), money(bond[2]), bond[3] as String, money(bond[4]), money(bond[5]), int(bond[6]), int(bond[7])),
        )
    }
}
