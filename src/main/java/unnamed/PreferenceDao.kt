/*
 * Declares interface zd8, whose members take a String key or a Preference.
 */
package unnamed

import androidx.work.impl.model.Preference

interface zd8 {
    fun b(key: String): Long?
    fun a(preference: Preference)
}
