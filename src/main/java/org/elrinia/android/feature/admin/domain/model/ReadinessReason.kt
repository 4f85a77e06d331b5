package org.elrinia.android.feature.admin.domain.model

/** Why a person's readiness for online classes is marked, by the server's reason code. */
enum class ReadinessReason(val code: String) {
    OnApp("on_app"),
    AndroidWeb("android_web"),
    NeverSignedIn("never_signed_in"),
    NoClassRecent("no_class_recent"),
    PasswordTrouble("password_trouble");

    companion object {
        /** Null for a code this app does not know. */
        fun fromCode(code: String): ReadinessReason? = entries.firstOrNull { it.code == code }
    }
}
