package unnamed

/** The app theme: light, dark or the system's; [savedValue] is how the settings keep it. */
enum class ClassSource(@JvmField val savedValue: String) {
    Light("light"),
    Dark("dark"),
    System("system");

    companion object {
        /** The themes in order, as a static field for Java callers. */
        @JvmField
        val entries: List<ClassSource> = values().asList()

        @JvmField
        val ALL: List<ClassSource> = entries

        /** The theme kept under [savedValue]; System when none matches. */
        @JvmStatic
        fun fromSaved(savedValue: String?): ClassSource = entries.firstOrNull { it.savedValue == savedValue } ?: System
    }
}

typealias ThemeMode = ClassSource
