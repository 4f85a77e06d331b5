package unnamed;

/** A processing step's confirm button: hides its dialog, keeps the step and opens the navigation action. */
public final class CaptureLambda implements ThunkFunction {
    public final ProcessingBlock block;
    public final NavigationAction navigation;
    public final MutableState dialogVisible;
    public final MutableState selected;

    public CaptureLambda(ProcessingBlock block, NavigationAction navigation, MutableState dialogVisible, MutableState selected) {
        this.block = block;
        this.navigation = navigation;
        this.dialogVisible = dialogVisible;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        dialogVisible.setValue(Boolean.FALSE);
        selected.setValue(block);
        return kotlin.Unit.INSTANCE;
    }
}
