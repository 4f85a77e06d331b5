package unnamed;

import kotlin.jvm.functions.Function1;

/** BrowseComposablesKt (the Lumos browse screen's composables) under its compiled name, with the types its callers give. */
public final class nj6 {
    /** GradeFilter(grade, onSelect). */
    public static void f(Integer grade, Function1 onSelect, mr1 composer, int changed) {
        BrowseComposablesKt.Picker(grade, onSelect, composer, changed);
    }

    /** SectionTitle(title). */
    public static void n(String title, mr1 composer, int changed) {
        BrowseComposablesKt.SectionTitle(title, (UiComposer) composer, changed);
    }

    private nj6() {
    }
}
