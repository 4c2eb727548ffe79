/*
 * Holds one network setup's name, base URL, DeviceKeySigner client and DelegatingAdapter config,
 * all final and set once in the constructor.
 */
package app.media;

import java.util.ArrayList;

import app.dispatch.Strings;
import app.flow3.DeviceKeySigner;
import app.sync2.Chain;
import app.sync2.DelegatingAdapter;
import network.gen.ClientPlatform;
import network.gen.ReportSerializerHolderM;

public final class NetworkSetup {
    public final DeviceKeySigner client;
    public final DelegatingAdapter config;
    public final String name;
    public final String baseUrl;

    public NetworkSetup(String name, int index, DeviceKeySigner deviceKeySigner, DelegatingAdapter delegatingAdapter, L8.c_2 errorCallback, String baseUrl, ArrayList arrayList, Chain chain) {
        ReportSerializerHolderM companion = ClientPlatform.Companion;
        M8.l_2.e("baseUrl", baseUrl);
        this.name = name;
        this.client = deviceKeySigner;
        this.config = delegatingAdapter;
        this.baseUrl = baseUrl;
    }

    @Override
    public final String toString() {
        // The text begins with "NetworkSetup(", then baseUrl and ", ", and Strings.appendWith adds
        // name and ")". So baseUrl comes before name, even though the constructor takes name
        // first.
        return Strings.appendWith(new StringBuilder("NetworkSetup(").append(this.baseUrl).append(", "), this.name, ")");
    }
}
