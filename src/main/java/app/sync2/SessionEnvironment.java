/*
 * Holds the settings for a session client: base URL, scope list, label, timeout, a mapping
 * callback, a SwitchSupplier config, a U_2 and a chain. platform and version are fixed to ANDROID
 * and "unknown" for every instance.
 */
package app.sync2;

import app.dispatch.Strings;

import app.pay.SwitchSupplier;

import c9.U_2;

import kotlin.jvm.functions.Function1;

import M8.l_2;

import network.gen.ClientPlatform;

import java.util.ArrayList;
import java.util.List;

public final class SessionEnvironment {
    public final String baseUrl;
    public final Chain fallbackNetwork;
    public final Chain network;
    public final List scopes;
    public final String label;
    public final ClientPlatform platform = ClientPlatform.ANDROID;
    public final int timeout;
    public final String version = "unknown";
    public final Function1 mapper;
    public final SwitchSupplier clientConfig;
    public final U_2 storage;

    public SessionEnvironment(String baseUrl, ArrayList arrayList, String labelText, int i, Function1 valueCallback, SwitchSupplier switchSupplier, U_2 dispatchers, Chain chain) {
        l_2.e("baseUrl", baseUrl);
        this.baseUrl = baseUrl;
        this.scopes = arrayList;
        this.label = labelText;
        this.timeout = i;
        this.mapper = valueCallback;
        this.clientConfig = switchSupplier;
        this.storage = dispatchers;
        // The same chain is stored as both network and fallbackNetwork; no constructor sets them
        // apart.
        this.network = chain;
        this.fallbackNetwork = chain;
    }

    @Override
    public final String toString() {
        // Prints only baseUrl, fallbackNetwork and label, as SessionEnvironment(url, chain,
        // label); scopes, timeout and the rest are left out.
        StringBuilder sb = new StringBuilder("SessionEnvironment(");
        sb.append(this.baseUrl);
        sb.append(", ");
        sb.append(this.fallbackNetwork);
        sb.append(", ");
        return Strings.finish(sb, this.label, ")");
    }
}
