// A search screen's view model as a lambda holder's unused kind calls it: its state and the page submitted last
package unnamed;

public class QueryViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new QueryUiState("", null, null, null, 0, 0, 0, null, false, null));
    public int submittedPage = -1;

    public void submit(int page) {
        submittedPage = page;
    }
}
