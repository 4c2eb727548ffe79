package app.accounts;

import app.billing.ChainLookup;
import app.dispatch.Strings;
import app.media.CommonUtils;
import app.ui.screens.MultiLambda;
import app.vault.FileRecordStore;

import r9.A_2;
import r9.E_2;
import r9.n_2;
import r9.o_2;
import r9.t_2;
import r9.x_2;

import ton.mnemonic.Account;
import ton.mnemonic.Address;
import ton.mnemonic.Chain;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Keeps each wallet's accounts as a JSON array in the record "accounts-<walletId>.json".
 */
public final class WalletAccountStore {

    public final t_2 json;
    public final FileRecordStore fileStore;

    public WalletAccountStore(FileRecordStore storage) {
        fileStore = storage;

        json = CommonUtils.buildJsonPrinter(new MultiLambda(4));
    }

    /**
     * Any Throwable while reading or parsing is caught and replaces result, so one bad element
     * discards the accounts parsed so far instead of returning a partial list.
     */
    public final List loadAccounts(String walletId) {
        w8.s_2 fallback = w8.s_2.U;

        M8.l_2.e("walletId", walletId);
        Object result;

        try {
            String key = "accounts-" + walletId + ".json";
            byte[] data = fileStore.readRecord(key);

            Iterable items;
            if (data != null) {
                String text = V8.v_2.Y(data);
                n_2 parsed = json.e(text);
                items = o_2.g(parsed);
            } else {
                items = null;
            }
            // A missing or non-array record falls back to iterating w8.s_2.U.
            if (items == null) {
                items = fallback;
            }

            ArrayList accounts = new ArrayList();
            result = accounts;

            for (n_2 element : (Iterable<n_2>) items) {
                A_2 obj = o_2.h(element);

                ChainLookup lookup = Chain.Companion;
                n_2 chainEl = (n_2) w8.w_2.L("chain", obj);
                E_2 chainPrim = o_2.i(chainEl);
                String chainId = chainPrim.b();

                lookup.getClass();
                Chain chain = ChainLookup.findById(chainId);

                Account account;
                // Entries whose chain id matches no known Chain are skipped and do not fail the
                // load.
                if (chain == null) {
                    account = null;
                } else {
                    n_2 addrEl = (n_2) w8.w_2.L("address", obj);
                    E_2 addrPrim = o_2.i(addrEl);
                    String address = addrPrim.b();

                    String path;
                    // path, ton and pub are optional. An absent key and an x_2 value both give
                    // null.
                    n_2 pathEl = (n_2) obj.get("path");
                    if (pathEl != null) {
                        E_2 pathPrim = o_2.i(pathEl);
                        if (pathPrim instanceof x_2) {
                            path = null;
                        } else {
                            path = pathPrim.b();
                        }
                    } else {
                        path = null;
                    }

                    Address version = null;
                    n_2 tonEl = (n_2) obj.get("ton");
                    if (tonEl != null) {
                        E_2 tonPrim = o_2.i(tonEl);
                        String tonName;
                        if (tonPrim instanceof x_2) {
                            tonName = null;
                        } else {
                            tonName = tonPrim.b();
                        }
                        if (tonName != null) {
                            // Look up the wallet version whose name matches the stored one.
                            kotlin.enums.EnumEntries entries = Address.entries;
                            entries.getClass();
                            M8.b_2 iter = new M8.b_2(6, entries);
                            Object candidate;
                            // Matching is by exact Address.name(), so renaming a constant orphans
                            // stored values. An unknown name leaves version null rather than
                            // failing.
                            do {
                                if (!iter.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iter.next();
                            } while (!M8.l_2.a(((Address) candidate).name(), tonName));
                            version = (Address) candidate;
                        }
                    }

                    String publicKey;
                    n_2 pubEl = (n_2) obj.get("pub");
                    if (pubEl != null) {
                        E_2 pubPrim = o_2.i(pubEl);
                        if (pubPrim instanceof x_2) {
                            publicKey = null;
                        } else {
                            publicKey = pubPrim.b();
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
            result = v8.a_2.b(t);
        }

        if (result instanceof kotlin.Result.Failure) {
            result = fallback;
        }
        return (List) result;
    }

    /**
     * Overwrites the record with the given list. The only thing read back from the old record is
     * the newWalletSaved flag on its first entry.
     */
    public final void saveAccounts(String walletId, List accounts) {
        FileRecordStore store = fileStore;

        M8.l_2.e("walletId", walletId);
        M8.l_2.e("accounts", accounts);

        byte[] existing;
        String key;
        r9.e arr;

        Object result;
        try {
            key = "accounts-" + walletId + ".json";
            // Errors while reading the old record are caught before the flag is decided, and such
            // a failure counts as the flag being off, so a corrupt record does not block the
            // write.
            existing = store.readRecord(key);

            arr = null;
            if (existing != null) {
                String text = V8.v_2.Y(existing);
                n_2 parsed = json.e(text);
                arr = o_2.g(parsed);
            }

            boolean walletSaved = false;
            if (arr != null) {
                n_2 first = (n_2) w8.l_2.D0(arr);

                if (first != null) {
                    A_2 wrapper = o_2.h(first);

                    n_2 flagEl = (n_2) wrapper.get("newWalletSaved");
                    if (flagEl != null) {
                        E_2 flagPrim = o_2.i(flagEl);
                        // Compared against Boolean.TRUE, so a missing, null or non-true value
                        // counts as false.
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
            if (idx < 0) {
                C9.d_2.h0();
                throw null;
            }

            Account account = (Account) obj;
            kotlin.Pair pair0 = new kotlin.Pair("chain", o_2.c(account.chain.value));
            kotlin.Pair pair1 = new kotlin.Pair("address", o_2.c(account.address));

            String path = account.path;
            E_2 pathValue;
            if (path != null) {
                E_2 jp = o_2.c(path);
                pathValue = jp;
                if (pathValue == null) {
                    pathValue = x_2.INSTANCE;
                }
            } else {
                pathValue = x_2.INSTANCE;
            }
            kotlin.Pair pair2 = new kotlin.Pair("path", pathValue);

            Address version = account.tonVersion;
            String verName;
            E_2 verJson;
            if (version != null) {
                verName = version.name();
                verJson = o_2.c(verName);
                if (verJson == null) {
                    verJson = x_2.INSTANCE;
                }
            } else {
                verJson = x_2.INSTANCE;
            }
            kotlin.Pair pair3 = new kotlin.Pair("ton", verJson);

            String pub = account.publicKey;
            E_2 pubValue;
            if (pub != null) {
                E_2 jp = o_2.c(pub);
                pubValue = jp;
                if (pubValue == null) {
                    pubValue = x_2.INSTANCE;
                }
            } else {
                pubValue = x_2.INSTANCE;
            }
            kotlin.Pair pair4 = new kotlin.Pair("pub", pubValue);

            // These field names must match those read in loadAccounts, or saved data loads with
            // fields missing.
            Map fields = w8.w_2.P(pair0, pair1, pair2, pair3, pair4);
            Map extra;

            // Only the first entry carries the newWalletSaved flag over from the stored list.
            if (idx == 0 && firstTime) {
                // The flag is written only on the entry at index 0 and only as true. An empty
                // accounts list drops it.
                E_2 canSaveValue = o_2.a(Boolean.TRUE);
                extra = w8.w_2.O(new kotlin.Pair("newWalletSaved", canSaveValue));
            } else {
                extra = w8.t_2.U;
            }

            Map entries = w8.w_2.Q(fields, extra);
            A_2 jsonObj = new A_2(entries);

            jsonElements.add(jsonObj);
            ++idx;
        }

        arr = new r9.e(jsonElements);
        // Must build the same key as loadAccounts, or saved accounts are never found.
        key = Strings.concat("accounts-", walletId, ".json");
        String content = arr.toString();
        byte[] utf8 = V8.v_2.a0(content);

        store.writeRecord(key, utf8);
    }
}
