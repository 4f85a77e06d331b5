package unnamed;

/** A question bank's row for one question type: the type and how many questions it has. */
public final class QuestionTypeComposables {
    private QuestionTypeComposables() {
    }

    public static final void QuestionTypeRow(String type, long color, int count, mr1 composer, int changed) {
        UiKit.node(composer, Modifier.EMPTY, () -> {
            TextBlock.emit(type, null, composer);
            TextBlock.emit(String.valueOf(count), null, composer);
        });
    }
}
