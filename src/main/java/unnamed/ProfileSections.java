/*
 * Draws the employment part of a user profile through a composer-based UI API: a full-width column
 * holding a row of two equally weighted cards, Tasks and Projects, followed by an Employment
 * section built from the profile's staff details. EmploymentSection opens a restart group, decides
 * from the changed bits whether it may skip, emits its layout nodes in nested order and closes the
 * group with a lambda that reruns it later.
 */
package unnamed;

import org.elrinia.android.feature.profile.domain.model.StaffDetails;
import org.elrinia.android.feature.profile.domain.model.UserProfile;

public abstract class ProfileSections {
    public static final void EmploymentSection(UserProfile profile, boolean canEditStaff, Modifier2 modifier, Composer2 composer, int changed) {
        ComposerImpl2 composer2 = composer.startRestartGroup(-2057968);
        // If the low bits do not already state profile's status, the composer is asked
        // (changedInstance when bit 8 is set) and 4 for changed or 2 for unchanged is ORed in;
        // 0x180 is always added. For changed=0 and an unchanged profile this gives 0x182, whose &
        // 0x83 is 130, so shouldExecute gets false and may skip; a changed profile gives 0x184, &
        // 0x83 is 0x80, and the body runs.
        int changed2 = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer2.changed(profile) : composer2.changedInstance(profile)) ? 4 : 2) | changed : changed) | 0x180;
        Modifier2 usedModifier;
        if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x83) != 130)) {
            StaffDetails staff = profile.getStaff();
            // Without staff details nothing is emitted; the group is closed early, the restart
            // lambda gets the original changed value, and the method returns.
            if (staff == null) {
                Disposable2 scope = composer2.endRestartGroup();
                if (scope != null) {
                    scope.block = new MissingGuardianLambda(profile, canEditStaff, changed, (byte) 1);
                    return;
                }
                return;
            }
            // In the executed path the passed modifier is replaced by Modifiers.EMPTY, and that
            // value is what the restart lambda at the end receives.
            usedModifier = Modifiers.EMPTY;
            // Outer column holding the card row and the employment section
            Modifier2 columnModifier = SizeModifiers.fillWidth(usedModifier, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(16.0F, true, new Logger3((byte) 16)), Alignments.COLUMN_ALIGN, composer2, 0);
            int columnKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap columnLocals = composer2.currentLocals();
            Modifier2 columnMaterialized = Materializer.materialize(composer2, columnModifier);
            UiNodes.COMPANION.getClass();
            composer2.startReusableNode();
            boolean inserting = composer2.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            // A fresh node is created while the composer is inserting; otherwise the existing node
            // is reused and the setters below update it.
            if (inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            NodeUpdater.set(composer2, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer2, setLocals, columnLocals);
            Integer boxedKeyHash = columnKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(composer2, setKeyHash, boxedKeyHash);
            NodeUpdater.applyKeyHash(composer2);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer2, setModifier, columnMaterialized);
            // Row of two equally weighted cards
            Modifier2 rowModifier = SizeModifiers.fillWidth(usedModifier, 1.0F);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new Logger3((byte) 16)), Alignments.ROW_ALIGN, composer2, 0);
            int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap rowLocals = composer2.currentLocals();
            Modifier2 rowMaterialized = Materializer.materialize(composer2, rowModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, setPolicy, rowPolicy);
            NodeUpdater.set(composer2, setLocals, rowLocals);
            CameraUtils.updateKeyHash(rowKeyHash, composer2, setKeyHash, composer2);
            NodeUpdater.set(composer2, setModifier, rowMaterialized);
            // A weight must be greater than zero, so zero, negatives and NaN would reach
            // Requirements.fail; infinity is capped to Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            StudentProfileContent.weightedCard("Tasks", new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer2, 54);
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            StudentProfileContent.weightedCard("Projects", new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer2, 54);
            // Closes the row before the Employment section is emitted, so the section is a sibling
            // of the row inside the column; the second endNode closes the column.
            composer2.endNode(true);
            StudentProfileContent.section("Employment", BaseComposable.rememberLambda(-1114056274, new StaffContent(staff, (byte) 29), composer2), composer2, 54);
            composer2.endNode(true);
        } else {
            // When skipping, the caller's modifier is kept so the restart lambda reruns with it.
            composer2.skipToGroupEnd();
            usedModifier = modifier;
        }
        Disposable2 scope2 = composer2.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new ProfileSectionLambda(profile, canEditStaff, usedModifier, changed, (byte) 1);
        }
    }

    /** The title over one of the profile's sections. */
    public static final void header(String title, Composer2 composer, int changed) {
        TextBlock.emit(title, null, composer);
    }
}
