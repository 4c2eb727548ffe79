package setup;

import app.convert.AboutInfo;
import app.home.viewmodel.SettingsStore;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import settings.SettingsSource;

/**
 * Resolves the stored locale outside the app graph: loads the settings over the given storage
 * without pushing the locale to LocaleState, then answers the loaded locale. A failed load throws.
 */
public final class LocaleResolveJob extends C8.j implements L8.e {
    public int label;
    public SettingsStore L$0;
    public final SettingsSource storage;

    public LocaleResolveJob(SettingsSource storage, Continuation continuation) {
        super(2, continuation);
        this.storage = storage;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        // Runs on a fresh instance bound to the given continuation.
        return ((LocaleResolveJob) r((Continuation) continuation, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new LocaleResolveJob(this.storage, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        SettingsStore settings;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The version is the settings store's own default.
                settings = new SettingsStore(this.storage, new AboutInfo("0.1.0"));
                this.L$0 = settings;
                this.label = 1;
                if (settings.loadSettings(false, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                settings = this.L$0;
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return settings.getAmountState().getValue();
    }
}
