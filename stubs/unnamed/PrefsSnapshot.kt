// Alias of DataStore's Preferences (a read snapshot of a preferences file)
package unnamed

typealias PrefsSnapshot = androidx.datastore.preferences.core.Preferences
