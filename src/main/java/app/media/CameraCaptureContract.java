/*
 * Builds an IMAGE_CAPTURE intent that writes the photo to the given Uri, and turns the activity
 * result into a boolean.
 */
package app.media;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class CameraCaptureContract extends t5.c_2 {
    public final boolean frontCamera;
    public CameraCaptureContract(boolean frontCamera) {
        this.frontCamera = frontCamera;
    }
    @Override
    public final Object C(Intent intent, int i) {
        // -1 is Activity.RESULT_OK, so only a confirmed capture yields true.
        return i == -1;
    }
    @Override
    public final Intent m(Context context, Object obj) {
        Uri uri = (Uri) obj;
        M8.l_2.e("input", uri);
        // Flags 3 is FLAG_GRANT_READ_URI_PERMISSION (1) plus FLAG_GRANT_WRITE_URI_PERMISSION (2),
        // so the camera app may write to the Uri.
        Intent addFlags = new Intent("android.media.action.IMAGE_CAPTURE").putExtra("output", uri).addFlags(3);
        M8.l_2.d("addFlags(...)", addFlags);
        if (this.frontCamera) {
            // Three different extras are set because camera apps read different keys for the front
            // lens.
            addFlags.putExtra("android.intent.extras.CAMERA_FACING", 1);
            addFlags.putExtra("android.intent.extras.LENS_FACING_FRONT", 1);
            addFlags.putExtra("android.intent.extra.USE_FRONT_CAMERA", true);
        }
        return addFlags;
    }
}
