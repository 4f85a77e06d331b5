// Stand-in: Compose material3 composables under the names callers use (see UiKit).
// The same name holds the student form's field labels (app code: the form's composable singletons).
package unnamed;

public final class ComposeEmptyParams {
    public static final ComposableBlock firstNameLabel = label(1786310201, org.elrinia.android.R.string.students_form_label_first_name);
    public static final ComposableBlock lastNameLabel = label(1786310202, org.elrinia.android.R.string.students_form_label_last_name);
    public static final ComposableBlock emailLabel = label(1786310203, org.elrinia.android.R.string.students_detail_label_email);
    public static final ComposableBlock phoneLabel = label(1786310204, org.elrinia.android.R.string.students_detail_label_phone);
    public static final ComposableBlock genderLabel = label(1786310205, org.elrinia.android.R.string.students_detail_label_gender);
    public static final ComposableBlock classIdLabel = label(1786310206, org.elrinia.android.R.string.students_detail_label_class);
    public static final ComposableBlock sectionLabel = label(1786310207, org.elrinia.android.R.string.students_detail_label_section);
    public static final ComposableBlock guardianNameLabel = label(1786310208, org.elrinia.android.R.string.students_form_label_guardian_name);
    public static final ComposableBlock guardianPhoneLabel = label(1786310209, org.elrinia.android.R.string.students_form_label_guardian_phone);

    /** A field's label: its text. */
    private static ComposableBlock label(int key, int text) {
        return new ComposableBlock(key, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            TextBlock.emit(StringResources.get(text, (mr1) composer), null, (mr1) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** IconButton / a chip (onClick, modifier, enabled, ..., content): a clickable node around its content. */
    public static void iconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        Object[] args = {a0, a1, a2, a3, a4, a5, a6, a7, a8};
        UiKit.button(args);
    }
}
