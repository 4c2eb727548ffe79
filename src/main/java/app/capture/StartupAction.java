/*
 * Runs one of four startup or settings tasks, chosen by kind, as a no-argument callback. Kind 0
 * opens the app's details page in system settings. Kinds 1 and 2 resolve and prepare two session
 * data store files and return them. Any other kind creates a notification channel on API 26 and
 * above. Only kinds 1 and 2 return a File; the others return Unit.
 */
package app.capture;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.i18n.IntPair;
import app.media.CommonUtils;
import app.notify.ChannelFactory;
import app.storage.Files;
import app.i18n.StringResources;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StartupAction implements L8.a_2 {
    public final int kind;
    public final Context context;

    public StartupAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                Context $this$openAppSettings = this.context;
                try {
                    // If starting the settings activity throws, the throwable is caught and
                    // wrapped by createFailure, whose result is dropped, so the action returns
                    // Unit either way.
                    $this$openAppSettings.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", $this$openAppSettings.getPackageName(), null)).addFlags(268435456));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                File dataStoreFile = CommonUtils.dataStoreFile(this.context, "firebaseSessions/sessionConfigsDataStore.data");
                Files.prepare(dataStoreFile);
                return dataStoreFile;
            }
            case 2: {
                File dataStoreFile = CommonUtils.dataStoreFile(this.context, "firebaseSessions/sessionDataStore.data");
                Files.prepare(dataStoreFile);
                return dataStoreFile;
            }
            default: {
                Context source = this.context;
                Intrinsics.checkNotNull(source);
                // Notification channels exist only from API 26, so older versions skip creation; a
                // null NotificationManager also skips it.
                if (Build.VERSION.SDK_INT >= 26) {
                    NotificationManager channelId = source.getSystemService(NotificationManager.class);
                    if (channelId != null) {
                        ChannelFactory.init();
                        channelId.createNotificationChannel(ChannelFactory.create(StringResources.getString(new IntPair(2107, 0), new Object[0])));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
