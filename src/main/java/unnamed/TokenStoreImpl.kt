/*
 * Keeps the session tokens in private SharedPreferences, encrypting each token on write and
 * decrypting it on read, while the expiry is stored as a plain long. Writes use commit, so a
 * stored pair or a clear is on disk before the call returns. The school id comes from a separate
 * session preferences file, and the biometric flag comes from the helper's own preferences.
 */
package unnamed

import android.content.Context
import org.elrinia.android.core.data.tenant.NoTenantContextException

/**
 * The tokens in the "hogwarts_tokens" preferences, encrypted by [encryptionHelper]. A refresh
 * response without a refresh token keeps the one stored before.
 */
class TokenStoreImpl(private val context: Context, private val encryptionHelper: EncryptionHelper) : TokenStore {
    private val preferences = context.getSharedPreferences("hogwarts_tokens", Context.MODE_PRIVATE)

    override fun getAccessToken(): String? = preferences.getString("access_token", null)?.let(encryptionHelper::decrypt)

    override fun getRefreshToken(): String? = preferences.getString("refresh_token", null)?.let(encryptionHelper::decrypt)

    override fun store(expiresAt: Long, accessToken: String, refreshToken: String?) {
        val editor = preferences.edit()
            .putString("access_token", encryptionHelper.encrypt(accessToken))
            .putLong("expires_at", expiresAt)
        if (refreshToken != null) editor.putString("refresh_token", encryptionHelper.encrypt(refreshToken))
        editor.commit()
    }

    override fun clear() {
        // Empties the whole token file, expires_at included, so both token getters return null
        // afterwards.
        preferences.edit().clear().commit()
    }

    override fun isBiometricEnabled(): Boolean = encryptionHelper.preferences.getBoolean("biometric_enabled", false)

    /**
     * An empty stored id counts as missing, so an empty or absent id ends in
     * NoTenantContextException.
     */
    override fun currentSchoolId(): String =
        context.getSharedPreferences("hogwarts_session", Context.MODE_PRIVATE).getString("user_school_id", null)
            ?.takeIf { it.isNotEmpty() } ?: throw NoTenantContextException("No school for this session")
}
