package app.media;

import app.flow3.DeviceKeySigner;
import app.pay.SwitchLambda;
import app.sync2.Chain;
import app.sync2.DelegatingAdapter;

import java.util.List;

/**
 * What the graph knows about this install: app version, SDK level, device key signer, the
 * adapter, the debug hook (null unless debuggable), the API base URL, the pinned config key
 * fingerprints and the chain (TESTNET when debuggable, else MAINNET).
 */
public final class AppInfo {
    public final String version;
    public final int sdkInt;
    public final DeviceKeySigner keySigner;
    public final DelegatingAdapter adapter;
    public final SwitchLambda debugHook;
    public final String baseUrl;
    public final List fingerprints;
    public final Chain chain;

    public AppInfo(String version, int sdkInt, DeviceKeySigner keySigner, DelegatingAdapter adapter, SwitchLambda debugHook,
            String baseUrl, List fingerprints, Chain chain) {
        this.version = version;
        this.sdkInt = sdkInt;
        this.keySigner = keySigner;
        this.adapter = adapter;
        this.debugHook = debugHook;
        this.baseUrl = baseUrl;
        this.fingerprints = fingerprints;
        this.chain = chain;
    }
}
