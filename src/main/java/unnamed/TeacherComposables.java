package unnamed;

/** One of a child's teachers: name and subject; a click opens the conversation. */
public final class TeacherComposables {
    private TeacherComposables() {
    }

    public static final void TeacherItem(ChildTeacherItem item, dz3 onClick, Modifier2 modifier, mr1 composer, int changed) {
        UiKit.node(composer, Modifier.of(modifier).then(new Modifier.Elem("clickable", onClick, item.getGivenName() + " " + item.getFamilyName())), () -> {
            TextBlock.emit(item.getGivenName() + " " + item.getFamilyName(), null, composer);
            TextBlock.emit(item.getSubject(), null, composer);
        });
    }
}
