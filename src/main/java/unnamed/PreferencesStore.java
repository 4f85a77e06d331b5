/*
 * Pairs a SharedPreferences instance with a set of keys.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

public final class PreferencesStore {
    public final Set keys;
    public final SharedPreferences prefs;

    public PreferencesStore(SharedPreferences prefs, Set keys) {
        // Fails fast with NullPointerException when prefs is null; keys is stored without a check.
        prefs.getClass();
        this.prefs = prefs;
        this.keys = keys;
    }
}
