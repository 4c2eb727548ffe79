/*
 * Bundles several unrelated one-argument functions in one L8.c_2 implementation, chosen by kind.
 * Kind 0 turns a ShownScreen into a key, kind 2 passes an IntPair to F2.c_2.H0, kinds 4 and 5 read
 * a candidate's tonVersion name, kinds 1 and 6 act on an m1.k_2 receiver, kind 3 maps any integer
 * to a fixed string, and every other kind formats a Map.Entry.
 */
package app.dispatch4;

import app.navigation.BaseDestination;
import M8.l_2;
import app.i18n.IntPair;
import app.navigation.Route;
import app.platform.PlatformException;
import app.portfolio2.CandidateActivity;
import ton.mnemonic.WalletVersion;

import java.util.Map;

public final class SemanticsMapper implements L8.c_2 {

  // selects which of the mapping functions below this instance performs
  public final int kind;

  public SemanticsMapper(int i) {
    this.kind = i;
  }

  @Override
  public final Object f(Object p1) {
    kotlin.Unit unit = v8.y.a;

    switch (kind) {
      case 0:
        ShownScreen screenItem = (ShownScreen) p1;
        l_2.e("it", screenItem);

        RootChild child = screenItem.child;

        // MainTabs maps to the shared P2PAnyAdRes.INSTANCE, so every tab entry gets the same key
        // whatever its entryId.
        if (child instanceof MainTabs) {
          return P2PAnyAdRes.INSTANCE;
        }

        boolean isScreenDest = child instanceof ScreenDestination;
        long id2 = screenItem.entryId;

        if (isScreenDest) {
          ScreenDestination screenDest = (ScreenDestination) child;
          BaseDestination dest = screenDest.destination;

          // Only the PortfolioDestination instance keys by entryId; Auth, Batch and Wallet
          // destinations key by their value cast to a Route, so entries with the same value get
          // SharedRoute objects built from the same Route.
          if (dest.equals(PortfolioDestination.instance)) {
            return new EntryId(id2);
          }

          if (dest instanceof AuthDestination ||
              dest instanceof BatchDestination ||
              dest instanceof WalletDestination) {
            return new SharedRoute((Route) dest.value);
          }

          // Any other destination throws PlatformException(0).
          throw new PlatformException(0);
        }

        if (child instanceof AuthChild ||
            child instanceof TradeRoute ||
            child instanceof AccountChild ||
            child instanceof Dispute ||
            child instanceof RouteComponent ||
            child instanceof Gift ||
            child instanceof BatchChild ||
            child instanceof AccountingChild ||
            child instanceof Invoice ||
            child instanceof StocksRoute ||
            child instanceof Market ||
            child instanceof Gold ||
            child instanceof GoldHubChild ||
            child instanceof ConvertChild ||
            child instanceof SwapRoute ||
            child instanceof Me ||
            child instanceof AppearanceChild ||
            child instanceof History ||
            child instanceof WalletReadRoute ||
            child instanceof WalletEditorRoute ||
            child instanceof SendRoute) {
          // An entry with id 7 and a Gift child yields EntryId(7).
          return new EntryId(id2);
        } else {
          throw new PlatformException(0);
        }

      case 1:
        m1.k_2 $this$semantics = (m1.k_2) p1;
        l_2.e("$this$semantics", $this$semantics);

        m1.g_2 role = m1.g_2.b;
        kotlin.reflect.KProperty[] roleProps = m1.t_2.a;
        m1.r_2.c.a($this$semantics, role);

        return unit;

      case 2:
        IntPair labelPair = (IntPair) p1;
        l_2.e("it", labelPair);
        return F2.c_2.H0(labelPair, new Object[0]);

      case 3:
        ((Integer) p1).intValue();
        // The integer is unboxed but ignored; every input, including 0, gives the same string.
        return "message";

      case 4:
        CandidateActivity candidate = (CandidateActivity) p1;
        l_2.e("it", candidate);

        WalletVersion sender = candidate.account.tonVersion;
        // A missing tonVersion gives an empty string; otherwise its name() is returned.
        if (sender != null) {
          String senderId = sender.name();
          if (senderId != null) {
            return senderId;
          }
        }
        return "";

      case 5:
        CandidateActivity candidate2 = (CandidateActivity) p1;
        l_2.e("it", candidate2);

        // Gives the same result as kind 4 for the same candidate.
        WalletVersion sender2 = candidate2.account.tonVersion;
        if (sender2 != null) {
          String senderId2 = sender2.name();
          if (senderId2 != null) {
            return senderId2;
          }
        }
        return "";

      case 6:
        l_2.e("$this$clearAndSetSemantics", (m1.k_2) p1);
        return unit;

      default:
        Map.Entry mapEntry = (Map.Entry) p1;
        l_2.e("it", mapEntry);

        // An entry with key a and value 1 gives a=1; a null key or value prints as null.
        Object key = mapEntry.getKey();
        Object value = mapEntry.getValue();
        return key + "=" + value;
    }
  }
}
