/*
 * Builds one fixed set of sample quotes, batch, staking, referral, invoice, cart, escrow and
 * seller values around the base timestamp given to the constructor. It also has static factories
 * for sample stores, items, a gift code, a campaign and merchant tools. Instance fields are filled
 * once in the constructor, while each static factory returns new objects on every call. The
 * constructor takes cartState's item and seller from createItemOne and createLeatherMerchant, then
 * overwrites the product's cryptoPrice. createReceipt reads baseTime, so its times move with the
 * same base.
 */
package app.commerce;

import app.billing.CodeHelpers;
import app.i18n.IntPair;
import app.math.decimal.DecimalFactory;
import app.money.Money;
import java.util.List;

// Fixed sample values used as demo content.
public final class DemoData {
   /**
    * Kept so that createReceipt can place its times relative to the same base the constructor
    * used.
    */
   public final long baseTime;
   public final Quote primaryWallet;
   public final Quote secondaryWallet;
   public final BatchResult settings;
   public final Staking store;
   public final ReferralInfo storeHome;
   public final Invoice storeOrder;
   public final StoreProduct cartState;
   public final EscrowReview giftCode;
   public final SellerFee limits;
   public final SellerJoin gateConfig;

   public DemoData(long base) {
      this.baseTime = base;
      Asset usdt = Asset.USDT;
      Money usdtToman = AssetCatalog.toTomanAmount(102300L);
      // Both quotes share this expiry, 30000 after base. A base of 1000000 gives 1030000, and both
      // quotes are issued at base itself.
      long expiresAt = 30000L + base;
      this.primaryWallet = new Quote(usdt, usdtToman, base, expiresAt, "sig:fake");
      Asset ton = Asset.TON;
      Money tonToman = AssetCatalog.toTomanAmount(317125L);
      // The TON quote differs from the USDT one only in its asset and toman amount; its issue
      // time, expiry and signature string are the same.
      this.secondaryWallet = new Quote(ton, tonToman, base, expiresAt, "sig:fake");
      CryptoAmount batchAmount = AssetCatalog.sampleAmount(usdt, "1200");
      List batchSizes = C9.d_2.V(new Integer[]{8, 4});
      // BatchResult takes the 1200 USDT amount and the size list built just above; the other
      // numbers are passed as they stand.
      this.settings = new BatchResult(batchAmount, 12, 12, batchSizes, 0, 0, 0, 0, null, 1008);
      CryptoAmount stakeAmount = AssetCatalog.sampleAmount(ton, "40");
      Money stakeToman = AssetCatalog.toTomanAmount(12685000L);
      CryptoAmount stakeRate = AssetCatalog.sampleAmount(ton, "0.82");
      DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
      l5.b_2 unit = Money.arithmetic;
      Money positionAmount = CodeHelpers.fromLong(32000000000L);
      WithdrawalPosition position = new WithdrawalPosition(0L, positionAmount, "demo", "UQB9pL2wXc4TzR8mVq1nKs7dEf3gHj6yAa0bCcDdEeMb0WPn");
      // This same list object goes into Staking here and into two slots of the Invoice below.
      java.util.List noEntries = w8.s_2.U;
      this.store = new Staking(stakeAmount, stakeToman, 410, true, stakeRate, 36, 36, position, true, noEntries);
      CryptoAmount referralMinimum = AssetCatalog.sampleAmount(usdt, "20");
      CryptoAmount referralStep = AssetCatalog.sampleAmount(usdt, "10");
      List exchangeKinds = C9.d_2.V(new ExchangeKind[]{ExchangeKind.P2P, ExchangeKind.CONVERSION, ExchangeKind.SWAP});
      // The terms carry three exchange kinds, P2P, CONVERSION and SWAP, with the 20 USDT minimum
      // and the 10 USDT step as their two amounts.
      ReferralTerms terms = new ReferralTerms(2000, 2000, referralMinimum, referralStep, 7, 7, exchangeKinds, true);
      CryptoAmount firstRate = AssetCatalog.sampleAmount(usdt, "0.03");
      CryptoAmount secondRate = AssetCatalog.sampleAmount(usdt, "0");
      CryptoAmount thirdRate = AssetCatalog.sampleAmount(usdt, "0.06");
      // Three USDT rates follow the terms: 0.03, zero and 0.06, in that order.
      this.storeHome = new ReferralInfo("https://shop.example/r/demo", 4, 2, terms, firstRate, secondRate, thirdRate);
      Money invoiceToman = AssetCatalog.toTomanAmount(385000L);
      CryptoAmount invoiceCrypto = AssetCatalog.sampleAmount(usdt, "3.7634");
      PaymentStatus status = PaymentStatus.AwaitingPayment;
      FiatTag fiat = FiatTag.TOMAN;
      // The invoice's time argument is 598000 after base, so a base of 1000000 gives 1598000. Most
      // optional slots are null, and two of them take the shared noEntries list.
      this.storeOrder = new Invoice("F-2841", invoiceToman, invoiceCrypto, "demoapp://inv/F-2841", base + 598000L, status, fiat, null, noEntries, null, null, null, null, null, null, noEntries, null);
      StoreItem item = createItemOne();
      Store seller = createLeatherMerchant();
      // cartState is built from new item and store objects, so it shares no instance with later
      // results of createItemOne or createLeatherMerchant.
      this.cartState = new StoreProduct(item, seller, 2, 3);
      CryptoAmount escrowAmount = AssetCatalog.sampleAmount(usdt, "27.8592");
      // The product is paid in USDT: its price there is the escrow amount of the same item.
      this.cartState.cryptoPrice = escrowAmount;
      Money escrowToman = AssetCatalog.toTomanAmount(2850000L);
      CryptoAmount escrowFee = AssetCatalog.sampleAmount(ton, "0.05");
      // The escrow review reuses escrowAmount, so its amount and cartState's cryptoPrice are the
      // same object. Its time argument is base plus 24000.
      this.giftCode = new EscrowReview(escrowAmount, escrowToman, "EQZm\u20264kR2", escrowFee, base + 24000L, "2190", null, false, null, null, null, null, null, 8128);
      // The same SellerFee object is stored in limits and also handed to gateConfig below.
      this.limits = new SellerFee(500L, 10L);
      CryptoAmount joinBond = AssetCatalog.sampleAmount(usdt, "300");
      this.gateConfig = new SellerJoin(true, joinBond, true, this.limits);
   }

   /**
    * Returns a new Store on every call. The leather merchant passes 1240 in the slot where the
    * book merchant passes null.
    */
   public static Store createLeatherMerchant() {
      return new Store("@sample.leather", F2.c_2.H0(new IntPair(878, 0), new Object[0]), F2.c_2.H0(new IntPair(879, 0), new Object[0]), StatusColor.Amber, SellerTier.Trusted, 49, 1240, F2.c_2.H0(new IntPair(880, 0), new Object[0]), 2);
   }

   /**
    * Builds a new item on every call, so searchResults and the constructor never share an instance
    * with each other.
    */
   public static StoreItem createItemOne() {
      StoreItem item = new StoreItem("i1", F2.c_2.H0(new IntPair(886, 0), new Object[0]), AssetCatalog.toTomanAmount(2850000L), F2.c_2.H0(new IntPair(878, 0), new Object[0]), SellerTier.Trusted, StatusColor.Amber, ItemKind.Bag, Integer.valueOf(6), 256);
      // The sample stores are paid in USDT (the sample escrow and store bond are USDT amounts).
      item.asset = Asset.USDT;
      return item;
   }

   /**
    * Differs from item one in its id, a price of 285000 toman, its tier, color and kind. It passes
    * null where item one passes 6.
    */
   public static StoreItem createItemTwo() {
      StoreItem item = new StoreItem("i2", F2.c_2.H0(new IntPair(887, 0), new Object[0]), AssetCatalog.toTomanAmount(285000L), F2.c_2.H0(new IntPair(888, 0), new Object[0]), SellerTier.Reliable, StatusColor.Blue, ItemKind.Book, null, 384);
      // The sample stores are paid in USDT (the sample escrow and store bond are USDT amounts).
      item.asset = Asset.USDT;
      return item;
   }

   /** The demo search result: the two sample items, new on every call. */
   public static List searchResults() {
      return C9.d_2.V(new StoreItem[]{createItemOne(), createItemTwo()});
   }

   /**
    * Builds a new gift code on every call, with a face of 2500 in USD and last4 set to 7K2Q.
    */
   public static GiftCode createGiftCode() {
      String title = F2.c_2.H0(new IntPair(901, 0), new Object[0]);
      DecimalFactory decimalFactory = DecimalFactory.INSTANCE;
      l5.b_2 unit = Money.arithmetic;
      Money faceAmount = CodeHelpers.fromInt(2500);
      GiftCardFace face = new GiftCardFace(faceAmount, "USD");
      return new GiftCode(title, face, "7K2Q");
   }

   /**
    * Same shape as createLeatherMerchant but with Blue and Reliable and 48. It passes null where
    * the leather merchant passes 1240, and 3 as the last argument.
    */
   public static Store createBookMerchant() {
      return new Store("@example.books", F2.c_2.H0(new IntPair(881, 0), new Object[0]), F2.c_2.H0(new IntPair(594, 0), new Object[0]), StatusColor.Blue, SellerTier.Reliable, 48, null, F2.c_2.H0(new IntPair(882, 0), new Object[0]), 3);
   }

   /**
    * Builds the campaign home fresh on every call. It has four category labels and four products,
    * p1 to p4, where only p3 has a non-null Integer (3). The cart holds 3 items worth 385000
    * toman, and country and tax are null.
    */
   public static StoreHome createCampaign() {
      return new StoreHome(F2.c_2.H0(new IntPair(851, 0), new Object[0]), AssetCatalog.toTomanAmount(8420000L), 23, AssetCatalog.sampleAmount(Asset.USDT, "82.31"), 1800, C9.d_2.V(new String[]{F2.c_2.H0(new IntPair(89, 0), new Object[0]), F2.c_2.H0(new IntPair(865, 0), new Object[0]), F2.c_2.H0(new IntPair(870, 0), new Object[0]), F2.c_2.H0(new IntPair(868, 0), new Object[0])}), C9.d_2.V(new Product[]{new Product("p1", F2.c_2.H0(new IntPair(864, 0), new Object[0]), AssetCatalog.toTomanAmount(85000L), null, F2.c_2.H0(new IntPair(865, 0), new Object[0]), StatusColor.Amber), new Product("p2", F2.c_2.H0(new IntPair(866, 0), new Object[0]), AssetCatalog.toTomanAmount(120000L), null, F2.c_2.H0(new IntPair(865, 0), new Object[0]), StatusColor.Blue), new Product("p3", F2.c_2.H0(new IntPair(867, 0), new Object[0]), AssetCatalog.toTomanAmount(180000L), Integer.valueOf(3), F2.c_2.H0(new IntPair(868, 0), new Object[0]), StatusColor.Red), new Product("p4", F2.c_2.H0(new IntPair(869, 0), new Object[0]), AssetCatalog.toTomanAmount(95000L), null, F2.c_2.H0(new IntPair(870, 0), new Object[0]), StatusColor.Green)}), 3, AssetCatalog.toTomanAmount(385000L), FiatTag.TOMAN, null, null);
   }

   public static MerchantTools createSettings() {
      List assets = AssetCatalog.assets;
      return new MerchantTools(true, AssetCatalog.sampleAmount(Asset.USDT, "500"), F2.c_2.H0(new IntPair(650, 0), new Object[0]), "shop-app.example/s/example", 24, 3, true);
   }

   /**
    * The receipt window runs from 18000 before baseTime to 582000 after it, so a baseTime of
    * 1000000 gives 982000 and 1582000. The settlement comes from AssetCatalog.assets through
    * w8.l_2.C0 and is cast, so a result that is not a Settlement fails with ClassCastException.
    */
   public PaymentRequest createReceipt() {
      Money amountToman = AssetCatalog.toTomanAmount(850000L);
      CryptoAmount amountCrypto = AssetCatalog.sampleAmount(Asset.TON, "8.3089");
      String title = F2.c_2.H0(new IntPair(853, 0), new Object[0]);
      long base = this.baseTime;
      Settlement settlement = (Settlement)w8.l_2.C0(AssetCatalog.assets);
      FiatTag fiat = FiatTag.TOMAN;
      PaymentStatus status = PaymentStatus.AwaitingPayment;
      java.util.List noEntries = w8.s_2.U;
      return new PaymentRequest("R-1", amountToman, amountCrypto, title, "ton://transfer/UQB9\u2026Pn2v?amount=8308900", "https://shop.example/i/R-1", base - 18000L, 582000L + base, fiat, status, null, null, null, noEntries, settlement);
   }
}
