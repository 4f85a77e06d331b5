/*
 * Draws a lesson's resources screen from the state that the view model's flow exposes. It reads
 * the current LessonResourcesState, lays out the chip row, and then shows a loading indicator or
 * the error, followed by the filtered resources. Each chip reports its type back to the view
 * model. The filtered list is expected to come back through the same state.
 */
package unnamed;

import org.elrinia.android.R;
import org.elrinia.android.feature.lessons.domain.model.LessonResource;
import org.elrinia.android.feature.lessons.domain.model.ResourceType;

/** A lesson's resources: a chip per resource type (and one for all) and the resources of the chosen type. */
public final class LessonResourcesComposables {
    private LessonResourcesComposables() {
    }

    public static void LessonResourcesScreen(NavigationHandler navigate, LessonResourcesViewModel viewModel, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1150016838);
        LessonResourcesState state = (LessonResourcesState) Effects.collectAsState(viewModel.getState(), c).getValue();
        UiKit.node(c, null, () -> {
            UiKit.slot(new ScreenContent((byte) 21), c);
            // One callback is shared by all chips. The "all" chip carries null as its type, so
            // picking it clears the filter.
            fz3 onType = type -> {
                viewModel.setTypeFilter((ResourceType) type);
                return kotlin.Unit.INSTANCE;
            };
            ChipComposables.Chip(new ChipState(StringResources.stringResource(R.string.lessons_resources_all, c), null, state.selectedType == null), onType, c, 0);
            for (ResourceType type : ResourceType.values()) {
                ChipComposables.Chip(new ChipState(type.name(), type, type == state.selectedType), onType, c, 0);
            }
            // Loading takes priority over the error, and the resource list below is drawn in
            // either case.
            if (state.isLoading) {
                Material.progress(c);
            } else if (state.error != null) {
                TextBlock.emit(state.error, null, c);
            }
            for (LessonResource resource : state.filteredResources) {
                // Each row's group is keyed by the resource id, so Compose keeps its state with
                // that resource when filtering changes the order.
                c.startMovableGroup(-1150016839, resource.getId());
                UiKit.node(c, null, () -> {
                    TextBlock.emit(resource.getId(), null, c);
                    TextBlock.emit(resource.getType().name(), null, c);
                });
                c.endMovableGroup();
            }
        });
        // Only a live recompose scope gets a block to run again, and that block is built from the
        // same changed flags, navigate and view model.
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda4((byte) 19, changed, navigate, viewModel);
        }
    }
}
