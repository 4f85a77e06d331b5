package unnamed

import androidx.lifecycle.ViewModel

/** The guardian's children's results page; its load (UiStateLoader kind 28) runs [fetch] and waits for all it started. */
abstract class ChildRepository : ViewModel() {
    abstract suspend fun fetch(): Any?
}
