/*
 * Composable body, run through Function2 with a Composer and an integer of change flags, that
 * renders part of a guardian's profile. The variant byte picks the section: 0 draws relationship,
 * phone and occupation rows, and any other value draws one card per linked child or a placeholder
 * text when there are none. Both branches call composer.B() instead of drawing when composer.o
 * returns false, and both return Unit.
 */
package unnamed;

import java.util.Iterator;

import org.elrinia.android.feature.profile.domain.model.ChildOverview;
import org.elrinia.android.feature.profile.domain.model.GuardianDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GuardianDetailsSections implements Function2 {
    public final byte variant;
    public final GuardianDetails guardianDetails;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // check is false only when the low two bits equal 2. For example, changed 6
                // (binary 110) gives false and changed 7 gives true. check is passed to composer.o
                // along with the lowest bit.
                boolean check = (changed & 3) != 2;
                if (composer.o(changed & 1, check)) {
                    String relationship = guardianDetails.getRelationship();
                    // A null value shows as a dash, so each row always has text. The same final
                    // argument, 6, is passed to all three InfoRow calls.
                    ProfileComposablesKt.InfoRow("Relationship", relationship == null ? "—" : relationship, composer, 6);
                    String phone = guardianDetails.getPhone();
                    ProfileComposablesKt.InfoRow("Phone", phone == null ? "—" : phone, composer, 6);
                    String occupation = guardianDetails.getOccupation();
                    ProfileComposablesKt.InfoRow("Occupation", occupation != null ? occupation : "—", composer, 6);
                } else {
                    composer.B();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                boolean check = (changed & 3) != 2;
                if (composer2.o(changed & 1, check)) {
                    if (guardianDetails.getChildren().isEmpty()) {
                        // Each branch opens with composer.K and its own constant and closes with
                        // composer.D, so the empty and non-empty branches use different numbers.
                        composer2.K(688851881);
                        TextStyle bodyStyle = ((ThemeTypography) composer2.G(TypographyLocals.LocalTypography)).bodyStyle;
                        // The placeholder text takes its color from mutedContent in the colors
                        // local and its style from bodyStyle in the typography local.
                        TextComposables.Text("No linked children", null, ((ThemeColors) composer2.G(ColorLocals.LocalColors)).mutedContent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 6, 0, 131066);
                        composer2.D();
                    } else {
                        composer2.K(689073903);
                        // One ChildOverviewCard is emitted for each child, in the order the
                        // children list returns them.
                        Iterator<ChildOverview> it = guardianDetails.getChildren().iterator();
                        while (it.hasNext()) {
                            ChildOverviewCardKt.ChildOverviewCard(it.next(), composer2, ChildOverview.$stable);
                        }
                        composer2.D();
                    }
                } else {
                    composer2.B();
                }
                return unit;
            }
        }
    }

    public GuardianDetailsSections(GuardianDetails gd, byte b) {
        this.variant = b;
        this.guardianDetails = gd;
    }
}
