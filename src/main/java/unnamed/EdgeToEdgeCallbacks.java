package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * Turns on edge-to-edge system bars for each activity as it is created.
 */
public final class EdgeToEdgeCallbacks extends ActivityCallbacksAdapter {
	@Override
	public void onActivityCreated(final Activity activity, final Bundle bundle) {
		activity.getClass();
		// reading the field makes sure SystemBarStyle is initialized
		final int s = SystemBarStyle.defaultColor;
		SystemBars.enable(activity);
	}
}
