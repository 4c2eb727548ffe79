/*
 * Immutable record of a payment's tax: country, rate, an inclusive flag, the amount and net as
 * Money, optional number type and number, the seller name and an optional zatcaQr string. equals,
 * hashCode and toString cover all nine fields in declaration order.
 */
package app.commerce;

import M8.l_2;
import app.money.Money;

public final class PayTax {
    public final String country;
    public final int rateBps;
    public final boolean inclusive;
    public final Money amount;
    public final Money net;
    public final String numberType;
    public final String number;
    public final String sellerName;
    public final String zatcaQr;

    /**
     * country, amount, net and sellerName are passed to l_2.e; numberType, number and zatcaQr are
     * stored as given and may be null.
     */
    public PayTax(String country, int rateBps, boolean inclusive, Money amount, Money net, String numberType, String number, String sellerName, String zatcaQr) {
        l_2.e("country", country);
        l_2.e("amount", amount);
        l_2.e("net", net);
        l_2.e("sellerName", sellerName);
        this.country = country;
        this.rateBps = rateBps;
        this.inclusive = inclusive;
        this.amount = amount;
        this.net = net;
        this.numberType = numberType;
        this.number = number;
        this.sellerName = sellerName;
        this.zatcaQr = zatcaQr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayTax)) {
            return false;
        }
        PayTax payTax = (PayTax) obj;
        if (!l_2.a(this.country, payTax.country)) {
            return false;
        }
        // rateBps and inclusive are primitives, so != compares them instead of l_2.a.
        if (this.rateBps != payTax.rateBps) {
            return false;
        }
        if (this.inclusive != payTax.inclusive) {
            return false;
        }
        if (!l_2.a(this.amount, payTax.amount)) {
            return false;
        }
        if (!l_2.a(this.net, payTax.net)) {
            return false;
        }
        if (!l_2.a(this.numberType, payTax.numberType)) {
            return false;
        }
        if (!l_2.a(this.number, payTax.number)) {
            return false;
        }
        if (!l_2.a(this.sellerName, payTax.sellerName)) {
            return false;
        }
        if (!l_2.a(this.zatcaQr, payTax.zatcaQr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-fold in declaration order. inclusive hashes as 1231 or 1237, the same values
        // Boolean.hashCode gives, and a null numberType, number or zatcaQr adds 0. country,
        // amount, net and sellerName are hashed directly and must be non-null. With rateBps 1500,
        // the first step gives (country hash × 31 + 1500) × 31.
        int result = ((this.country.hashCode() * 31) + this.rateBps) * 31;
        int inclusiveResult = this.inclusive ? 1231 : 1237;
        result = (result + inclusiveResult) * 31;
        result = (result + this.amount.hashCode()) * 31;
        result = (result + this.net.hashCode()) * 31;
        String numberTypeStr = this.numberType;
        int numberTypeResult;
        if (numberTypeStr == null) {
            numberTypeResult = 0;
        } else {
            numberTypeResult = numberTypeStr.hashCode();
        }
        result = (result + numberTypeResult) * 31;
        String numberStr = this.number;
        int numberResult;
        if (numberStr == null) {
            numberResult = 0;
        } else {
            numberResult = numberStr.hashCode();
        }
        // number is added with no multiply here; the multiply by 31 follows on the next line
        // before sellerName is added, so the result still matches the usual fold.
        result += numberResult;
        String sellerNameStr = this.sellerName;
        int sellerNameResult = sellerNameStr.hashCode();
        result = ((result * 31) + sellerNameResult) * 31;
        String zatcaQrStr = this.zatcaQr;
        int zatcaResult;
        if (zatcaQrStr == null) {
            zatcaResult = 0;
        } else {
            zatcaResult = zatcaQrStr.hashCode();
        }
        return result + zatcaResult;
    }

    @Override
    public final String toString() {
        // Appends all nine fields in order; a null string prints as "null".
        String country = this.country;
        int rateBps = this.rateBps;
        boolean inclusive = this.inclusive;
        Money amount = this.amount;
        Money net = this.net;
        String numberType = this.numberType;
        String number = this.number;
        String sellerName = this.sellerName;
        String zatcaQr = this.zatcaQr;
        StringBuilder builder = new StringBuilder();
        builder.append("PayTax(country=");
        builder.append(country);
        builder.append(", rateBps=");
        builder.append(rateBps);
        builder.append(", inclusive=");
        builder.append(inclusive);
        builder.append(", amount=");
        builder.append(amount);
        builder.append(", net=");
        builder.append(net);
        builder.append(", numberType=");
        builder.append(numberType);
        builder.append(", number=");
        builder.append(number);
        builder.append(", sellerName=");
        builder.append(sellerName);
        builder.append(", zatcaQr=");
        builder.append(zatcaQr);
        builder.append(")");
        return builder.toString();
    }
}
