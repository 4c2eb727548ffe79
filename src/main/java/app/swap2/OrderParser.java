/*
 * Validates a stored conversion record in one pass. parse reads the raw text into a
 * StoredConversion through the shared json instance, then checks in turn the header fields, the
 * amounts, the quoted route, the captured assets, the approvals and every signed step, returning
 * the same object only when all checks pass. The route checks join three sources: the quote's
 * chosen route, a route rebuilt locally by RouteFinder from the captured assets, and each signed
 * step's build result. Most failures throw IllegalArgumentException, but a missing or repeated
 * route index, an unknown step primitive and an unknown artifact type throw other exceptions.
 */
package app.swap2;

import address.AddressFormats;
import app.media.CommonUtils;
import app.math.decimal.DecimalFactory;
import app.platform.PlatformException;
import app.swap.ConversionHop;
import app.swap.ConversionNodeMeta;
import app.swap.RouteFinder;
import app.trade.ui.TradeUtils;
import app.compose.Collections2;
import app.locale.Currency;
import app.p2p.trade2.SwitchFunction;
import app.ui.helpers.ComposeHelpers;
import network.gen.ApiSerializers;
import network.gen.ArtifactKind;
import network.gen.CompanionHolder;
import network.gen.ConversionBuildRes;
import network.gen.ConversionQuoteRes;
import network.gen.ConversionRes;
import network.gen.ConversionRouteQuote;
import network.gen.ConversionSignedArtifactApprove;
import network.gen.ConversionSignedArtifactApproveReset;
import network.gen.ConversionSignedArtifactCowOrder;
import network.gen.ConversionSignedArtifactEthFlow;
import network.gen.ConversionSignedArtifactEvmTx;
import network.gen.ConversionSignedArtifactTonMessage;
import network.gen.ConversionStepQuote;
import network.gen.ConversionSubmitReq;
import network.gen.SwapProvider;
import network.gen.SwapRoute;
import network.gen.ChainType;
import ton.mnemonic.WalletVersion;
import ton.swap.BocDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Pattern;

public final class OrderParser {
    public static final OrderParser instance = new OrderParser();

    /**
     * Built once when the class loads and shared by every call to parse.
     */
    public static final r9.Json json = CommonUtils.buildJsonPrinter(new SwitchFunction(9));

    /**
     * Decodes a stored conversion and checks it; every failed check throws IllegalArgumentException.
     */
    public static StoredConversion parse(String raw) {
        // A null input yields null instead of an exception, so callers must handle both outcomes.
        if (raw == null) return null;

        m9.a_2 kSerializer = StoredConversion.Companion.serializer();

        StoredConversion intent = (StoredConversion) json.b(raw, kSerializer);

        // Accepts only unsigned whole numbers without leading zeros: "0" and "150" match, while
        // "007", "-1", "1.5" and the empty string do not; it is reused for every decimal amount
        // below.
        Pattern compiledPattern = Pattern.compile("0|[1-9][0-9]*");
        M8.l_2.d("compile(...)", compiledPattern);

        // The header needs version 1, a walletId that fails V8.o_2.D0 and a network that passes
        // M8.l_2.a against "mainnet"; any one failing rejects the record.
        boolean versionOk = intent.version == 1;
        boolean notBlank = !V8.o_2.D0(intent.walletId);

        String network = intent.network;
        if (!(versionOk && notBlank && M8.l_2.a(network, "mainnet"))) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        V8.m_2 regex = AddressFormats.addressPattern;
        String tonAddress = intent.tonAddress;

        // The TON address counts only if AddressParser.parse returns a non-null result.
        boolean chainBind = address.AddressParser.parse(tonAddress) != null;
        if (!chainBind) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        kotlin.enums.EnumEntries enumEntries = WalletVersion.getEntries();
        // tonVersion must equal the name() of one WalletVersion constant exactly, with case counting, so
        // renaming a constant makes older records fail.
        ArrayList entries = new ArrayList<>(w8.m_2.o0(enumEntries, 10));
        Iterator enumIterator = enumEntries.iterator();

        while (enumIterator.hasNext()) {
            String name = ((WalletVersion) enumIterator.next()).name();
            entries.add(name);
        }

        // A null tonVersion also fails, since the list holds only constant names.
        if (!entries.contains(intent.tonVersion)) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        // Lower-case hex only, exactly 40 digits after "0x", so an address written with upper-case
        // letters is rejected; eth must match, while bsc may be absent but must match when
        // present.
        Pattern compiledPattern1 = Pattern.compile("0x[0-9a-f]{40}");
        M8.l_2.d("compile(...)", compiledPattern1);

        String eth = intent.eth;
        boolean isHexEth = U2.a_2.y(eth, "input", compiledPattern1, eth);
        if (!isHexEth) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        String bsc = intent.bsc;
        if (bsc != null) {
            boolean bscOk = compiledPattern1.matcher(bsc).matches();
            if (!bscOk) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }

        kotlin.enums.EnumEntries enumEntries2 = Currency.entries;
        ArrayList entries2 = new ArrayList<>(w8.m_2.o0(enumEntries2, 10));
        Iterator enumIterator1 = enumEntries2.iterator();

        while (enumIterator1.hasNext()) {
            String name = ((Currency) enumIterator1.next()).name();
            entries2.add(name);
        }

        // fiat must equal one Currency constant name exactly, with case counting.
        if (!entries2.contains(intent.fiat)) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        ConversionQuoteRes quote = intent.quote;
        boolean isQuoteValid = !V8.o_2.D0(quote.quoteId);
        // expiresAtMs must be strictly positive, so 0 or a negative time is rejected; the quote's
        // quoteId is tested with V8.o_2.D0.
        if (!isQuoteValid || !(intent.expiresAtMs > 0L)) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        String valueOut = intent.valueOut;
        String valueFee = intent.valueFee;

        // balance, valueIn, valueOut, valueFee and the quoted amount must all match the
        // whole-number pattern, so "1.0" or "01" in any one of them rejects the record.
        String[] dec = new String[]{intent.balance, intent.valueIn, valueOut, valueFee, quote.amount};
        ArrayList params = w8.k_2.p0(dec);

        if (!params.isEmpty()) {
            for (Object obj : params) {
                String dec2 = (String) obj;
                M8.l_2.e("input", dec2);
                boolean dec3 = compiledPattern.matcher(dec2).matches();
                if (!dec3) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }
        }

        app.money.Money primaryDec = DecimalFactory.INSTANCE.parse(quote.amount);

        // Besides matching the pattern, the quoted amount is parsed into Money and its w() must be
        // above zero.
        if (primaryDec.w() <= 0) throw new IllegalArgumentException("Failed requirement.");

        // Looks for exactly one route whose routeIdx equals the stored routeIdx: a second match
        // throws IllegalArgumentException with its own message, and no match throws
        // NoSuchElementException once the whole list is scanned.
        Iterator<ConversionRouteQuote> iterator = quote.routes.iterator();
        int routesMatched = 0;
        Object matchedRoute = null;

        while (iterator.hasNext()) {
            Object element = iterator.next();

            ConversionRouteQuote route = (ConversionRouteQuote) element;
            long routeIdx = route.routeIdx;
            long intentRoute = intent.routeIdx;

            if (routeIdx == intentRoute) {
                if (routesMatched != 0) {
                    String message = "Collection contains more than one matching element.";
                    throw new IllegalArgumentException(message);
                }
                routesMatched = 1;
                matchedRoute = element;
            }
        }

        if (routesMatched == 0) {
            String message1 = "Collection contains no element matching the predicate.";
            throw new NoSuchElementException(message1);
        }

        ConversionRouteQuote selected = (ConversionRouteQuote) matchedRoute;
        List list = selected.steps;
        boolean noBlock = selected.blocked == null;
        boolean steps = !list.isEmpty();
        // The chosen route must have one to three steps and a null blocked field; a four-step
        // route is rejected even if otherwise valid.
        if (!steps || list.size() > 3 || !noBlock) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        // The step from w8.l_2.C0 must have a from matching quote.from, and the step from
        // w8.l_2.I0 a to matching quote.to, both compared through M8.l_2.a.
        ConversionStepQuote firstStep = (ConversionStepQuote) w8.l_2.C0(list);
        String from = firstStep.from;
        String from2 = quote.from;

        boolean lastStep = M8.l_2.a(from, from2);

        if (!(lastStep && M8.l_2.a(((ConversionStepQuote) w8.l_2.I0(list)).to, quote.to))) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        String parentId = quote.parentId;
        // A non-null recipient always rejects; parentId may be null, but a present value must fail
        // V8.o_2.D0.
        if (quote.recipient != null || (parentId != null && V8.o_2.D0(parentId))) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        String mode = quote.mode;
        if (!M8.l_2.a(mode, "exact_in")) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        // Step quoteSequence values must equal the range 1 to the step count as given by
        // w8.l_2.f1, in list order: a two-step route needs sequences 1 then 2, and 2 then 1 fails.
        ArrayList arrayList1 = new ArrayList<>(w8.m_2.o0(list, 10));
        for (Object o : list) {
            arrayList1.add(((ConversionStepQuote) o).quoteSequence);
        }

        boolean seq = arrayList1.equals(w8.l_2.f1(new kotlin.ranges.LongRange(1L, list.size())));
        if (!seq) throw new IllegalArgumentException("Failed requirement.");

        // Each step's amountIn, expectedOut and minOut must pass U2.a_2.y against the whole-number
        // pattern; unlike the later check on signed steps, "0" is allowed here.
        for (Object remaining : list) {
            ConversionStepQuote step = (ConversionStepQuote) remaining;
            String amountIn = step.amountIn;

            boolean okIn = U2.a_2.y(amountIn, "input", compiledPattern, amountIn);
            if (!okIn) {
                throw new IllegalArgumentException("Failed requirement.");
            }

            String expectedOut = step.expectedOut;
            boolean okExpected = U2.a_2.y(expectedOut, "input", compiledPattern, expectedOut);
            if (!okExpected) {
                throw new IllegalArgumentException("Failed requirement.");
            }

            String minOut = step.minOut;
            boolean okMin = U2.a_2.y(minOut, "input", compiledPattern, minOut);
            if (!okMin) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }

        // Turns each step into a ConversionHop whose kind comes from the ordinal of its SwapRoute,
        // so reordering or inserting SwapRoute constants changes the mapping; an ordinal above 4
        // throws PlatformException rather than IllegalArgumentException, and asset names come from
        // CvAsset.fromId on the step's from and to.
        ArrayList arrayList2 = new ArrayList<>(w8.m_2.o0(list, 10));
        for (Object o : list) {
            ConversionStepQuote step2 = (ConversionStepQuote) o;
            String kind;
            switch (step2.primitive.ordinal()) {
                case 0:
                    kind = "swap_ton";
                    break;
                case 1:
                    kind = "swap_eth";
                    break;
                case 2:
                    kind = "bridge_usdt";
                    break;
                case 3:
                    kind = "swap_bsc";
                    break;
                case 4:
                    kind = "bridge_usdt_bsc";
                    break;
                default:
                    throw new PlatformException(0);
            }

            CvAsset fromAsset = CvAsset.fromId(step2.from);
            CvAsset toAsset = CvAsset.fromId(step2.to);

            String fromName = fromAsset.name;
            String toName = toAsset.name;

            arrayList2.add(new ConversionHop(kind, fromName, toName));
        }

        // Captured assets may not repeat a node: the size of w8.l_2.x0 of the node list must equal
        // the number of assets.
        List assetItems = intent.assets;
        ArrayList arrayList3 = new ArrayList<>(w8.m_2.o0(assetItems, 10));
        for (Object obj : assetItems) {
            arrayList3.add(((CapturedConversionAsset) obj).node);
        }

        boolean distinct = w8.l_2.x0(arrayList3).size() == assetItems.size();
        if (!distinct) throw new IllegalArgumentException("Failed requirement.");

        // Gathers every step's from and to ids, passes them through w8.l_2.x0 and keeps those
        // whose CvAsset has hasDisplayOverride set.
        ArrayList endpoints = new ArrayList<>();
        for (Object step : list) {
            ConversionStepQuote stepQuote = (ConversionStepQuote) step;
            Object[] pair = new String[]{stepQuote.from, stepQuote.to};
            List listOfPair = Collections2.listOf(pair);
            kotlin.collections.CollectionsKt.addAll(endpoints, listOfPair);
        }

        Iterable distinctEndpoints = w8.l_2.x0(endpoints);
        ArrayList overrideAssets = new ArrayList<>();
        for (Object endpoint : distinctEndpoints) {
            String id = (String) endpoint;
            CvAsset asset = CvAsset.fromId(id);
            boolean override = asset.hasDisplayOverride;
            if (override) {
                overrideAssets.add(endpoint);
            }
        }

        ArrayList assetNodes = new ArrayList<>(w8.m_2.o0(assetItems, 10));
        for (Object obj : assetItems) {
            assetNodes.add(((CapturedConversionAsset) obj).node);
        }

        // The captured nodes and the override endpoints, each made a Set by w8.l_2.k1, must be
        // equal: every overridden asset on the route needs a captured entry and no other asset may
        // have one. For a route A to B to C where only C has an override, assets must hold exactly
        // node C.
        Set nodeSet = w8.l_2.k1(assetNodes);
        Set overrideSet = w8.l_2.k1(overrideAssets);
        boolean sameSets = nodeSet.equals(overrideSet);
        if (!sameSets) throw new IllegalArgumentException("Failed requirement.");

        // When any override asset is on the route, allowlistProof must be non-null; with none, its
        // value is not checked.
        if (!(overrideAssets.isEmpty() || (intent.allowlistProof != null))) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        // Describes each captured asset to the route finder with its decimals, id, name, symbol
        // and chain, the fixed type "TOKEN" and false for the last flag.
        ArrayList nodeMetaList = new ArrayList<>(w8.m_2.o0(assetItems, 10));
        for (Object obj : assetItems) {
            CapturedConversionAsset asset = (CapturedConversionAsset) obj;
            CvAsset cvAsset = asset.toAsset();

            String chainName = cvAsset.chainName();
            String symbol = asset.symbol;

            int decimals = asset.decimals;
            String id1 = cvAsset.id;
            String name1 = cvAsset.name;

            ConversionNodeMeta meta = new ConversionNodeMeta(decimals, id1, name1, symbol, chainName, "TOKEN", false);
            nodeMetaList.add(meta);
        }

        List allRoutes = RouteFinder.TOKENS;

        String fromId = quote.from;
        String toId = quote.to;

        CvAsset fromAsset2 = CvAsset.fromId(fromId);
        CvAsset toAsset2 = CvAsset.fromId(toId);

        String fromSymbol = fromAsset2.name;
        String toSymbol = toAsset2.name;

        // The route is rebuilt locally from the quoted pair's names using the captured-asset
        // metadata; an empty result rejects the record, and otherwise at least one candidate hop
        // list must pass M8.l_2.a against the hops built from the quote.
        List calculatedRoutes = RouteFinder.findRoutes(fromSymbol, toSymbol, nodeMetaList);

        if (calculatedRoutes.isEmpty()) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        Iterator calcIterator = calculatedRoutes.iterator();
        boolean matchesHops = false;

        while (calcIterator.hasNext()) {
            List candidateHops = (List) calcIterator.next();

            boolean routeEquals = M8.l_2.a(candidateHops, arrayList2);
            if (routeEquals) {
                matchesHops = true;
                break;
            }
        }

        if (!matchesHops) throw new IllegalArgumentException("Failed requirement.");

        // Compares the quoted amount with the amountIn of the step from w8.l_2.C0; that amountIn
        // must also give a w() above zero.
        ConversionStepQuote primary = (ConversionStepQuote) w8.l_2.C0(list);

        DecimalFactory factory = DecimalFactory.INSTANCE;
        app.money.Money important = factory.parse(quote.amount);

        String firstStepAmount = primary.amountIn;
        app.money.Money imported = factory.parse(firstStepAmount);

        app.money.Money factor = factory.parse("1000000000000");

        boolean needsScaling = false;

        SwapRoute stepPrimitive = primary.primitive;
        ChainType chain = primary.chain;

        // Scaling applies only when all four hold: the primitive is BRIDGE_USDT_BSC, the chain is
        // BSC, the step starts from the USDT_BSC id and the provider is STARGATE; otherwise the
        // quoted amount is compared as is.
        boolean isBscOp = stepPrimitive == SwapRoute.BRIDGE_USDT_BSC;

        String primaryFrom = primary.from;

        String usdtBsc = CvAsset.USDT_BSC.id;

        // A Stargate USDT bridge starting on BSC is compared against the quoted amount rescaled by the factor
        if (isBscOp && chain == ChainType.BSC && M8.l_2.a(primaryFrom, usdtBsc)) {
            SwapProvider provider = primary.provider;
            SwapProvider stargate = SwapProvider.STARGATE;
            needsScaling = provider == stargate;
        }

        app.money.Money stepAmount;

        if (!needsScaling) {
            stepAmount = important;
        } else {
            // The quoted amount goes through e and then x with the factor 1000000000000, and the
            // result must equal the first step's amountIn by Money equality.
            app.money.Money scaled = important.e(factor);
            stepAmount = scaled.x(factor);
        }

        boolean verifyBal = imported.w() > 0;
        boolean quoteAmount = imported.equals(stepAmount);

        if (!(verifyBal && quoteAmount)) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        List approvals = intent.approvals;
        // Approval step numbers must not repeat, judged by w8.l_2.x0 of the steps keeping the
        // approval count.
        ArrayList approvalSteps = new ArrayList<>(w8.m_2.o0(approvals, 10));
        for (Object approval1 : approvals) {
            approvalSteps.add(((StoredConversionApproval) approval1).step);
        }

        boolean distinctSteps = w8.l_2.x0(approvalSteps).size() == approvals.size();
        if (!distinctSteps) throw new IllegalArgumentException("Failed requirement.");

        for (Object approval2 : approvals) {
            StoredConversionApproval approval = (StoredConversionApproval) approval2;
            // Step numbers are 1-based: with three quoted steps, 1 to 3 pass and 0 or 4 fail.
            if (!(1 <= approval.step && approval.step <= list.size())) {
                throw new IllegalArgumentException("Failed requirement.");
            }

            List quoteValues = Collections2.listOf(new String[]{approval.amountIn, approval.minOut});
            if (!quoteValues.isEmpty()) {
                for (Object value : quoteValues) {
                    String input1 = (String) value;
                    // Stricter than the amount pattern: a positive whole number of 1 to 78 digits
                    // with no leading zero, so "0" and "05" fail here; the pattern is compiled
                    // again for every value.
                    Pattern pattern1 = Pattern.compile("[1-9][0-9]{0,77}");
                    M8.l_2.d("compile(...)", pattern1);
                    M8.l_2.e("input", input1);
                    boolean finalCheck = pattern1.matcher(input1).matches();
                    if (!finalCheck) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                }
            }
        }

        List signatures = intent.signed;
        ArrayList signatureSteps = new ArrayList<>(w8.m_2.o0(signatures, 10));
        for (Object signature1 : signatures) {
            signatureSteps.add(((StoredConversionStep) signature1).step);
        }

        // Signed entries likewise may not share a step number.
        boolean distinctSigned = w8.l_2.x0(signatureSteps).size() == signatures.size();
        if (!distinctSigned) throw new IllegalArgumentException("Failed requirement.");

        Iterator signedIterator = signatures.iterator();

        while (true) {
            if (!signedIterator.hasNext()) {
                // Reached once every signed step has passed: a present id must fail V8.o_2.D0, any
                // signed step requires a non-null id, and a present status must agree with the
                // record through StoredConversion.matchesConversion.
                String conversionId = intent.id;

                boolean noStatus = conversionId == null;
                boolean emptyStatus = !noStatus && V8.o_2.D0(conversionId);
                if (emptyStatus) throw new IllegalArgumentException("Failed requirement.");

                if (!signatures.isEmpty() && conversionId == null) {
                    throw new IllegalArgumentException("Failed requirement.");
                }

                ConversionRes executionPlan = intent.status;
                if (executionPlan != null && !StoredConversion.matchesConversion(intent, executionPlan)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                return intent;
            }

            StoredConversionStep signed = (StoredConversionStep) signedIterator.next();
            // Signed step numbers follow the same 1-based range as approvals, and signedAtMs may
            // be 0 but not negative.
            if (!(1 <= signed.step && signed.step <= list.size() && signed.signedAtMs >= 0L)) {
                throw new IllegalArgumentException("Failed requirement.");
            }

            ConversionSubmitReq payload = signed.payload;
            // A signed payload must carry at least one artifact.
            if (!(!payload.artifacts.isEmpty())) {
                throw new IllegalArgumentException("Failed requirement.");
            }

            // The range check above keeps step - 1 inside the list, mapping step 1 to the first
            // quoted step.
            ConversionStepQuote expectedStep = (ConversionStepQuote) list.get(signed.step - 1);
            ConversionBuildRes prepared = signed.build;

            String conversionId = prepared.conversionId;
            String oldIntentId = intent.id;
            // The build's conversionId must pass M8.l_2.a against the record's id; because signed
            // steps exist, the check after the loop also demands that id be non-null.
            boolean matchedConversion = M8.l_2.a(conversionId, oldIntentId);
            if (!matchedConversion) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // The build's step must carry the same quoteSequence, from, to, primitive and provider
            // as the quoted step it stands for.
            if (prepared.step.quoteSequence != expectedStep.quoteSequence) {
                throw new IllegalArgumentException("Failed requirement.");
            }

            ConversionStepQuote recordedStep = prepared.step;

            if (!M8.l_2.a(recordedStep.from, expectedStep.from) ||
                    !M8.l_2.a(recordedStep.to, expectedStep.to) ||
                    recordedStep.primitive != expectedStep.primitive ||
                    recordedStep.provider != expectedStep.provider) {
                throw new IllegalArgumentException("Failed requirement.");
            }

            // The built minOut must be a whole number and must not be "0", a stronger rule than
            // the one for quoted steps.
            String stepMinimum = recordedStep.minOut;

            boolean matchesMin = U2.a_2.y(stepMinimum, "input", compiledPattern, stepMinimum);
            if (!(matchesMin && !M8.l_2.a(stepMinimum, "0"))) {
                throw new IllegalArgumentException("Failed requirement.");
            }

            // Each signed artifact is checked by its type and turned into an ArtifactKind, keeping
            // the payload order.
            Iterable signedArtifacts = payload.artifacts;
            ArrayList signedKinds = new ArrayList<>(w8.m_2.o0(signedArtifacts, 10));

            for (Object artifactObj : signedArtifacts) {
                ArtifactKind artifactKind;

                ApiSerializers artifact = (ApiSerializers) artifactObj;

                boolean tonMessage = artifact instanceof ConversionSignedArtifactTonMessage;

                if (tonMessage) {
                    Object parsed;
                    // Any Throwable from BocDecoder.parseCell is caught and handed to v8.a_2.b;
                    // the artifact is rejected only when the resulting value is a
                    // kotlin.Result.Failure.
                    try {
                        app.money.Money staked = BocDecoder.STAKE_FEE;

                        ConversionSignedArtifactTonMessage message = (ConversionSignedArtifactTonMessage) artifact;
                        parsed = BocDecoder.parseCell(message.boc);
                    } catch (Throwable parseError) {
                        parsed = v8.a_2.b(parseError);
                    }

                    boolean parseFailed = parsed instanceof kotlin.Result.Failure;
                    if (parseFailed) throw new IllegalArgumentException("Failed requirement.");

                    artifactKind = ArtifactKind.TON_MESSAGE;
                } else {
                    boolean cowOrder = artifact instanceof ConversionSignedArtifactCowOrder;
                    if (cowOrder) {
                        String signature;

                        // The order signature must be "0x" plus exactly 130 hex digits of either
                        // case.
                        Pattern cowPattern = Pattern.compile("0x[0-9a-fA-F]{130}");
                        M8.l_2.d("compile(...)", cowPattern);

                        ConversionSignedArtifactCowOrder cowOrderArtifact = (ConversionSignedArtifactCowOrder) artifact;
                        signature = cowOrderArtifact.signature;

                        boolean hexSignature = U2.a_2.y(signature, "input", cowPattern, signature);
                        if (!hexSignature) throw new IllegalArgumentException("Failed requirement.");

                        artifactKind = ArtifactKind.COW_ORDER;
                    } else {
                        // The four transaction types share one rawTx check; any other artifact
                        // type throws IllegalStateException with "unsupported_artifact".
                        String approveRaw;

                        boolean approve = artifact instanceof ConversionSignedArtifactApprove;
                        if (approve) {
                            ConversionSignedArtifactApprove approveArtifact = (ConversionSignedArtifactApprove) artifact;

                            approveRaw = approveArtifact.rawTx;
                        } else {
                            boolean approveReset = artifact instanceof ConversionSignedArtifactApproveReset;
                            if (approveReset) {
                                ConversionSignedArtifactApproveReset resetArtifact = (ConversionSignedArtifactApproveReset) artifact;

                                approveRaw = resetArtifact.rawTx;
                            } else {
                                boolean ethFlow = artifact instanceof ConversionSignedArtifactEthFlow;
                                if (ethFlow) {
                                    ConversionSignedArtifactEthFlow flowArtifact = (ConversionSignedArtifactEthFlow) artifact;

                                    approveRaw = flowArtifact.rawTx;
                                } else {
                                    boolean evmArtifact = artifact instanceof ConversionSignedArtifactEvmTx;
                                    if (!evmArtifact) {
                                        throw new IllegalStateException("unsupported_artifact");
                                    }
                                    ConversionSignedArtifactEvmTx evmTxArtifact = (ConversionSignedArtifactEvmTx) artifact;

                                    approveRaw = evmTxArtifact.rawTx;
                                }
                            }
                        }

                        // rawTx must be "0x" followed by whole bytes: "0xab12" passes, while "0x",
                        // "0xabc" and a missing prefix fail.
                        Pattern evmPattern = Pattern.compile("0x(?:[0-9a-fA-F]{2})+");
                        M8.l_2.d("compile(...)", evmPattern);

                        M8.l_2.e("input", approveRaw);
                        boolean evmOk = evmPattern.matcher(approveRaw).matches();
                        if (!evmOk) throw new IllegalArgumentException("Failed requirement.");

                        // The type is tested again because the branch above kept only the raw
                        // text; a value reaching the last branch can only be an EvmTx.
                        if (approve) {
                            artifactKind = ArtifactKind.APPROVE;
                        } else {
                            boolean approveResetCheck = artifact instanceof ConversionSignedArtifactApproveReset;
                            if (approveResetCheck) {
                                artifactKind = ArtifactKind.APPROVE_RESET;
                            } else {
                                boolean ethFlowCheck = artifact instanceof ConversionSignedArtifactEthFlow;
                                if (ethFlowCheck) {
                                    artifactKind = ArtifactKind.ETH_FLOW;
                                } else {
                                    artifactKind = ArtifactKind.EVM_TX;
                                }
                            }
                        }
                    }
                }
                signedKinds.add(artifactKind);
            }

            SwapPlanBuilder info = SwapPlanBuilder.INSTANCE;
            // The kinds of prepared.artifacts, from SwapPlanBuilder.artifactKind, must equal the
            // signed kinds element by element and in the same order.
            Iterable bscArtifacts = prepared.artifacts;
            ArrayList bscArtifactKinds = new ArrayList<>(w8.m_2.o0(bscArtifacts, 10));

            for (Object o : bscArtifacts) {
                bscArtifactKinds.add(SwapPlanBuilder.artifactKind((CompanionHolder) o));
            }

            boolean prepareKinds = signedKinds.equals(bscArtifactKinds);
            if (!prepareKinds) throw new IllegalArgumentException("Failed requirement.");

            // A step may carry at most four signed artifacts.
            boolean bounded = signedKinds.size() <= 4;
            if (!bounded) throw new IllegalArgumentException("Failed requirement.");

            // APPROVE_RESET entries are dropped on both sides before comparing with the artifacts
            // planned for the quoted step, so a signed list APPROVE_RESET, APPROVE, EVM_TX matches
            // a plan APPROVE, EVM_TX, while order and every other kind must agree.
            ArrayList usefulKinds = new ArrayList<>();

            for (Object kind : signedKinds) {
                ArtifactKind useful = (ArtifactKind) kind;
                if (useful != ArtifactKind.APPROVE_RESET) {
                    usefulKinds.add(kind);
                }
            }

            ArrayList plannedKinds = new ArrayList<>();
            for (Object kind2 : expectedStep.artifacts) {
                ArtifactKind planned = (ArtifactKind) kind2;
                if (planned != ArtifactKind.APPROVE_RESET) {
                    plannedKinds.add(kind2);
                }
            }

            boolean sameArtifacts = usefulKinds.equals(plannedKinds);
            if (!sameArtifacts) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
    }
}
