package app.media

import androidx.activity.result.ActivityResultRegistry

/** The activity result registry the media pickers register their launchers with. */
class Codec(val registry: ActivityResultRegistry)
