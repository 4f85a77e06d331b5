/*
 * Reads the IdCardState2 held in uiState on each call and picks one of three bodies in priority
 * order. A loaded card wins even while loading or with an error, then comes the progress
 * indicator, then an error text with a retry button that calls viewModel.load.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 27: the ID card screen's body: a progress indicator while the card loads, the card with its
 * PDF buttons once it has loaded, else the error with a retry.
 */
public final class IdCardBodyLambda implements Function3 {
    public final IdCardViewModelHelper viewModel;
    public final MutableState uiState;
    public final byte kind;

    public IdCardBodyLambda(IdCardViewModelHelper viewModel, MutableState uiState, byte kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        mr1 c = (mr1) composer;
        IdCardState2 state = (IdCardState2) uiState.getValue();
        if (state.idCard != null) {
            // The third argument is true only once a PDF URI exists. The two ReceiverFunction
            // instances over the same view model, kinds 2 and 3, carry the generate and share
            // actions.
            IdCardScreens2.IdCardContent(state.idCard, state.isGenerating, state.pdfUri != null,
                    new ReceiverFunction(viewModel, (byte) 2),
                    new ReceiverFunction(viewModel, (byte) 3),
                    ModifierCompanion.INSTANCE, (Composer) c, 0);
        } else if (state.isLoading) {
            ProgressIndicators.progress(ModifierCompanion.INSTANCE, c);
        } else {
            // A null error still shows a message, taken from the idcard_error_loading resource.
            String message = state.error != null ? state.error : ResourceResolver2.getString(org.elrinia.android.R.string.idcard_error_loading, c);
            TextBlock.emit(message, null, c);
            UiKit.labelled(ResourceResolver2.getString(org.elrinia.android.R.string.dash_retry, c), (ClickAction) () -> {
                viewModel.load();
                return Unit.INSTANCE;
            }, null, true, c);
        }
        return Unit.INSTANCE;
    }
}
