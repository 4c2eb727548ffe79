package app.allowlist.mapping

/** Reads the mode strings the conversion data carries for its assets and fees. */
object AssetMapping {
    enum class Status {
        ACTIVE,
        INACTIVE;

        fun isActive(): Boolean = this == ACTIVE
    }

    /** "active" (in any case) is active; any other mode, or none, is inactive. */
    @JvmStatic
    fun parseStatus(mode: String?): Status =
        if (mode != null && mode.trim().equals("active", ignoreCase = true)) Status.ACTIVE else Status.INACTIVE
}
