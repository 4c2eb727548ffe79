/*
 * Reads and writes string settings in the owner's host cache, always under the key with "money:"
 * put in front. Keys that pass the "money.network." check reach the cache with no catch, so its
 * errors go to the caller. Other keys swallow cache errors, and a failed read returns null.
 */
package app.wallet6;

import app.wallet4.ChainGroups;

/** Prefixed key-value access for money settings; keys starting with "money.network." use the network store. */
public final class NetworkPreferences {
  public final GoalReminderManager owner;

  public NetworkPreferences(GoalReminderManager goalReminderManager) {
    this.owner = goalReminderManager;
  }

  public String getNetworkPref(String key) {
    M8.l_2.e("key", key);
    Object groups = ChainGroups.INSTANCE;
    if (!V8.v_2.j0(key, "money.network.", false)) {
      // For example, key "theme" is read as "money:theme", and "money.network.rpc" as
      // "money:money.network.rpc".
      String prefixedKey = "money:".concat(key);
      Object preferences;
      try {
        preferences = owner.host.cache.readString(prefixedKey);
      } catch (Throwable th) {
        preferences = v8.a_2.b(th);
      }
      return (String) (preferences instanceof kotlin.Result.Failure ? null : preferences);
    }
    String prefixedKey = "money:".concat(key);
    // There is no catch here, so a failing read of a network key throws instead of returning null.
    return owner.host.cache.readStringOrThrow(prefixedKey);
  }

  public void setNetworkPref(String key, String value) {
    M8.l_2.e("key", key);
    Object groups = ChainGroups.INSTANCE;
    if (!V8.v_2.j0(key, "money.network.", false)) {
      try {
        // A null value deletes the stored key rather than writing anything.
        if (value == null) {
          owner.host.cache.remove("money:".concat(key));
        } else {
          owner.host.cache.write("money:".concat(key), value);
        }
      } catch (Throwable th) {
        v8.a_2.b(th);
      }
    } else {
      // A network key is refused before any write or remove when the cache has no keyBytes.
      if (owner.host.cache.keyBytes == null) {
        throw new IllegalStateException("network preferences unavailable");
      }
      if (value == null) {
        owner.host.cache.remove("money:".concat(key));
      } else {
        owner.host.cache.write("money:".concat(key), value);
      }
    }
  }
}
