package unnamed

import androidx.appcompat.app.AppCompatDelegate
import java.util.Locale
import org.elrinia.android.core.data.tenant.NoTenantContextException
import org.elrinia.android.core.data.tenant.UnauthorizedException

/**
 * The session as screens and repositories read it: the signed-in user (from the user store), their
 * role and school, and the app language.
 */
class LanguageProvider(private val preferences: LanguagePreferences) {

    /** The signed-in user, or null when nobody is signed in. */
    fun current(): CurrentUser? = preferences.current()

    fun currentUserId(): String? = current()?.id

    /** The school (tenant) the session belongs to. */
    fun currentSessionId(): String? = current()?.schoolId?.takeIf { it.isNotEmpty() }

    fun userRole(): UserRole? = current()?.role

    fun currentRole(): UserRole = userRole() ?: UserRole.UNKNOWN

    fun role(): UserRole = currentRole()

    val role: UserRole
        get() = currentRole()

    fun displayName(): String? = current()?.let { user ->
        listOfNotNull(user.givenName, user.familyName).joinToString(" ").ifEmpty { user.email.ifEmpty { null } }
    }

    /** The app language: the one the user picked, else the device's; "ar" or "en". */
    fun currentLanguage(): String {
        val picked = AppCompatDelegate.getApplicationLocales()[0]?.language
        val language = picked ?: Locale.getDefault().language
        return if (language == "ar") "ar" else "en"
    }

    fun language(): String = currentLanguage()

    fun getLanguage(): String = currentLanguage()

    fun languageTag(): String = currentLanguage()

    /** Checks that a session with a school exists before a school-scoped request is made. */
    fun prepare() {
        val user = current() ?: throw UnauthorizedException("No signed-in user")
        if (user.schoolId.isEmpty()) throw NoTenantContextException("No school for user ${user.id}")
    }
}
