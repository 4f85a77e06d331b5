/*
 * Exposes an ActivityResultRegistry so callers can register activity result handling.
 */
package unnamed

import androidx.activity.result.ActivityResultRegistry

interface ActivityResultRegistryProvider {
    val activityResultRegistry: ActivityResultRegistry
}
