package unnamed;

/** A table-of-contents row's click: hands the row's page to the sheet's page callback. */
public class ClickCallback implements ClickAction {
    public final Integer page;
    public final kotlin.jvm.functions.Function1 onClick;

    public ClickCallback(Integer page, kotlin.jvm.functions.Function1 onClick, byte kind) {
        this.page = page;
        this.onClick = onClick;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onClick.invoke(page);
        return kotlin.Unit.INSTANCE;
    }
}
