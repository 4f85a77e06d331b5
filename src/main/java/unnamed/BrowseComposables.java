/*
 * Thin static forwarders that adapt callers' types to the browse screen's composables: the
 * composer is cast to UiComposer, and modifiers are wrapped by Modifier.of and cast to UiModifier.
 * Other arguments and changed flags pass through unchanged, and none of the methods keeps state or
 * adds work of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** BrowseComposablesKt (the Lumos browse screen's composables) under its compiled name, with the types its callers give. */
public final class BrowseComposables {
    /** GradeFilter(grade, onSelect). */
    public static void f(Integer grade, Function1 onSelect, mr1 composer, int changed) {
        // Passes the grade and callback straight to Picker, with the composer left uncast.
        BrowseComposablesKt.Picker(grade, onSelect, composer, changed);
    }

    /** SectionTitle(title). */
    public static void n(String title, mr1 composer, int changed) {
        BrowseComposablesKt.SectionTitle(title, (UiComposer) composer, changed);
    }

    /** BrowseChip(label, modifier, onClick). */
    public static void a(String label, Object modifier, dz3 onClick, mr1 composer, int changed) {
        // The method reference turns the dz3 click into the function type BrowseChip expects,
        // calling onClick when the chip is clicked.
        BrowseComposablesKt.BrowseChip(label, (UiModifier) Modifier.of(modifier), onClick::invoke, (UiComposer) composer, changed);
    }

    /** CourseCard_ImageBox(imageUrl, color, modifier). */
    public static void b(String imageUrl, String color, Object modifier, mr1 composer, int changed) {
        BrowseComposablesKt.CourseCard_ImageBox(imageUrl, color, (UiModifier) Modifier.of(modifier), (UiComposer) composer, changed);
    }

    /** Subtitle(subtitle). */
    public static void l(String subtitle, mr1 composer, int changed) {
        BrowseComposablesKt.Subtitle(subtitle, (UiComposer) composer, changed);
    }

    /** formatCourseMeta(course). */
    public static String o(org.elrinia.android.feature.lumos.domain.model.CatalogCourse course, mr1 composer) {
        return BrowseComposablesKt.formatCourseMeta(course, (UiComposer) composer);
    }

    private BrowseComposables() {
    }
}
