// Stands in for androidx.profileinstaller.ProfileInstallReceiver (profileinstaller, served only as an
// AAR): the receiver that asks for a baseline profile install; this stand-in installs nothing and
// only carries the result code it is given.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
