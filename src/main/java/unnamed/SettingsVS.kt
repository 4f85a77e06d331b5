package unnamed

/** The settings screen: loading and saving flags, whether the last save went through, the signed-in user, the settings and the last error. */
data class SettingsVS(
    val isLoading: Boolean,
    val isSaving: Boolean,
    val saved: Boolean,
    val user: CurrentUser?,
    val settings: Any?,
    val error: String?,
)
