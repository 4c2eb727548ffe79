package app.wallet3;

import app.credential.SecretBytes;
import fragment.FragmentHost;
import fragment.HostedFragment;
import fragment.HostedFragmentManager;

/**
 * Holder around one target: the fragment host of an activity (MainActivity drives its fragments
 * through it), or the owner of a grant, which keeps the DEK only while a granted block runs. The
 * target is fixed at construction and may be null.
 */
public final class WalletBridge {
    public final Object target;
    public SecretBytes dek;

    public WalletBridge() {
        this(null);
    }

    public WalletBridge(Object target) {
        this.target = target;
    }

    /**
     * Whether the device's biometric unlock can be used, read through the activity the grant
     * owner (an AppHost) currently hosts; with no activity it is unavailable.
     */
    public final app.credential.BiometricStatus availability() {
        app.media.ActivityLifecycleObserver active = this.target instanceof app.media.AppHost ? ((app.media.AppHost) this.target).active : null;
        if (active == null) {
            return app.credential.BiometricStatus.UNAVAILABLE;
        }
        return new app.biometric.BiometricHelper(active.activity).status();
    }

    /** A copy of the DEK held while a granted block runs (the caller wipes it); null outside one. */
    public final SecretBytes readSecret() {
        SecretBytes dek = this.dek;
        return dek != null ? new SecretBytes(dek.bytes().clone()) : null;
    }

    public final Object getValue() {
        return this.target;
    }

    /** The target under the name the TON transfer code reads it by: the signer it hands to. */
    public final Object getTonSigner() {
        return this.target;
    }

    /**
     * The target must be a FragmentHost. Notes that the host's state is no longer saved, so
     * fragment transactions may run again; the children of every active fragment are told the
     * same. Nothing changes before the manager is attached to its host.
     */
    public final void reload() {
        noteStateNotSaved(((FragmentHost) this.target).fragmentManager);
    }

    private static void noteStateNotSaved(HostedFragmentManager manager) {
        if (manager.host == null) {
            return;
        }
        manager.stateSaved = false;
        manager.stopped = false;
        manager.nonConfig.stateSaved = false;
        for (HostedFragment fragment : manager.fragmentStore.getActiveFragments()) {
            if (fragment != null) {
                noteStateNotSaved(fragment.getChildFragmentManager());
            }
        }
    }
}
