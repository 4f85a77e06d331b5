/*
 * Assisted-injection factory whose Dagger-generated implementation creates a RoomController.
 */
package unnamed

import dagger.assisted.AssistedFactory

@AssistedFactory
interface ViewModelFactory {
    fun createViewModel(): RoomController
}
