/*
 * Groups a session, a UI state and a call wrapper of any type.
 */
package unnamed

interface StateHolder3 {
    val session: Session
    val state: UiState
    val repository: ApiCall<*>
}
