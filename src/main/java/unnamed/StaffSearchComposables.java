/*
 * Draws the staff directory from the view model's collected state. Edits in the search field go to
 * onSearchQueryChanged, and chip taps go to setRoleFilter. The list shows getFilteredStaff exactly
 * as the state holds it, so all filtering happens in the view model. A restart block reruns the
 * screen with the same arguments.
 */
package unnamed;

import org.elrinia.android.R;
import org.elrinia.android.feature.admin.domain.model.StaffMember;
import org.elrinia.android.feature.admin.domain.model.StaffRole;

/** The staff directory: a search field, a chip per role (and one for all), and the matching staff. */
public final class StaffSearchComposables {
    private StaffSearchComposables() {
    }

    public static void StaffSearchScreen(NavigationHandler navigate, StaffSearchViewModel viewModel, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-246125313);
        ClassroomState state = (ClassroomState) Effects.collectAsState(viewModel.getState(), c).getValue();
        UiKit.node(c, null, () -> {
            TextBlock.emit(StringResources.stringResource(R.string.admin_menu_staff_directory, c), null, c);
            // Each edit passes the whole field text, cast to String, to the view model.
            UiKit.textField(state.getSearchQuery(), (fz3) query -> {
                viewModel.onSearchQueryChanged((String) query);
                return kotlin.Unit.INSTANCE;
            }, null, "Search", c);
            // One handler serves every chip; whatever role value reaches it is cast to StaffRole,
            // null included.
            fz3 onRole = role -> {
                viewModel.setRoleFilter((StaffRole) role);
                return kotlin.Unit.INSTANCE;
            };
            // The All chip holds a null role and shows as selected only when no role filter is
            // set.
            ChipComposables.Chip(new ChipState("All", null, state.getSelectedRole() == null), onRole, c, 0);
            // One chip per StaffRole constant in declaration order, labelled with the constant's
            // name.
            for (StaffRole role : StaffRole.values()) {
                ChipComposables.Chip(new ChipState(role.name(), role, role == state.getSelectedRole()), onRole, c, 0);
            }
            // Loading takes precedence over the error, and the member list below is drawn in
            // either case.
            if (state.isLoading()) {
                Material.progress(c);
            } else if (state.getError() != null) {
                TextBlock.emit(state.getError(), null, c);
            }
            for (StaffMember member : state.getFilteredStaff()) {
                // Keying the group by member id lets each row's composition follow its member when
                // the filtered list reorders or shrinks.
                c.startMovableGroup(-246125314, member.getId());
                UiKit.node(c, null, () -> {
                    TextBlock.emit(member.getDisplayName(), null, c);
                    TextBlock.emit(member.getRole().name(), null, c);
                    TextBlock.emit(member.getEmail(), null, c);
                    // Department is optional and is skipped when null.
                    if (member.getDepartment() != null) TextBlock.emit(member.getDepartment(), null, c);
                });
                c.endMovableGroup();
            }
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (comp, flags) -> {
                // Bit 0 of the saved flags is set before ChangedFlags.update is applied on the
                // rerun.
                StaffSearchScreen(navigate, viewModel, (mr1) comp, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
