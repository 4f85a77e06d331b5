/*
 * Three entry rows for a lesson plan form keep their inputs in MutableValue objects obtained
 * through remembered. They draw text fields and a type-cycling button, and call the caller's onAdd
 * only from the Add click. remembered makes a new value only when composer.u() returns the lr1.a
 * marker; otherwise it reuses what u() returned.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.elrinia.android.feature.lessons.domain.model.ActivityType;
import org.elrinia.android.feature.lessons.domain.model.ResourceType;

/**
 * The lesson plan form's rows that add an entry: a (an activity: title, minutes and type), b (an
 * objective) and c (a resource: title, type and link). Each keeps what is typed until Add hands it
 * on, then clears; the type button steps through the types.
 */
public final class LessonPlanEntryComposables {
    private LessonPlanEntryComposables() {
    }

    /**
     * A blank title makes the click do nothing. Otherwise it passes the trimmed title, the minutes
     * and the current type, then clears title and minutes but keeps the chosen type.
     */
    public static void a(vz3 onAdd, mr1 composer, int changed) {
        MutableValue title = remembered(composer, "");
        MutableValue minutes = remembered(composer, "");
        MutableValue type = remembered(composer, ActivityType.LECTURE);
        UiKit.node(composer, null, () -> {
            field(title, "Activity", composer);
            field(minutes, "Minutes", composer);
            typeButton(type, ActivityType.values(), composer);
            UiKit.labelled("Add activity", (dz3) () -> {
                String text = (String) title.getValue();
                if (!text.isBlank()) {
                    String duration = ((String) minutes.getValue()).trim();
                    // Minutes are parsed only when the trimmed text is all digits. " 45 " gives
                    // 45, while "4 5", "-5" or an empty field give 0.
                    onAdd.invoke(text.trim(), duration.matches("\\d+") ? parseMinutes(duration) : 0, type.getValue());
                    title.setValue("");
                    minutes.setValue("");
                }
                return kotlin.Unit.INSTANCE;
            }, null, true, composer);
        });
    }

    public static void b(fz3 onAdd, mr1 composer, int changed) {
        MutableValue objective = remembered(composer, "");
        UiKit.node(composer, null, () -> {
            field(objective, "Objective", composer);
            UiKit.labelled("Add objective", (dz3) () -> {
                String text = (String) objective.getValue();
                if (!text.isBlank()) {
                    onAdd.invoke(text.trim());
                    objective.setValue("");
                }
                return kotlin.Unit.INSTANCE;
            }, null, true, composer);
        });
    }

    public static void c(vz3 onAdd, mr1 composer, int changed) {
        MutableValue title = remembered(composer, "");
        MutableValue type = remembered(composer, ResourceType.DOCUMENT);
        MutableValue link = remembered(composer, "");
        UiKit.node(composer, null, () -> {
            field(title, "Resource", composer);
            typeButton(type, ResourceType.values(), composer);
            field(link, "Link", composer);
            UiKit.labelled("Add resource", (dz3) () -> {
                String text = (String) title.getValue();
                String url = (String) link.getValue();
                // Unlike the activity row, a resource is added when either its title or its link
                // is non-blank, so a link alone is enough.
                if (!text.isBlank() || !url.isBlank()) {
                    onAdd.invoke(text.trim(), type.getValue(), url.trim());
                    title.setValue("");
                    link.setValue("");
                }
                return kotlin.Unit.INSTANCE;
            }, null, true, composer);
        });
    }

    /**
     * A newly created value uses structural policy and is stored with composer.p, so a later u()
     * call can return that same instance.
     */
    private static MutableValue remembered(mr1 composer, Object initial) {
        Object value = composer.u();
        if (value == lr1.a) {
            value = new MutableValue(initial, MutableValue.Policy.STRUCTURAL);
            composer.p(value);
        }
        return (MutableValue) value;
    }

    private static int parseMinutes(String duration) {
        try {
            // Digits alone can still exceed Integer.MAX_VALUE, for example "99999999999". parseInt
            // then throws, and that case becomes 0.
            return Integer.parseInt(duration);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static void field(MutableValue value, String label, mr1 composer) {
        UiKit.textField(value.getValue(), (Function1<Object, Object>) text -> {
            value.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, null, label, composer);
    }

    private static void typeButton(MutableValue type, Enum<?>[] types, mr1 composer) {
        // current is read during composition, so a click steps on from the type shown. The last
        // constant wraps to the first: with three types, ordinal 2 goes to 0.
        Enum<?> current = (Enum<?>) type.getValue();
        UiKit.labelled(current.name(), (dz3) () -> {
            type.setValue(types[(current.ordinal() + 1) % types.length]);
            return kotlin.Unit.INSTANCE;
        }, null, true, composer);
    }
}
