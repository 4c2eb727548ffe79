/*
 * Persists a wallet's account list as a JSON array in a FileRecordStore record named
 * accounts-<walletId>.json. loadAccounts parses the record into Account objects, dropping entries
 * with an unknown chain id, while saveAccounts replaces the whole record with the given list. Both
 * use the entry fields chain, address, path, ton and pub. The only state carried across a save is
 * a newWalletSaved flag, read from the first stored entry and written onto the first new one.
 */
package app.accounts;

import app.billing.CodeHelpers;
import app.dispatch.Strings;
import app.media.CommonUtils;
import app.ui.screens.MultiLambda;
import app.vault.FileRecordStore;

import r9.o_2;

import ton.mnemonic.Account;
import ton.mnemonic.WalletVersion;
import ton.mnemonic.Chain;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class WalletAccountStore {

    /**
     * Used only to parse stored text; saveAccounts writes with JsonArray.toString, so settings
     * from buildJsonPrinter don't shape the written output.
     */
    public final r9.Json json;
    public final FileRecordStore fileStore;

    public WalletAccountStore(FileRecordStore storage) {
        fileStore = storage;

        json = CommonUtils.buildJsonPrinter(new MultiLambda(4));
    }

    /**
     * Reads the record and maps each stored element to an Account, keeping the stored order in a
     * fresh list on each call.
     */
    public final List<Account> loadAccounts(String walletId) {
        java.util.List fallback = w8.s_2.U;

        M8.l_2.e("walletId", walletId);
        Object result;

        try {
            // The key must match the ones saveAccounts builds, or a saved list is never found; for
            // example walletId w1 reads accounts-w1.json.
            String key = "accounts-" + walletId + ".json";
            byte[] data = fileStore.readRecord(key);

            Iterable items;
            if (data != null) {
                String text = V8.v_2.Y(data);
                kotlinx.serialization.json.JsonElement parsed = json.e(text);
                items = o_2.g(parsed);
            } else {
                items = null;
            }
            // A missing record or a null o_2.g result makes the loop run over fallback instead of
            // skipping it.
            if (items == null) {
                items = fallback;
            }

            ArrayList accounts = new ArrayList();
            // result points at the list being filled, so a loop that finishes returns it as is.
            result = accounts;

            for (kotlinx.serialization.json.JsonElement element : (Iterable<kotlinx.serialization.json.JsonElement>) items) {
                kotlinx.serialization.json.JsonObject obj = o_2.h(element);

                CodeHelpers lookup = Chain.Companion;
                kotlinx.serialization.json.JsonElement chainEl = (kotlinx.serialization.json.JsonElement) w8.w_2.L("chain", obj);
                kotlinx.serialization.json.JsonPrimitive chainPrim = o_2.i(chainEl);
                String chainId = chainPrim.getContent();

                lookup.getClass();
                // An unrecognised chain id gives a null account that is skipped below, so one
                // entry from an unknown chain doesn't fail the whole load.
                Chain chain = CodeHelpers.findById(chainId);

                Account account;
                if (chain == null) {
                    account = null;
                } else {
                    kotlinx.serialization.json.JsonElement addrEl = (kotlinx.serialization.json.JsonElement) w8.w_2.L("address", obj);
                    kotlinx.serialization.json.JsonPrimitive addrPrim = o_2.i(addrEl);
                    String address = addrPrim.getContent();

                    String path;
                    // For path, ton and pub, a missing key and a JSON null both read as null,
                    // matching saveAccounts, which writes JsonNull for null values.
                    kotlinx.serialization.json.JsonElement pathEl = (kotlinx.serialization.json.JsonElement) obj.get("path");
                    if (pathEl != null) {
                        kotlinx.serialization.json.JsonPrimitive pathPrim = o_2.i(pathEl);
                        if (pathPrim instanceof kotlinx.serialization.json.JsonNull) {
                            path = null;
                        } else {
                            path = pathPrim.getContent();
                        }
                    } else {
                        path = null;
                    }

                    WalletVersion version = null;
                    kotlinx.serialization.json.JsonElement tonEl = (kotlinx.serialization.json.JsonElement) obj.get("ton");
                    if (tonEl != null) {
                        kotlinx.serialization.json.JsonPrimitive tonPrim = o_2.i(tonEl);
                        String tonName;
                        if (tonPrim instanceof kotlinx.serialization.json.JsonNull) {
                            tonName = null;
                        } else {
                            tonName = tonPrim.getContent();
                        }
                        if (tonName != null) {
                            // Look up the wallet version whose name matches the stored one.
                            kotlin.enums.EnumEntries entries = WalletVersion.entries;
                            entries.getClass();
                            java.util.Iterator iter = entries.iterator();
                            Object candidate;
                            // Matching is by exact WalletVersion.name(), so renaming a constant orphans
                            // stored values. An unknown name leaves version null rather than
                            // failing.
                            do {
                                if (!iter.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iter.next();
                            } while (!M8.l_2.a(((WalletVersion) candidate).name(), tonName));
                            version = (WalletVersion) candidate;
                        }
                    }

                    String publicKey;
                    kotlinx.serialization.json.JsonElement pubEl = (kotlinx.serialization.json.JsonElement) obj.get("pub");
                    if (pubEl != null) {
                        kotlinx.serialization.json.JsonPrimitive pubPrim = o_2.i(pubEl);
                        if (pubPrim instanceof kotlinx.serialization.json.JsonNull) {
                            publicKey = null;
                        } else {
                            publicKey = pubPrim.getContent();
                        }
                    } else {
                        publicKey = null;
                    }

                    account = new Account(chain, address, path, version, publicKey);
                }

                if (account != null) {
                    accounts.add(account);
                }
            }
        }
        catch (Throwable t) {
            // The throwable goes to v8.a_2.b; a Failure result is swapped for fallback below, and
            // entries collected before the error are discarded.
            result = v8.a_2.b(t);
        }

        if (result instanceof kotlin.Result.Failure) {
            result = fallback;
        }
        return (List) result;
    }

    /**
     * Replaces the stored record with the given accounts; the old record is read only to learn
     * whether its first entry had newWalletSaved set.
     */
    public final void saveAccounts(String walletId, List accounts) {
        FileRecordStore store = fileStore;

        M8.l_2.e("walletId", walletId);
        M8.l_2.e("accounts", accounts);

        byte[] existing;
        String key;
        kotlinx.serialization.json.JsonArray arr;

        Object result;
        // Reading and parsing sit inside a try so that a missing, unreadable or corrupt record
        // doesn't stop the save; it just counts as the flag being unset.
        try {
            key = "accounts-" + walletId + ".json";
            existing = store.readRecord(key);

            arr = null;
            if (existing != null) {
                String text = V8.v_2.Y(existing);
                kotlinx.serialization.json.JsonElement parsed = json.e(text);
                arr = o_2.g(parsed);
            }

            boolean walletSaved = false;
            if (arr != null) {
                // Only the first stored element is consulted; a null there leaves walletSaved
                // false.
                kotlinx.serialization.json.JsonElement first = (kotlinx.serialization.json.JsonElement) w8.l_2.D0(arr);

                if (first != null) {
                    kotlinx.serialization.json.JsonObject wrapper = o_2.h(first);

                    kotlinx.serialization.json.JsonElement flagEl = (kotlinx.serialization.json.JsonElement) wrapper.get("newWalletSaved");
                    if (flagEl != null) {
                        kotlinx.serialization.json.JsonPrimitive flagPrim = o_2.i(flagEl);
                        // walletSaved becomes true only when o_2.e(flagPrim) equals Boolean.TRUE;
                        // any other value, or no newWalletSaved key at all, leaves it false.
                        walletSaved = M8.l_2.a(o_2.e(flagPrim), Boolean.TRUE);
                    }
                }
            }
            result = walletSaved;
        }
        catch (Throwable t) {
            result = v8.a_2.b(t);
        }

        if (result instanceof kotlin.Result.Failure) {
            result = false;
        }

        boolean firstTime = (Boolean) result;

        ArrayList jsonElements = new ArrayList(w8.m_2.o0(accounts, 10));

        int idx = 0;
        for (Object obj : accounts) {
            // idx turns negative only after more than Integer.MAX_VALUE entries; then C9.d_2.h0 is
            // called and, if it returns, throw null raises a NullPointerException.
            if (idx < 0) {
                C9.d_2.h0();
                throw null;
            }

            Account account = (Account) obj;
            // chain is stored by its id, the value loadAccounts hands to CodeHelpers.findById when
            // reading back.
            kotlin.Pair pair0 = new kotlin.Pair("chain", o_2.c(account.chain.id));
            kotlin.Pair pair1 = new kotlin.Pair("address", o_2.c(account.address));

            String path = account.path;
            kotlinx.serialization.json.JsonPrimitive pathValue;
            if (path != null) {
                kotlinx.serialization.json.JsonPrimitive jp = o_2.c(path);
                pathValue = jp;
                if (pathValue == null) {
                    pathValue = kotlinx.serialization.json.JsonNull.INSTANCE;
                }
            } else {
                pathValue = kotlinx.serialization.json.JsonNull.INSTANCE;
            }
            kotlin.Pair pair2 = new kotlin.Pair("path", pathValue);

            WalletVersion version = account.tonVersion;
            String verName;
            kotlinx.serialization.json.JsonPrimitive verJson;
            if (version != null) {
                // The version is stored by constant name, which loadAccounts matches exactly.
                verName = version.name();
                verJson = o_2.c(verName);
                if (verJson == null) {
                    verJson = kotlinx.serialization.json.JsonNull.INSTANCE;
                }
            } else {
                verJson = kotlinx.serialization.json.JsonNull.INSTANCE;
            }
            kotlin.Pair pair3 = new kotlin.Pair("ton", verJson);

            String pub = account.publicKey;
            kotlinx.serialization.json.JsonPrimitive pubValue;
            if (pub != null) {
                kotlinx.serialization.json.JsonPrimitive jp = o_2.c(pub);
                pubValue = jp;
                if (pubValue == null) {
                    pubValue = kotlinx.serialization.json.JsonNull.INSTANCE;
                }
            } else {
                pubValue = kotlinx.serialization.json.JsonNull.INSTANCE;
            }
            kotlin.Pair pair4 = new kotlin.Pair("pub", pubValue);

            Map fields = w8.w_2.P(pair0, pair1, pair2, pair3, pair4);
            Map extra;

            // Only the first entry carries the newWalletSaved flag over from the stored list.
            if (idx == 0 && firstTime) {
                kotlinx.serialization.json.JsonPrimitive canSaveValue = o_2.a(Boolean.TRUE);
                extra = w8.w_2.O(new kotlin.Pair("newWalletSaved", canSaveValue));
            } else {
                extra = kotlin.collections.MapsKt.emptyMap();
            }

            // For example, with a stored first entry carrying newWalletSaved: true and accounts
            // [A, B], A gets the five fields plus newWalletSaved: true and B only the five; saving
            // an empty list drops the flag from the record.
            Map entries = w8.w_2.Q(fields, extra);
            kotlinx.serialization.json.JsonObject jsonObj = new kotlinx.serialization.json.JsonObject(entries);

            jsonElements.add(jsonObj);
            ++idx;
        }

        arr = new kotlinx.serialization.json.JsonArray(jsonElements);
        // Must yield the same accounts-<walletId>.json key as the read above, or the next load
        // misses this write.
        key = Strings.concat("accounts-", walletId, ".json");
        String content = arr.toString();
        // The bytes written here are turned back into text by V8.v_2.Y in loadAccounts.
        byte[] utf8 = V8.v_2.a0(content);

        // writeRecord sits outside any try, so a write failure reaches the caller, unlike the read
        // and parse errors above.
        store.writeRecord(key, utf8);
    }
}
