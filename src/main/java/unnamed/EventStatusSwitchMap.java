/*
 * Maps each EventStatus ordinal to a switch case number from 1 to 4 for upcoming, ongoing,
 * completed and cancelled. Any constant that does not resolve leaves its slot at 0.
 */
package unnamed;

import org.elrinia.android.feature.events.domain.model.EventStatus;

public abstract class EventStatusSwitchMap {
  public static final int[] $SwitchMap$org$hogwarts$android$feature$events$domain$model$EventStatus;

  static {
    int[] ordinals = new int[EventStatus.values().length];
    // Each assignment has its own guard. A NoSuchFieldError for one constant is swallowed, and the
    // remaining slots still fill.
    try {
      ordinals[EventStatus.UPCOMING.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[EventStatus.ONGOING.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[EventStatus.COMPLETED.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[EventStatus.CANCELLED.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$org$hogwarts$android$feature$events$domain$model$EventStatus = ordinals;
  }
}
