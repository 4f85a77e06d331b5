/*
 * Stores a CurrentUser as separate keys of a private SharedPreferences file. current rebuilds the
 * user from those keys, save writes each field, and clear wipes the whole file.
 */
package unnamed

import android.content.Context

/** The signed-in user in the "hogwarts_session" preferences file, one key per field. */
class LanguagePreferenceStore(context: Context) : LanguagePreferences {
    private val preferences = context.getSharedPreferences("hogwarts_session", Context.MODE_PRIVATE)

    override fun current(): CurrentUser? {
        // Without a stored id there is no user, even if other keys remain.
        val id = preferences.getString("user_id", null) ?: return null
        // A missing email or school id reads as an empty string, and a missing role reaches
        // UserRole.from as null.
        return CurrentUser(
            id,
            preferences.getString("user_email", "")!!,
            preferences.getString("user_school_id", "")!!,
            UserRole.from(preferences.getString("user_role", null)),
            preferences.getString("user_given_name", null),
            preferences.getString("user_family_name", null),
            if (preferences.contains("user_grade")) preferences.getInt("user_grade", 0) else null,
        )
    }

    override fun save(user: CurrentUser) {
        val editor = preferences.edit()
            .putString("user_id", user.id)
            .putString("user_email", user.email)
            .putString("user_school_id", user.schoolId)
            .putString("user_role", user.role.name)
            .putString("user_given_name", user.givenName)
            .putString("user_family_name", user.familyName)
        // An int entry cannot hold null, so a null grade removes the key. current checks contains
        // so that it reads back null rather than 0.
        if (user.grade != null) editor.putInt("user_grade", user.grade) else editor.remove("user_grade")
        // commit writes synchronously, so the caller waits until the file is saved.
        editor.commit()
    }

    override fun clear() {
        // Removes every key in the file, not only the user's keys.
        preferences.edit().clear().commit()
    }
}
