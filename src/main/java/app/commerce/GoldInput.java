/*
 * Holds one gold item for pricing: karat, weight in milligrams, price per price unit, an optional
 * wage in basis points, a lump-sum stone cost and the unit name. GoldPricing.buildTotals reads
 * weightMg, pricePerGram, wageBps, stonesToman and priceUnit from it, while karat only takes part
 * in equality and text. copy builds a variant of an existing input under a bit mask. equals,
 * hashCode and toString treat the item as a value, and the text and hash also carry fixed profit
 * and quantity figures that have no fields.
 */
package app.commerce;

import app.dispatch.Strings;
import app.hashing.HashBuilder;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import app.runtime.Checks;

public final class GoldInput {
    public final int karat;
    public final long weightMg;                 // milligrams
    public final Money pricePerGram;            // price of one priceUnit
    public final Integer wageBps;               // wage in basis points, null = no wage
    public final Money stonesToman;             // lump-sum stone cost
    public final String priceUnit;              // "gram" | "mithqal" | "tola"

    /**
     * Only the object fields are null-checked; karat and weightMg take any value, and a null
     * wageBps means pricing adds no wage.
     */
    public GoldInput(int karat, long weightMg, Money pricePerGram, Integer wageBps, Money stonesToman, String priceUnit) {
        Checks.requireParam("pricePerGram", pricePerGram);
        Checks.requireParam("stonesToman", stonesToman);
        Checks.requireParam("priceUnit", priceUnit);
        this.karat = karat;
        this.weightMg = weightMg;
        this.pricePerGram = pricePerGram;
        this.wageBps = wageBps;
        this.stonesToman = stonesToman;
        this.priceUnit = priceUnit;
    }

    // Each set bit in mask keeps the input's own value instead of the argument
    public static GoldInput copy(GoldInput input, int karat, long weightMg, Money pricePerGram, String priceUnit, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps the input's karat and price but takes weightMg and
        // priceUnit from the arguments.
        int newKarat = (mask & 1) != 0 ? input.karat : karat;
        long newWeightMg = (mask & 2) != 0 ? input.weightMg : weightMg;
        Money money = (mask & 4) != 0 ? input.pricePerGram : pricePerGram;
        // wageBps and stonesToman are never taken from arguments, so every copy carries the
        // source's values.
        Integer wageBps = input.wageBps;
        Money stonesToman = input.stonesToman;
        String unit = (mask & 256) != 0 ? input.priceUnit : priceUnit;
        Checks.requireParam("pricePerGram", money);
        Checks.requireParam("stonesToman", stonesToman);
        Checks.requireParam("priceUnit", unit);
        return new GoldInput(newKarat, newWeightMg, money, wageBps, stonesToman, unit);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoldInput)) {
            return false;
        }
        GoldInput that = (GoldInput) obj;
        return this.karat == that.karat
                && this.weightMg == that.weightMg
                && Checks.areEqual(this.pricePerGram, that.pricePerGram)
                && Checks.areEqual(this.wageBps, that.wageBps)
                && Checks.areEqual(this.stonesToman, that.stonesToman)
                && Checks.areEqual(this.priceUnit, that.priceUnit);
    }

    @Override
    public final int hashCode() {
        int hash = HashBuilder.mixLong(Integer.hashCode(this.karat) * 31, 31, this.weightMg);
        int priceHash = SpecialEffectsUtil.hashCombine(this.pricePerGram, hash, 31);
        Integer wage = this.wageBps;
        // wageToman is always null, profitBps always 700 and qty always 1
        int profitHash = HashBuilder.mixInt(700, (priceHash + (wage == null ? 0 : wage.hashCode())) * 961, 31);
        int qtyHash = HashBuilder.mixInt(1, SpecialEffectsUtil.hashCombine(this.stonesToman, profitHash, 31), 31);
        return this.priceUnit.hashCode() + qtyHash;
    }

    @Override
    public final String toString() {
        return Strings.endWithString(new StringBuilder("Input(karat=").append(this.karat).append(", weightMg=").append(this.weightMg).append(", pricePerGram=").append(this.pricePerGram).append(", wageBps=").append(this.wageBps).append(", wageToman=null, profitBps=700, stonesToman=").append(this.stonesToman).append(", qty=1, priceUnit="), this.priceUnit, ")");
    }
}
