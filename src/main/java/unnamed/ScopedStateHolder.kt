package unnamed


import kotlinx.coroutines.flow.StateFlow
class ScopedStateHolder(
    val hostContext: AttendanceRepository2
) : ViewModel() {
    val mutableState = StateFlowFactory.MutableStateFlow<TextColor>(Absent)
    val stateSnapshot: StateFlow<TextColor> = AsStateFlow(mutableState)

    init {
        // Already Absent from construction; StateFlow drops an equal value, so nothing new is
        // emitted.
        mutableState.value = Absent
        CoroutineLauncher.launch(ViewModelScopeProvider.scope(this), null, null, CoroutineBlock(this, null, 9), 3)
    }
}
