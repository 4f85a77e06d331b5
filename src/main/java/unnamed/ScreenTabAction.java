package unnamed;

/** Kind 13: a tab of the attendance analytics page: selects it. */
public final class ScreenTabAction implements ClickAction {
    public final ScreenViewModel viewModel;
    public final TabSelection tab;
    public final byte kind;

    public ScreenTabAction(ScreenViewModel viewModel, TabSelection tab, byte kind) {
        this.viewModel = viewModel;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.selectTab(tab);
        return kotlin.Unit.INSTANCE;
    }
}
