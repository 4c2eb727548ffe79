/*
 * Immutable record of a trade certificate: the parties, amounts in rial and crypto, dates,
 * confirmations, chain details, a list of transfers and the signing text. Value equality spans all
 * nineteen fields, including the transfer list, while toString prints only the number. Seven
 * fields are named to l_2.e on construction. hashCode accepts null for memo, fiatAmount, network,
 * issuedMs, asset, both addresses, signature and footer.
 */
package app.trade;

import java.util.List;

import M8.l_2;
import app.dispatch.Strings;
import app.hash.HashBuilder;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;

public final class Certificate2 {
    public final String number;
    public final String buyer;
    public final String seller;
    public final Money rial;
    public final Crypto crypto;
    public final String date;
    public final String status;
    public final String reference;
    public final String memo;
    public final Money fiatAmount;
    /**
     * confirmations is a primitive int, so it is compared with == and mixed into the hash through
     * HashBuilder.mixInt instead of a null-checked hashCode.
     */
    public final int confirmations;
    public final String network;
    public final Long issuedMs;
    public final String asset;
    /**
     * Passed to l_2.e in the constructor, and folded into the hash through Strings.hashList after
     * asset.
     */
    public final List transfers;
    public final String sellerAddress;
    public final String buyerAddress;
    public final String signature;
    public final String footer;

    /**
     * Argument order matches field order. number, buyer, seller, rial, crypto, date and transfers
     * are checked by name before assignment, and the other twelve are stored as given.
     */
    public Certificate2(String number, String buyer, String seller, Money rial, Crypto crypto, String date, String status, String reference, String memo, Money fiatAmount, int confirmations, String network, Long issuedMs, String asset, List transfers, String sellerAddress, String buyerAddress, String signature, String footer) {
        l_2.e("number", number);
        l_2.e("buyer", buyer);
        l_2.e("seller", seller);
        l_2.e("rial", rial);
        l_2.e("crypto", crypto);
        l_2.e("date", date);
        l_2.e("transfers", transfers);
        this.number = number;
        this.buyer = buyer;
        this.seller = seller;
        this.rial = rial;
        this.crypto = crypto;
        this.date = date;
        this.status = status;
        this.reference = reference;
        this.memo = memo;
        this.fiatAmount = fiatAmount;
        this.confirmations = confirmations;
        this.network = network;
        this.issuedMs = issuedMs;
        this.asset = asset;
        this.transfers = transfers;
        this.sellerAddress = sellerAddress;
        this.buyerAddress = buyerAddress;
        this.signature = signature;
        this.footer = footer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Certificate2)) {
            return false;
        }
        Certificate2 certificate = (Certificate2) obj;
        // Compares all nineteen fields in declaration order: confirmations with == and the rest
        // with l_2.a. The first mismatch ends the check.
        return l_2.a(this.number, certificate.number) && l_2.a(this.buyer, certificate.buyer) && l_2.a(this.seller, certificate.seller) && l_2.a(this.rial, certificate.rial) && l_2.a(this.crypto, certificate.crypto) && l_2.a(this.date, certificate.date) && l_2.a(this.status, certificate.status) && l_2.a(this.reference, certificate.reference) && l_2.a(this.memo, certificate.memo) && l_2.a(this.fiatAmount, certificate.fiatAmount) && this.confirmations == certificate.confirmations && l_2.a(this.network, certificate.network) && l_2.a(this.issuedMs, certificate.issuedMs) && l_2.a(this.asset, certificate.asset) && l_2.a(this.transfers, certificate.transfers) && l_2.a(this.sellerAddress, certificate.sellerAddress) && l_2.a(this.buyerAddress, certificate.buyerAddress) && l_2.a(this.signature, certificate.signature) && l_2.a(this.footer, certificate.footer);
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in declaration order with multiplier 31. number and crypto are
        // dereferenced directly, so both must be non-null here; buyer, seller, rial, date, status
        // and reference go through the helper calls.
        int hashCombine = SpecialEffectsUtil.hashCombine(this.buyer, this.number.hashCode() * 31, 31);
        int hashCombineSeller = SpecialEffectsUtil.hashCombine(this.seller, hashCombine, 31);
        int hashCombineRial = SpecialEffectsUtil.hashCombine(this.rial, hashCombineSeller, 31);
        int hashCode = (this.crypto.hashCode() + hashCombineRial) * 31;
        int hashCombineDate = SpecialEffectsUtil.hashCombine(this.date, hashCode, 31);
        int hashCombineStatus = SpecialEffectsUtil.hashCombine(this.status, hashCombineDate, 31);
        int hashCombineReference = SpecialEffectsUtil.hashCombine(this.reference, hashCombineStatus, 31);
        String memo = this.memo;
        // From memo onward, each nullable field adds 0 when null. For example, a certificate with
        // no memo adds 0 before the multiply by 31.
        int hashCodeWithMemo = (hashCombineReference + (memo == null ? 0 : memo.hashCode())) * 31;
        Money fiatAmount = this.fiatAmount;
        int mixInt = HashBuilder.mixInt(this.confirmations, (hashCodeWithMemo + (fiatAmount == null ? 0 : fiatAmount.hashCode())) * 31, 31);
        String network = this.network;
        int hashCodeWithNetwork = (mixInt + (network == null ? 0 : network.hashCode())) * 31;
        Long issuedMs = this.issuedMs;
        int hashCodeWithIssued = (hashCodeWithNetwork + (issuedMs == null ? 0 : issuedMs.hashCode())) * 31;
        String asset = this.asset;
        // The transfer list is folded in between asset and sellerAddress, which keeps the
        // declaration order that equals uses.
        int hashList = Strings.hashList((hashCodeWithIssued + (asset == null ? 0 : asset.hashCode())) * 31, 31, this.transfers);
        String sellerAddress = this.sellerAddress;
        int hashCodeWithSeller = (hashList + (sellerAddress == null ? 0 : sellerAddress.hashCode())) * 31;
        String buyerAddress = this.buyerAddress;
        int hashCodeWithBuyer = (hashCodeWithSeller + (buyerAddress == null ? 0 : buyerAddress.hashCode())) * 31;
        String signature = this.signature;
        int hashCodeWithSignature = (hashCodeWithBuyer + (signature == null ? 0 : signature.hashCode())) * 31;
        String footer = this.footer;
        // footer is the last term, so it is added without a trailing multiply by 31.
        return hashCodeWithSignature + (footer != null ? footer.hashCode() : 0);
    }

    public final String toString() {
        // Only number is passed to the builder, so certificates that differ in any other field
        // print alike.
        return Strings.closeWith(new StringBuilder("Certificate("), this.number, ")");
    }
}
