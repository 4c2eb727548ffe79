/*
 * Prices a list of gold items and sums them into a Totals with VAT. For each GoldInput it turns
 * the unit price into a value for the item's weight, adds the wage and a fixed 700-basis-point
 * charge on price plus wage, then adds stones, and stores the parts as an Amounts line. It then
 * sums the line totals, picks the VAT base and applies the VAT rate. unitToMilligrams supplies the
 * unit size, and every division rounds half-even.
 */
package app.commerce;

import kotlin.collections.CollectionsKt;
import app.math.decimal.RoundingKind;
import app.math.decimal.DecimalFactory;
import app.money.Money;
import app.runtime.Checks;
import app.ui.helpers.ComposeHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Gold price calculation; weights are in milligrams.
public abstract class GoldPricing {
    public static final Money milligramsPerGram = DecimalFactory.fromInt(1000);
    public static final Money basisPointsScale = DecimalFactory.fromInt(10000);

    // Micrograms in one price unit (mithqal 4.6083 g, tola 11.663804 g), or null for an unknown unit
    public static Money unitToMilligrams(String str) {
        Checks.requireParam("unit", str);
        switch (str.hashCode()) {
            case 3181143:
                if (str.equals("gram")) {
                    return DecimalFactory.fromInt(1000000);
                }
                return null;
            case 3565872:
                if (str.equals("tola")) {
                    return DecimalFactory.fromInt(11663804);
                }
                return null;
            case 1070052684:
                if (str.equals("mithqal")) {
                    return DecimalFactory.fromInt(4608300);
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * num is the VAT rate in basis points, or null for none. An empty list gives zero subtotal,
     * VAT and total. An unknown unit throws IllegalArgumentException, and no Totals is returned.
     */
    public static Totals buildTotals(List list, Integer num, String str) {
        Checks.requireParam("vatBase", str);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            GoldInput input = (GoldInput) it.next();
            Checks.requireParam("i", input);
            String priceUnit = input.priceUnit;
            Money unitMG = unitToMilligrams(priceUnit);
            if (unitMG == null) {
                throw new IllegalArgumentException("gold price unit");
            }
            // Gram prices divide weight times price by 1000. Other units scale milligrams to
            // micrograms and divide by the unit's size. Example: 4608 mg at 46,083,000 per mithqal
            // gives 4608×1000×46,083,000 / 4,608,300 = 46,080,000.
            Money weightMG = priceUnit.equals("gram")
                    ? ComposeHelpers.divideWithRounding(DecimalFactory.fromLong(input.weightMg).times(input.pricePerGram), milligramsPerGram, RoundingKind.HALF_EVEN)
                    : ComposeHelpers.divideWithRounding(DecimalFactory.fromLong(input.weightMg).times(milligramsPerGram).times(input.pricePerGram), unitMG, RoundingKind.HALF_EVEN);
            Integer num2 = input.wageBps;
            Money wage = num2 != null ? ComposeHelpers.divideWithRounding(weightMG.times(DecimalFactory.fromInt(num2)), basisPointsScale, RoundingKind.HALF_EVEN) : DecimalFactory.ZERO;
            Money one = weightMG.plus(wage);
            // Example: a value of 10,000,000 and wageBps 1500 give a wage of 1,500,000, then
            // (11,500,000 × 700) / 10000 = 805,000; with no stones the unit total is 12,305,000.
            Money goldSaleRial = ComposeHelpers.divideWithRounding(one.times(DecimalFactory.fromInt(700)), basisPointsScale, RoundingKind.HALF_EVEN);
            Money unitTotal = weightMG.plus(wage).plus(goldSaleRial).plus(input.stonesToman);
            // The quantity factor is fixed at 1, so lineTotal equals unitTotal and maaji equals
            // wage plus the 700-bps charge.
            Money goldCur = DecimalFactory.fromInt(1);
            Money lineTotal = unitTotal.times(goldCur);
            Money maaji = wage.plus(goldSaleRial).times(goldCur);
            arrayList.add(new Amounts(weightMG, wage, goldSaleRial, input.stonesToman, unitTotal, lineTotal, maaji));
        }
        Money money = DecimalFactory.ZERO;
        java.util.Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            money = money.plus(((Amounts) it2.next()).lineTotal);
        }
        Money money2;
        // Only the exact string "total" uses the subtotal as the VAT base; any other value sums
        // each line's taxBase.
        if (str.equals("total")) {
            money2 = money;
        } else {
            money2 = DecimalFactory.ZERO;
            java.util.Iterator it3 = arrayList.iterator();
            while (it3.hasNext()) {
                money2 = money2.plus(((Amounts) it3.next()).taxBase);
            }
        }
        // Example: a rate of 1000 on a base of 12,305,000 gives a VAT of 1,230,500.
        Money alphabet = num == null ? DecimalFactory.ZERO : ComposeHelpers.divideWithRounding(money2.times(DecimalFactory.fromInt(num)), basisPointsScale, RoundingKind.HALF_EVEN);
        return new Totals(arrayList, money, money2, alphabet, money.plus(alphabet));
    }
}
