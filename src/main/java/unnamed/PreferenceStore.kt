package unnamed

import android.content.SharedPreferences
import org.elrinia.android.feature.auth.domain.model.LoginRequest

/**
 * The credentials kept for biometric sign-in, in [preferences]: "biometric_email",
 * "biometric_password" (encrypted), "biometric_enabled" and "login_school".
 */
interface PreferenceStore {
    val preferences: SharedPreferences

    /** The stored email and password, or null when none are stored or they cannot be read. */
    fun getCredentials(): LoginRequest?

    /** Removes the credentials and turns biometric sign-in off. */
    fun clearCredentials()
}
