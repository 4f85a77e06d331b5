package unnamed

/** The appearance settings: the settings page shown, the theme, and the signed-in user's profile card. */
data class ClassState(
    @JvmField val appearance: Any?,
    @JvmField val classSource: ClassSource,
    @JvmField val profile: ProfileInfo? = null,
) {
    companion object {
        /** Bit 1 of [defaults] keeps the current appearance, bit 2 the current theme. */
        @JvmStatic
        fun copy(source: ClassState, appearance: Any?, classSource: ClassSource?, defaults: Int) = source.copy(
            appearance = if (defaults and 1 != 0) source.appearance else appearance,
            classSource = if (defaults and 2 != 0) source.classSource else classSource!!,
        )
    }
}

typealias ThemeState = ClassState

/** The pages of the settings screen. */
enum class SettingsPage { Appearance }

/** The user shown on the settings screen. */
data class ProfileInfo(@JvmField val name: String?, @JvmField val email: String?)
