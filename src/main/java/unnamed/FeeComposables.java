package unnamed;

/** A child's fee in a list: its name, amount, due date and status; a click hands the fee to onSelect. */
public final class FeeComposables {
    private FeeComposables() {
    }

    public static final void FeeItemRow(ChildFeeItem item, Object onSelect, Object modifier, mr1 composer, int changed) {
        ClickAction click = () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(item);
        UiKit.node(composer, Modifier.of(modifier).then(new Modifier.Elem("clickable", click, item.getName())), () -> {
            TextBlock.emit(item.getName(), null, composer);
            TextBlock.emit(String.valueOf(item.getAmount()), null, composer);
            TextBlock.emit(item.getDueDate(), null, composer);
            TextBlock.emit(item.getStatus(), null, composer);
        });
    }
}
