package app.media

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.result.contract.ActivityResultContract

/** Asks the system camera app to write one photo to the given uri; true when it did. */
class TakePhotoContract(private val frontCamera: Boolean) : ActivityResultContract<Uri, Boolean?>() {
    override fun createIntent(context: Context, input: Uri): Intent {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, input)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        if (frontCamera) {
            intent.putExtra("android.intent.extras.CAMERA_FACING", 1)
        }
        return intent
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Boolean? = resultCode == Activity.RESULT_OK
}
