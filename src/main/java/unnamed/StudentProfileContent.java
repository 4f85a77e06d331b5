package unnamed;

import org.elrinia.android.feature.profile.domain.model.StudentDetails;
import org.elrinia.android.feature.profile.domain.model.UserProfile;

/** Parts of the profile screens: a section (its title over its content), a detail line, a weighted card, and a student's details. */
public final class StudentProfileContent {
    private StudentProfileContent() {
    }

    public static final void render(String title, Object content, Composer2 composer, int changed) {
        UiKit.node(composer, SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), () -> {
            TextBlock.emit(title, null, composer);
            if (content instanceof kotlin.jvm.functions.Function2 || content instanceof kotlin.jvm.functions.Function3) {
                UiKit.slot(content, composer);
            }
        });
    }

    /** A detail line: its label, then its value. */
    public static void show(String label, String value, UiComposer composer, int changed) {
        UiKit.node(composer, Modifier.EMPTY, () -> {
            TextBlock.emit(label, null, composer);
            TextBlock.emit(value, null, composer);
        });
    }

    /** A titled section of the profile page: its title, then its content. */
    public static final void section(String title, Object content, Composer2 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1218702512);
        UiKit.node(c, SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), () -> {
            TextBlock.emit(title, null, c);
            UiKit.slot(content, c);
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (nc, ignored) -> {
                section(title, content, (Composer2) nc, ChangedFlags.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A student's profile details: grade, section, gender, date of birth and phone ("—" where missing); nothing without student details. */
    public static final void StudentDetails(UserProfile profile, boolean isEditing, Modifier2 modifier, Composer2 composer, int changed) {
        StudentDetails details = profile.getStudent();
        if (details == null) {
            return;
        }
        section("Student", (kotlin.jvm.functions.Function2) (c, ignored) -> {
            ProfileComposablesKt.InfoRow("Grade", orDash(details.getGrade()), (Composer2) c, 6);
            ProfileComposablesKt.InfoRow("Section", orDash(details.getSectionName()), (Composer2) c, 6);
            ProfileComposablesKt.InfoRow("Gender", orDash(details.getGender()), (Composer2) c, 6);
            ProfileComposablesKt.InfoRow("Date of birth", orDash(details.getDateOfBirth()), (Composer2) c, 6);
            ProfileComposablesKt.InfoRow("Phone", orDash(details.getPhone()), (Composer2) c, 6);
            return kotlin.Unit.INSTANCE;
        }, composer, 54);
    }

    static String orDash(String value) {
        return value == null ? "\u2014" : value;
    }

    /** A card that takes its weight's share of a row, showing its title. */
    public static final void weightedCard(String title, WeightElement weight, ComposerImpl2 composer, int changed) {
        UiKit.node(composer, Modifier.of(null).then(weight), () -> TextBlock.emit(title, null, composer));
    }
}
