package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import com.google.crypto.tink.Aead
import com.google.crypto.tink.KeyTemplates
import com.google.crypto.tink.RegistryConfiguration
import com.google.crypto.tink.aead.AeadConfig
import com.google.crypto.tink.integration.android.AndroidKeysetManager
import java.nio.charset.StandardCharsets
import java.security.GeneralSecurityException
import org.elrinia.android.feature.auth.domain.model.LoginRequest

/**
 * Encrypts secrets with a Tink AES-256-GCM key, whose keyset lives in the "hogwarts_keyset"
 * preferences wrapped by an Android Keystore master key; and holds the biometric credentials as
 * the sign-in keeps them (LoginFlow writes the password encrypted; one kept plain before is read
 * as it is).
 */
class EncryptionHelper(context: Context) : PreferenceStore {
    private val appContext = context.applicationContext

    override val preferences: SharedPreferences =
        appContext.getSharedPreferences("hogwarts_credentials", Context.MODE_PRIVATE)

    private val aead: Aead by lazy {
        AeadConfig.register()
        AndroidKeysetManager.Builder()
            .withSharedPref(appContext, "hogwarts_keys", "hogwarts_keyset")
            .withKeyTemplate(KeyTemplates.get("AES256_GCM"))
            .withMasterKeyUri("android-keystore://hogwarts_master_key")
            .build()
            .keysetHandle
            .getPrimitive(RegistryConfiguration.get(), Aead::class.java)
    }

    /** The text encrypted and Base64-encoded. */
    fun encrypt(plainText: String): String =
        Base64.encodeToString(aead.encrypt(plainText.toByteArray(StandardCharsets.UTF_8), null), Base64.NO_WRAP)

    /** The text that [encrypt] gave [cipherText] for, or null when it does not decrypt. */
    fun decrypt(cipherText: String): String? =
        try {
            String(aead.decrypt(Base64.decode(cipherText, Base64.NO_WRAP), null), StandardCharsets.UTF_8)
        } catch (e: GeneralSecurityException) {
            null
        } catch (e: IllegalArgumentException) {
            null
        }

    override fun getCredentials(): LoginRequest? {
        val email = preferences.getString("biometric_email", null) ?: return null
        val password = preferences.getString("biometric_password", null)?.let { decrypt(it) ?: it } ?: return null
        return LoginRequest(email, password)
    }

    override fun clearCredentials() {
        preferences.edit()
            .remove("biometric_email")
            .remove("biometric_password")
            .putBoolean("biometric_enabled", false)
            .apply()
    }
}
