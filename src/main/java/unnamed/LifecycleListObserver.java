package unnamed;

import java.util.List;

/**
 * A lifecycle observer that adds a value to a list on start and removes it on stop. When
 * persistent, the value is added back on every event.
 */
public final class LifecycleListObserver implements StateChangeObserver {
  public final boolean persistent;
  public final List list;
  public final TreeNode toggleValue;

  /**
   * showDuringInjection is stored as persistent.
   */
  public LifecycleListObserver(boolean showDuringInjection, List list, TreeNode toggleValue) {
    this.persistent = showDuringInjection;
    this.list = list;
    this.toggleValue = toggleValue;
  }

  @Override
  public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
    // A persistent observer re-adds the value on any event, so after ON_STOP the value is missing
    // only until the next event.
    if (persistent && !list.contains(toggleValue)) {
      list.add(toggleValue);
    }
    // The contains checks keep the value in the list at most once.
    if (event == LifecycleEvent.ON_START && !list.contains(toggleValue)) {
      list.add(toggleValue);
    }
    if (event == LifecycleEvent.ON_STOP) {
      list.remove(toggleValue);
    }
  }
}
