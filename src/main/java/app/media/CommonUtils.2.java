package app.media;

import B.Settings2;
import B3.BigNumbers;
import B3.SerializersModule;
import C0.ComposableLambda;
import G0.Alignment;
import G0.BoxHelper;
import G0.p_2;
import M8.Intrinsics;
import U2.HashBuilder;
import V8.Regex;
import V8.Strings;
import I8.Base64Codec;
import L8.ValueCallback;
import C9.Collections2;
import F5.RangePacker;
import F6.AmountLimit;
import I5.SendRequest;
import I5.TokenRef;
import I5.TransferIntent;
import I5.TxBuildException;
import M0.Rect;
import P5.DecimalFactory;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import u0.g0_2;
import app.compose.runtime.ComposerUtils;
import u0.l0_2;
import app.ui5.ContentWrapper;
import app.ui5.FlowLayoutPolicy;
import app.ui5.ForwardingContent2;
import app.wallet4.TransferContext;
import app.trade.ApiResult;
import app.trade.Ready;
import app.trade.Wallet;
import b4.AccountLookup;
import c1.CoordinateMapper;
import c1.MeasurePolicy;
import c6.Address;
import c6.KeyPairHolder;
import e1.ComposeUiNode;
import e1.ComposeUiNodeKeys;
import e1.i_2;
import e1.h_2;
import f0.Arrangement;
import f0.ArrangementSpec;
import f0.ColumnMeasure;
import f1.OffsetMapping;
import ton.swap.Cell;
import ton.swap.ExternalMessage;
import ton.swap.InternalMessage;
import ton.swap.MessageBodies;
import ton.swap.TonUtils;
import ton.swap.WalletMessageBuilder;
import j5.Money;
import app.unsigned.MoneyFactory;
import m0.TextFieldLayout;
import app.core.TextFieldState;
import p1.PackedRange;
import p1.ResolvedDirection;
import p1.TextLayout;
import p1.TextLayoutResult;
import r9.Json;
import r9.JsonCodec;
import r9.JsonConfig;
import r9.JsonConfigBuilder;
import w8.CollectionOps;
import android.graphics.PointF;
import java.util.Iterator;
import java.util.List;

public abstract class CommonUtils {

    /**
     * Lays the content out full width with spacing f, which defaults to 8 when bit 2 of i2 is set.
     * The default modifier is used when bit 1 is set.
     */
    public static final void spacer(p_2 modifier2, float f, ComposableLambda composableLambda, Composer composer, int i, int i2) {
        int i3;
        float f2;
        composer.Y(-1276510513);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (composer.g(modifier2) ? 4 : 2);
        } else {
            i3 = i;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.d(f) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.i(composableLambda) ? 256 : 128;
        }
        // When no argument changed and skipping is allowed, the body is skipped and the previous
        // layout stays.
        if (composer.O(i3 & 1, (i3 & 147) != 146)) {
            p_2 modifier22 = i4 != 0 ? p_2.U : modifier2;
            float f3 = i5 != 0 ? 8 : f;
            p_2 modifierE = androidx.compose.foundation.layout.a_2.e(modifier22, 1.0f);
            int i6 = i3;
            // The measure policy is rebuilt only when the spacing changed. A defaulted spacing
            // keeps the cached one.
            boolean z = (i3 & 112) == 32;
            Object objL = composer.L();
            if (z || objL == ComposerConstants.a) {
                objL = new FlowLayoutPolicy(1, f3);
                composer.h0(objL);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) objL;
            int i7 = composer.P;
            g0_2 composerGroupM = composer.m();
            p_2 modifierC = BoxHelper.c(modifierE, composer);
            ComposeUiNode.S.getClass();
            i_2 constructorLambda = ComposeUiNodeKeys.b;
            int i8 = ((((i6 >> 6) & 14) << 6) & 896) | 6;
            composer.a0();
            if (composer.O) {
                composer.l(constructorLambda);
            } else {
                composer.k0();
            }
            ComposerUtils.C(ComposeUiNodeKeys.f, measurePolicy, composer);
            ComposerUtils.C(ComposeUiNodeKeys.e, composerGroupM, composer);
            h_2 nodeSetter = ComposeUiNodeKeys.g;
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(i7))) {
                HashBuilder.u(i7, composer, i7, nodeSetter);
            }
            ComposerUtils.C(ComposeUiNodeKeys.d, modifierC, composer);
            composableLambda.p(composer, (i8 >> 6) & 14);
            composer.p(true);
            f2 = f3;
            modifier2 = modifier22;
        } else {
            composer.R();
            f2 = f;
        }
        l0_2 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            // The restart lambda gets the caller's original flags, not the computed ones, so
            // defaults are re-derived on recomposition.
            recomposeScopeT.d = new ForwardingContent2(modifier2, f2, composableLambda, i, i2, 0);
        }
    }

    /**
     * Items go in a column with spacing f between rows and the same spacing inside each row. The
     * spacing defaults to 8 when bit 8 of i2 is set.
     */
    public static final void chunkedRows(List list, p_2 modifier, float f, ComposableLambda composableLambda, Composer composer, int i, int i2) {
        p_2 companion;
        Intrinsics.e("items", list);
        composer.Y(2081505223);
        int i4 = ((i & 6) == 0 ? (composer.i(list) ? 4 : 2) | i : i) | 48;
        if ((i & 384) == 0) {
            i4 |= composer.e(2) ? 256 : 128;
        }
        int i5 = i2 & 8;
        if (i5 != 0) {
            i4 |= 3072;
        } else if ((i & 3072) == 0) {
            i4 |= composer.d(f) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i4 |= composer.i(composableLambda) ? 16384 : 8192;
        }
        if (composer.O(i4 & 1, (i4 & 9363) != 9362)) {
            companion = p_2.U;
            if (i5 != 0) {
                f = 8;
            }
            p_2 modifierE = androidx.compose.foundation.layout.a_2.e(companion, 1.0f);
            ColumnMeasure columnMeasureA = ArrangementSpec.a(Arrangement.g(f), Alignment.g0, composer, 0);
            int iHashCode = composer.P;
            g0_2 composerGroupM = composer.m();
            p_2 modifierC = BoxHelper.c(modifierE, composer);
            ComposeUiNode.S.getClass();
            i_2 constructorLambda = ComposeUiNodeKeys.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructorLambda);
            } else {
                composer.k0();
            }
            ComposerUtils.C(ComposeUiNodeKeys.f, columnMeasureA, composer);
            ComposerUtils.C(ComposeUiNodeKeys.e, composerGroupM, composer);
            h_2 nodeSetter = ComposeUiNodeKeys.g;
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(iHashCode))) {
                HashBuilder.u(iHashCode, composer, iHashCode, nodeSetter);
            }
            ComposerUtils.C(ComposeUiNodeKeys.d, modifierC, composer);
            composer.X(-798841600);
            // Items are laid out in rows of two
            Iterator iterator = CollectionOps.v0(list, 2).iterator();
            while (iterator.hasNext()) {
                List list2 = (List) iterator.next();
                p_2 modifierE2 = androidx.compose.foundation.layout.a_2.e(companion, 1.0f);
                // The cached row policy is reused unless the spacing or the row size argument
                // changed.
                boolean z = ((i4 & 7168) == 2048) | ((i4 & 896) == 256);
                Object objL = composer.L();
                if (z || objL == ComposerConstants.a) {
                    objL = new FlowLayoutPolicy(0, f);
                    composer.h0(objL);
                }
                MeasurePolicy measurePolicy = (MeasurePolicy) objL;
                int iHashCode2 = composer.P;
                g0_2 composerGroupM2 = composer.m();
                p_2 modifierC2 = BoxHelper.c(modifierE2, composer);
                ComposeUiNode.S.getClass();
                i_2 constructorLambda2 = ComposeUiNodeKeys.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructorLambda2);
                } else {
                    composer.k0();
                }
                ComposerUtils.C(ComposeUiNodeKeys.f, measurePolicy, composer);
                ComposerUtils.C(ComposeUiNodeKeys.e, composerGroupM2, composer);
                h_2 nodeSetter2 = ComposeUiNodeKeys.g;
                if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(iHashCode2))) {
                    HashBuilder.u(iHashCode2, composer, iHashCode2, nodeSetter2);
                }
                ComposerUtils.C(ComposeUiNodeKeys.d, modifierC2, composer);
                // Each X group opened here must be closed by the matching p(false) before its node
                // closes with p(true). Otherwise the composer's group stack is left unbalanced.
                composer.X(-696746721);
                for (Object obj : list2) {
                    composableLambda.e(obj, composer, (i4 >> 9) & 112);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
            companion = modifier;
        }
        l0_2 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ContentWrapper(list, companion, f, composableLambda, i, i2, 0);
        }
    }

    /**
     * Starts from JsonCodec.DEFAULT's settings and lets the callback change them. Builder fields
     * do not share letters with config fields (builder b is config d), and the constructor below
     * must undo the same mapping.
     */
    public static Json buildJsonPrinter(ValueCallback valueCallback) {
        JsonCodec jsonCodec = JsonCodec.DEFAULT;
        Intrinsics.e("from", jsonCodec);
        JsonConfigBuilder jsonConfigBuilder = new JsonConfigBuilder();
        JsonConfig jsonConfig = jsonCodec.config;
        jsonConfigBuilder.a = jsonConfig.a;
        jsonConfigBuilder.b = jsonConfig.d;
        jsonConfigBuilder.c = jsonConfig.b;
        String str = jsonConfig.e;
        jsonConfigBuilder.d = str;
        jsonConfigBuilder.e = jsonConfig.f;
        jsonConfigBuilder.f = jsonConfig.h;
        jsonConfigBuilder.g = jsonConfig.g;
        jsonConfigBuilder.h = jsonConfig.c;
        jsonConfigBuilder.i = jsonCodec.module;
        valueCallback.f(jsonConfigBuilder);
        if (!Intrinsics.a(str, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        JsonConfig jsonConfig2 = new JsonConfig(jsonConfigBuilder.a, jsonConfigBuilder.c, jsonConfigBuilder.h, jsonConfigBuilder.b, jsonConfigBuilder.d, jsonConfigBuilder.e, jsonConfigBuilder.g, jsonConfigBuilder.f);
        SerializersModule serializersModule = jsonConfigBuilder.i;
        Intrinsics.e("module", serializersModule);
        return new Json(jsonConfig2, serializersModule);
    }

    /**
     * f goes in the high 32 bits and f2 in the low 32. The mask stops a negative f2, whose bits
     * sign-extend, from overwriting the high half. packFloats(1f, 0f) gives 0x3F80000000000000.
     */
    public static final long packFloats(float f, float f2) {
        return (((long) Float.floatToRawIntBits(f2)) & 4294967295L) | (((long) Float.floatToRawIntBits(f)) << 32);
    }

    /**
     * The range packs start in the high 32 bits and end in the low 32. Text before offset 0 or
     * past the end counts as '\n'. At most one side is widened, across ignorable code points, and
     * only when the code point on the other side is whitespace or punctuation. Otherwise j comes
     * back unchanged.
     */
    public static final long expandToWordBoundary(long j, CharSequence charSequence) {
        int iCodePointBefore;
        int i = PackedRange.UNSET_INDEX;
        int i2 = (int) (j >> 32);
        int i3 = (int) (4294967295L & j);
        int iCodePointAt = 10;
        if (i2 > 0) {
            iCodePointBefore = Character.codePointBefore(charSequence, i2);
        } else {
            iCodePointBefore = 10;
        }
        if (i3 < charSequence.length()) {
            iCodePointAt = Character.codePointAt(charSequence, i3);
        }
        if (isIgnorable(iCodePointBefore) && (isWhitespaceOrNbsp(iCodePointAt) || isPunctuation(iCodePointAt))) {
            while (true) {
                // Steps by charCount so a surrogate pair is skipped whole. The loop stops at 0
                // without reading before the start.
                i2 -= Character.charCount(iCodePointBefore);
                if (i2 == 0) {
                    break;
                }
                iCodePointBefore = Character.codePointBefore(charSequence, i2);
                if (!isIgnorable(iCodePointBefore)) {
                    break;
                }
            }
            return RangePacker.pack(i2, i3);
        }
        if (isIgnorable(iCodePointAt) && (isWhitespaceOrNbsp(iCodePointBefore) || isPunctuation(iCodePointBefore))) {
            while (true) {
                i3 += Character.charCount(iCodePointAt);
                if (i3 == charSequence.length()) {
                    break;
                }
                iCodePointAt = Character.codePointAt(charSequence, i3);
                if (!isIgnorable(iCodePointAt)) {
                    break;
                }
            }
            return RangePacker.pack(i2, i3);
        }
        return j;
    }

    public static final long computeSelectionBounds(TextLayoutResult textLayoutResult, long j, long j2, CoordinateMapper coordinateMapper, OffsetMapping offsetMapping) {
        int iMin;
        // A missing layout or coordinate mapper gives no range, as does neither point landing on a
        // line.
        if (textLayoutResult == null || coordinateMapper == null) {
            return PackedRange.UNSPECIFIED;
        }
        long jTransform = coordinateMapper.transform(j);
        long jTransform2 = coordinateMapper.transform(j2);
        TextLayout textLayout = textLayoutResult.b;
        int iFindLineIndex = findLineIndex(textLayout, jTransform, offsetMapping);
        int iFindLineIndex2 = findLineIndex(textLayout, jTransform2, offsetMapping);
        if (iFindLineIndex == -1 && iFindLineIndex2 == -1) {
            return PackedRange.UNSPECIFIED;
        }
        if (iFindLineIndex == -1) {
            iMin = iFindLineIndex2;
        } else if (iFindLineIndex2 == -1) {
            iMin = iFindLineIndex;
        } else {
            iMin = Math.min(iFindLineIndex, iFindLineIndex2);
        }
        float fF = textLayout.f(iMin);
        float f = (fF + textLayout.b(iMin)) / 2;
        // x is taken from the high half of each transformed point, matching the packFloats layout.
        int i = (int) (jTransform >> 32);
        int i2 = (int) (jTransform2 >> 32);
        // Thin horizontal band through the middle of the line, spanning both x positions
        Rect rect = new Rect(Math.min(Float.intBitsToFloat(i), Float.intBitsToFloat(i2)), f - 0.1f, Math.max(Float.intBitsToFloat(i), Float.intBitsToFloat(i2)), f + 0.1f);
        return textLayout.getRangeForRect(rect, 0, ResolvedDirection.DEFAULT);
    }

    public static final long getBoundsRange(TextFieldLayout textFieldLayout, Rect rect, Rect rect2, int i) {
        // If either rect has no offset, the whole result is unspecified.
        long textFieldOffset = getTextFieldOffset(textFieldLayout, rect, i);
        if (PackedRange.isUnset(textFieldOffset)) {
            return PackedRange.UNSPECIFIED;
        }
        long textFieldOffset2 = getTextFieldOffset(textFieldLayout, rect2, i);
        if (PackedRange.isUnset(textFieldOffset2)) {
            return PackedRange.UNSPECIFIED;
        }
        // Start comes from the first range, end from the second
        int i2 = (int) (textFieldOffset >> 32);
        int iMin = Math.min(i2, i2);
        int i3 = (int) (textFieldOffset2 & 4294967295L);
        return RangePacker.pack(iMin, Math.max(i3, i3));
    }

    public static final long getTextBoundsRange(TextFieldState textFieldState, Rect rect, Rect rect2, int i) {
        // If either rect has no offset, the whole result is unspecified.
        long textFieldOffsetFromState = getTextFieldOffsetFromState(textFieldState, rect, i);
        if (PackedRange.isUnset(textFieldOffsetFromState)) {
            return PackedRange.UNSPECIFIED;
        }
        long textFieldOffsetFromState2 = getTextFieldOffsetFromState(textFieldState, rect2, i);
        if (PackedRange.isUnset(textFieldOffsetFromState2)) {
            return PackedRange.UNSPECIFIED;
        }
        // Start comes from the first range, end from the second
        int i2 = (int) (textFieldOffsetFromState >> 32);
        int iMin = Math.min(i2, i2);
        int i3 = (int) (textFieldOffsetFromState2 & 4294967295L);
        return RangePacker.pack(iMin, Math.max(i3, i3));
    }

    public static final boolean isLineBoundary(TextLayoutResult textLayoutResult, int i) {
        TextLayout textLayout = textLayoutResult.b;
        int iD = textLayout.d(i);
        if (i != textLayoutResult.h(iD) && i != textLayout.c(iD, false)) {
            return textLayoutResult.a(i) != textLayoutResult.a(i - 1);
        }
        return textLayoutResult.i(i) != textLayoutResult.a(i);
    }

    /**
     * Despite the name, this returns the whitespace run around i. In "ab  cd" with i = 3 the
     * result is (2, 4). Inside a word it is (i, i).
     */
    public static final long getWordRangeAt(int i, CharSequence charSequence) {
        int i2;
        int iCodePointBefore;
        for (i2 = i; i2 > 0; i2 -= Character.charCount(iCodePointBefore)) {
            iCodePointBefore = Character.codePointBefore(charSequence, i2);
            if (!isWhitespaceOrNbsp(iCodePointBefore)) {
                break;
            }
        }
        int iCodePointAt;
        for (; i < charSequence.length(); i += Character.charCount(iCodePointAt)) {
            iCodePointAt = Character.codePointAt(charSequence, i);
            if (!isWhitespaceOrNbsp(iCodePointAt)) {
                break;
            }
        }
        return RangePacker.pack(i2, i);
    }

    public static final boolean isWalletReady(ApiResult apiResult, boolean z) {
        Intrinsics.e("wallet", apiResult);
        // When z is set the result is always true. Otherwise only a Ready result whose wallet is
        // non-null and linked counts. Loading and error results are false.
        if (!z) {
            Ready ready = apiResult instanceof Ready ? (Ready) apiResult : null;
            if (ready != null) {
                Wallet wallet = (Wallet) ready.data;
                if (wallet != null && wallet.linked) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Same layout as packFloats, with x high and y low. The raw bits keep NaN payloads intact.
     */
    public static final long packPoint(PointF pointF) {
        long jFloatToRawIntBits = ((long) Float.floatToRawIntBits(pointF.x)) << 32;
        float f = pointF.y;
        return jFloatToRawIntBits | (((long) Float.floatToRawIntBits(f)) & 4294967295L);
    }

    /**
     * Matching is exact and case-sensitive. Any other code yields null.
     */
    public static AmountLimit amountLimitFromCode(String str) {
        Intrinsics.e("code", str);
        if (str.equals("conversion_amount_too_small")) {
            return AmountLimit.TOO_SMALL;
        }
        if (str.equals("conversion_amount_too_large")) {
            return AmountLimit.TOO_LARGE;
        }
        return null;
    }

    /**
     * Builds one signed wallet message holding a single internal message and returns it
     * base64-encoded with a zero fee. Every rejection is a TxBuildException carrying a short code.
     */
    public static SendRequest createTransfer(Settings2 settings2, byte[] bArr, TransferIntent transferIntent, TransferContext transferContext, Money money) throws TxBuildException {
        boolean z;
        Intrinsics.e("ctx", transferContext);
        Intrinsics.e("forwardTon", money);
        Regex regex = Address.PATTERN;
        KeyPairHolder keyPairHolderFind = AccountLookup.find(transferIntent.to);
        if (keyPairHolderFind == null) {
            throw new TxBuildException("invalid_address");
        }
        Cell cell = null;
        String str = transferIntent.memo;
        // An empty memo is treated as no memo, so it adds no payload and skips the length check.
        if (str != null && str.length() <= 0) {
            str = null;
        }
        // The 120 limit applies to the length of Strings.a0's result, not to the raw string
        // length.
        if (str != null && Strings.a0(str).length > 120) {
            throw new TxBuildException("memo_too_long");
        }
        TokenRef tokenRef = transferIntent.token;
        Address address = keyPairHolderFind.address;
        Money money2 = transferIntent.amount;
        long j = transferContext.serverTime;
        InternalMessage internalMessage;
        if (tokenRef != null) {
            String str2 = transferContext.jettonWallet;
            KeyPairHolder keyPairHolderFind2;
            // A token transfer fails without a resolvable jetton wallet in the context, even when
            // the recipient address is valid.
            if (str2 == null || (keyPairHolderFind2 = AccountLookup.find(str2)) == null) {
                throw new TxBuildException("jetton_wallet_unknown");
            }
            if (money2.sign() <= 0) {
                throw new TxBuildException("amount_too_small");
            }
            Money money3 = MessageBodies.defaultFee;
            DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
            MoneyFactory moneyFactory = Money.FACTORY;
            // The server time doubles as the query id, so two transfers built at the same server
            // time share one.
            Money queryId = BigNumbers.fromLong(j);
            Money forwardAmount = DecimalFactory.FORWARD_AMOUNT;
            Address responseAddress = (Address) settings2.address;
            Cell jettonBody = MessageBodies.jettonTransfer(queryId, transferIntent.amount, address, responseAddress, forwardAmount, str);
            // The jetton message goes to the sender's jetton wallet, not the recipient. It carries
            // forwardTon as its value, always bounces, and names the recipient and the response
            // address only inside the body.
            internalMessage = new InternalMessage(keyPairHolderFind2.address, money, true, jettonBody, null);
        } else {
            // A plain transfer bounces only when the recipient is reported "active" and its
            // address is not explicitly non-bounceable. A null bounceable flag counts as
            // bounceable.
            if (Intrinsics.a(transferContext.recipientStatus, "active") && !Intrinsics.a(keyPairHolderFind.bounceable, Boolean.FALSE)) {
                z = true;
            } else {
                z = false;
            }
            if (money2.sign() <= 0) {
                throw new TxBuildException("amount_too_small");
            }
            if (str != null) {
                Money money3 = MessageBodies.defaultFee;
                cell = MessageBodies.textPayload(str);
            }
            internalMessage = new InternalMessage(address, money2, z, cell, null);
        }
        long j2 = j + 300;
        boolean z2 = transferContext.deployed;
        // Without a key the message gets an all-zero signature
        ExternalMessage externalMessageWithSignature = bArr == null ? WalletMessageBuilder.buildWalletMessage(settings2, transferContext.seqno, j2, Collections2.U(internalMessage), !z2, 3).withSignature(new byte[64]) : TonUtils.signWalletMessage(settings2, bArr, transferContext.seqno, j2, Collections2.U(internalMessage), !z2, 3);
        return new SendRequest(transferIntent.amount, DecimalFactory.ZERO, Base64Codec.encode(Base64Codec.STANDARD, externalMessageWithSignature.data), "base64", externalMessageWithSignature.messageHash);
    }
}
