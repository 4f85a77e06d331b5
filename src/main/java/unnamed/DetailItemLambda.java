package unnamed;

/** A subject page's item clicks; kind 6 opens the subject's exams, handing its id to the exam callback. */
public final class DetailItemLambda implements ClickAction {
    public final byte kind;
    public final ValueCallback onClick;
    public final String subjectId;

    public DetailItemLambda(byte kind, ValueCallback onClick, String subjectId) {
        this.kind = kind;
        this.onClick = onClick;
        this.subjectId = subjectId;
    }

    @Override
    public Object invoke() {
        onClick.accept(subjectId);
        return kotlin.Unit.INSTANCE;
    }
}
