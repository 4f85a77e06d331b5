package unnamed;

/** The video proposal's submit button (kind 0): hands the typed title and description to the form's submit. */
public final class ValidateAction implements dz3 {
    public final tz3 onSubmit;
    public final x67 title;
    public final x67 body;
    public final byte kind;

    public ValidateAction(tz3 onSubmit, x67 title, x67 body, byte kind) {
        this.onSubmit = onSubmit;
        this.title = title;
        this.body = body;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSubmit.invoke(title.getValue(), body.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
