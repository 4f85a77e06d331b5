/*
 * Emits one labelled button per section, in list order, titled with the constant's name; a tap
 * passes that section to navigateToScreen.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The attendance dashboard's sections, each opening its page. */
public final class DashboardContent {
    public static void render(List sections, ClickAction2 navigateToScreen, Composer2 composer, int changed) {
        for (Object o : sections) {
            DashboardSection section = (DashboardSection) o;
            UiKit.labelled(section.name(), (ClickAction) () -> {
                navigateToScreen.invoke(section);
                return Unit.INSTANCE;
            }, null, true, composer);
        }
    }
}
