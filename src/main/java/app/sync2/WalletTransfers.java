/*
 * Turns fetched wallet data into rows for transfers, market tokens and balances.
 * consolidateTransfers folds groups of transfer rows that share a chain and transaction hash into
 * per-asset swap rows. buildTokenSnapshots pairs a fixed symbol-to-chain list with verified config
 * tokens and TMN prices. aggregateBalance and withResolvedPrices fill gaps in fresh data from a
 * cached snapshot or a previous row before delegating to Collections2. Apart from the constant
 * tokenChains, no state is kept between calls.
 */
package app.sync2;

import network.gen.ConfigRes;
import network.gen.Currency2;
import network.gen.Price;
import network.gen.SenderStatus;
import network.gen.TokenInfo;

import app.compose.Collections2;
import kotlin.Pair;
import intrinsics.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.text.StringsKt;
import app.money.Money;
import app.math.decimal.DecimalFactory;
import app.observe.PriceSnapshot;
import app.observe.Valuation;
import app.pay.SwitchLambda;
import app.hash.HashBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public abstract class WalletTransfers {
   /**
    * Pairs of token symbol and chain name. The list order is the output order of
    * buildTokenSnapshots, and USDT is looked up on the ton chain.
    */
   public static final List tokenChains = Collections2.listOf(new Pair[]{new Pair("TON", "ton"), new Pair("BTC", "bitcoin"),
         new Pair("ETH", "ethereum"), new Pair("USDT", "ton"), new Pair("BNB", "bsc"),
         new Pair("SOL", "solana"), new Pair("TRX", "tron"), new Pair("XRP", "xrp"),
         new Pair("DOGE", "dogecoin"), new Pair("LTC", "litecoin"), new Pair("AVAX", "avalanche"),
         new Pair("POL", "polygon"), new Pair("XLM", "stellar")});

   /**
    * Returns the input list itself when nothing merges. Otherwise it builds a new list in which
    * each merged group's rows give way to its merged rows at the position of the group's last row;
    * all other rows keep their order.
    */
   public static final List consolidateTransfers(List transfers) {
      ArrayList candidates = new ArrayList<>();
      Iterator iterator = transfers.iterator();
      while (iterator.hasNext()) {
         Object item = iterator.next();
         TxRow row = (TxRow) item;
         // Only rows off the ton chain, with no swapId, a non-blank hash and a txId not starting
         // with local: can be merged. Every other row passes through unchanged.
         if (!Intrinsics.areEqual(row.chain, "ton") && row.swapId == null && !StringsKt.isBlank(row.hash) && !StringsKt.startsWith(row.txId, "local:", false)) {
            candidates.add(item);
         }
      }

      LinkedHashMap byHash = new LinkedHashMap<>();
      for (Object item : candidates) {
         TxRow row = (TxRow) item;
         String chain = row.chain;
         // Lower-casing with Locale.ROOT puts hashes that differ only in letter case into one
         // group. The LinkedHashMap keeps groups in first-seen order.
         String hash = row.hash.toLowerCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", hash);
         Pair key = new Pair(chain, hash);
         Object group = byHash.get(key);
         if (group == null) {
            group = new ArrayList<>();
            byHash.put(key, group);
         }
         ((List) group).add(item);
      }

      // Rows sharing a chain and hash are merged into one row per asset when they form a swap.
      HashMap replacements = new HashMap<>();
      groups:
      for (Map.Entry entry : (Set<Map.Entry>) byHash.entrySet()) {
         Pair key = (Pair) entry.getKey();
         List group = (List) entry.getValue();
         // A single row has nothing to merge with.
         if (group.size() >= 2) {
            LinkedHashMap netByAsset = new LinkedHashMap<>();
            for (TxRow row : (List<TxRow>) group) {
               // Amounts that fail to parse are left out of the net totals. Direction in adds; any
               // other direction subtracts. Example: out 10 USDT and in 3 TON give USDT -10 and
               // TON +3.
               Money amount = PriceParsing.parseDecimal(row.amount);
               if (amount == null) {
                  continue;
               }
               String asset = row.asset;
               Money total = (Money) netByAsset.get(asset);
               if (total == null) {
                  total = DecimalFactory.ZERO;
               }
               if (!Intrinsics.areEqual(row.direction, "in")) {
                  amount = amount.negate();
               }
               netByAsset.put(asset, total.add(amount));
            }

            // An asset that nets to exactly zero lands in neither sent nor received, so it
            // produces no merged row.
            LinkedHashMap sent = new LinkedHashMap<>();
            for (Map.Entry assetEntry : (Set<Map.Entry>) netByAsset.entrySet()) {
               if (((Money) assetEntry.getValue()).signum() < 0) {
                  sent.put(assetEntry.getKey(), assetEntry.getValue());
               }
            }

            LinkedHashMap received = new LinkedHashMap<>();
            for (Map.Entry assetEntry : (Set<Map.Entry>) netByAsset.entrySet()) {
               if (((Money) assetEntry.getValue()).signum() > 0) {
                  received.put(assetEntry.getKey(), assetEntry.getValue());
               }
            }

            // A group is merged only when some asset was sent and some other asset was received;
            // otherwise its rows stay as they are.
            if (!sent.isEmpty() && !received.isEmpty()) {
               Iterable sentAssets = (Iterable) sent.keySet();
               if (!(sentAssets instanceof Collection) || !((Collection) sentAssets).isEmpty()) {
                  for (String asset : (Iterable<String>) sentAssets) {
                     if (received.keySet().contains(asset)) {
                        continue groups;
                     }
                  }
               }

               Money totalFee = DecimalFactory.ZERO;
               // The fees of every row in the group are summed, with a missing or unparsable fee
               // counting as zero.
               Iterator feeIterator = group.iterator();
               while (feeIterator.hasNext()) {
                  Money fee = PriceParsing.parseDecimal(((TxRow) feeIterator.next()).fee);
                  if (fee == null) {
                     fee = DecimalFactory.ZERO;
                  }
                  totalFee = totalFee.add(fee);
               }

               // Every merged row from this group gets the same id, built from the lower-cased
               // hash.
               String groupId = HashBuilder.hashKey("h:", key.getSecond());
               boolean anyFailed = false;
               // One failed row marks every merged row of the group as failed; otherwise each row
               // keeps its template row's status.
               if (!group.isEmpty()) {
                  for (TxRow row : (List<TxRow>) group) {
                     if (Intrinsics.areEqual(row.status, "failed")) {
                        anyFailed = true;
                        break;
                     }
                  }
               }

               ArrayList merged = new ArrayList<>();
               // The combined fee is put on the first outgoing row only.
               boolean feeAssigned = false;
               sentLoop:
               for (Map.Entry sentEntry : (Set<Map.Entry>) sent.entrySet()) {
                  String feeText = "0";
                  String asset = (String) sentEntry.getKey();
                  Money net = (Money) sentEntry.getValue();
                  for (TxRow row : (List<TxRow>) group) {
                     // The first out row for the asset serves as the template. Its amount becomes
                     // the negated net, so a net of -10 is written as 10.
                     if (Intrinsics.areEqual(row.asset, asset) && Intrinsics.areEqual(row.direction, "out")) {
                        String amountText = net.negate().toString(10);
                        if (!feeAssigned) {
                           feeText = totalFee.toString(10);
                        }
                        merged.add(TxRow.copy(row, amountText, feeText, anyFailed ? "failed" : row.status, groupId));
                        feeAssigned = true;
                        continue sentLoop;
                     }
                  }
                  // Any direction other than in counts as sending, so a negative net can occur
                  // with no out row for that asset. This exception then ends the whole call.
                  throw new NoSuchElementException("Collection contains no element matching the predicate.");
               }

               receivedLoop:
               for (Map.Entry receivedEntry : (Set<Map.Entry>) received.entrySet()) {
                  String asset = (String) receivedEntry.getKey();
                  Money net = (Money) receivedEntry.getValue();
                  for (TxRow row : (List<TxRow>) group) {
                     if (Intrinsics.areEqual(row.asset, asset) && Intrinsics.areEqual(row.direction, "in")) {
                        // Received rows use their net as the amount and carry a fee of 0.
                        merged.add(TxRow.copy(row, net.toString(10), "0", anyFailed ? "failed" : row.status, groupId));
                        continue receivedLoop;
                     }
                  }
                  throw new NoSuchElementException("Collection contains no element matching the predicate.");
               }

               Iterator rowIterator = group.iterator();
               while (rowIterator.hasNext()) {
                  // Every row of the group is first keyed to w8.s_2.INSTANCE. The last row's entry
                  // is then overwritten, so the merged rows appear where that row stood.
                  replacements.put(((TxRow) rowIterator.next()).txId, w8.s_2.INSTANCE);
               }
               replacements.put(((TxRow) CollectionsKt.last(group)).txId, merged);
            }
         }
      }

      if (replacements.isEmpty()) {
         return transfers;
      }
      ArrayList result = new ArrayList<>();
      for (TxRow row : (List<TxRow>) transfers) {
         List rows = (List) replacements.get(row.txId);
         if (rows == null) {
            rows = Collections2.singletonList(row);
         }
         CollectionsKt.addAll(result, rows);
      }
      return result;
   }

   /**
    * Builds at most one MarketRow per tokenChains entry, in that order. For each entry it takes
    * the first config token whose symbol and chain match and whose status is VERIFIED, then looks
    * up that token's price in tmn by asset. The entry is skipped if either is missing. The row
    * uses the lower-cased name of the token colour.
    */
   public static final ArrayList buildTokenSnapshots(ConfigRes config, Map tmn) {
      Intrinsics.checkNotNullParameter("config", config);
      Intrinsics.checkNotNullParameter("tmn", tmn);
      ArrayList snapshots = new ArrayList<>();
      for (Pair pair : (List<Pair>) tokenChains) {
         String symbol = (String) pair.getFirst();
         String chain = (String) pair.getSecond();
         Iterator iterator = config.tokens.iterator();
         MarketRow marketRow = null;
         Object match;
         while (true) {
            if (!iterator.hasNext()) {
               match = null;
               break;
            }
            match = iterator.next();
            TokenInfo token = (TokenInfo) match;
            if (!Intrinsics.areEqual(token.symbol, symbol) || !Intrinsics.areEqual(token.chain, chain)) {
               continue;
            }
            // A matching but unverified token does not stop the search; later tokens are still
            // checked.
            if (token.status == SenderStatus.VERIFIED) {
               break;
            }
         }

         TokenInfo token = (TokenInfo) match;
         if (token != null) {
            Price price = (Price) tmn.get(token.asset);
            if (price != null) {
               String color = token.color.name().toLowerCase(Locale.ROOT);
               Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", color);
               marketRow = new MarketRow(token.asset, token.symbol, color, price.price, price.change24hPct);
            }
         }

         if (marketRow != null) {
            snapshots.add(marketRow);
         }
      }
      return snapshots;
   }

   /**
    * Takes the known asset list and the per-chain update times from the cached snapshot when
    * present, substituting w8.s_2.INSTANCE and an empty map when they are not. These are passed
    * with the other inputs to Collections2.computeAggregate.
    */
   public static final Pair aggregateBalance(ArrayList balances, Set primaryKeys, Set secondaryKeys, CachedSnapshot cached, long timestamp) {
      Map chainUpdatedAt = null;
      Snapshot snapshot;
      List assets;
      if (cached != null && (snapshot = cached.snapshot) != null) {
         assets = snapshot.assets;
      } else {
         assets = null;
      }

      List knownAssets = assets == null ? w8.s_2.INSTANCE : assets;
      if (cached != null) {
         chainUpdatedAt = cached.chainUpdatedAt;
      }

      return Collections2.computeAggregate(balances, primaryKeys, secondaryKeys, knownAssets, chainUpdatedAt == null ? kotlin.collections.MapsKt.emptyMap() : chainUpdatedAt, timestamp, new SwitchLambda(25), new SwitchLambda(26), new SwitchLambda(27));
   }

   /**
    * Picks the first TMN price entry and the first USD price entry for the row's asset.
    * Collections2.resolveValuation weighs them against a fallback built from the previous row, or
    * from the row itself when there is none. Returns the row copied with the chosen prices, change
    * and staleness, paired with the valuation's update time.
    */
   public static final Pair withResolvedPrices(AssetRow asset, List prices, AssetRow previous, long updatedAt, long now) {
      AssetRow source;
      if (previous == null) {
         source = asset;
      } else {
         source = previous;
      }

      PriceSnapshot usdSnapshot = null;
      String assetId = asset.asset;
      Price tmnPrice = null;
      if (prices != null) {
         for (Price candidate : (List<Price>) prices) {
            if (Intrinsics.areEqual(candidate.asset, assetId) && candidate.quote == Currency2.TMN) {
               tmnPrice = candidate;
               break;
            }
         }
      }

      Price usdPrice = null;
      if (prices != null) {
         for (Price candidate : (List<Price>) prices) {
            if (Intrinsics.areEqual(candidate.asset, assetId) && candidate.quote == Currency2.USD) {
               usdPrice = candidate;
               break;
            }
         }
      }

      // A null list and a list with no entry for this asset are passed on as different cases,
      // which is why hasPrices is tracked apart from the two snapshots.
      boolean hasPrices = prices != null;
      PriceSnapshot tmnSnapshot;
      if (tmnPrice != null) {
         tmnSnapshot = new PriceSnapshot(tmnPrice.price, tmnPrice.change24hPct, tmnPrice.stale);
      } else {
         tmnSnapshot = null;
      }

      if (usdPrice != null) {
         usdSnapshot = new PriceSnapshot(usdPrice.price, usdPrice.change24hPct, usdPrice.stale);
      }

      Valuation valuation = Collections2.resolveValuation(hasPrices, tmnSnapshot, usdSnapshot, new Valuation(updatedAt, source.priceTmn, source.priceUsd, source.chg24, source.priceStale), now);
      AssetRow resolved = AssetRow.copy$default(asset, valuation.priceTmn, valuation.priceUsd, valuation.chg24, valuation.priceStale, null, null, 238591);
      Long resolvedAt = valuation.updatedAt;
      return new Pair(resolved, resolvedAt);
   }
}
