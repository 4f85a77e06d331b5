/*
 * Wraps a PrefixTrieRegistry, forwarding a, b, e and f to it, and adds a lifecycle and a
 * saved-state controller, each created lazily. The constructor restores the controller from a
 * Bundle stored under the saved-state key, then registers a provider under that same key.
 * getSavedStateRegistry builds an empty controller when none was restored, and dispose moves an
 * existing lifecycle to DESTROYED.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateOwner2 implements kj9, jk9 {
	public final PrefixTrieRegistry delegate;
	public hk9 savedStateController;
	public tp5 lifecycleRegistry;

	public SavedStateOwner2(PrefixTrieRegistry delegate) {
		this.delegate = delegate;
		Object restored = delegate.f("androidx.savedstate.SavedStateRegistry");
		Bundle bundle = restored instanceof Bundle ? (Bundle) restored : null;
		// The field is still null here, so the Bundle check alone decides; a null or non-Bundle
		// value leaves creation to getSavedStateRegistry.
		if (bundle != null && savedStateController == null) {
			ik9 provider = new ik9(this, new SavedStateCallbacks(this, (byte) 25));
			hk9 controller = new hk9(provider);
			savedStateController = controller;
			controller.a(bundle);
		}
		delegate.b("androidx.savedstate.SavedStateRegistry", new SavedStateCallbacks(this, (byte) 23));
	}

	@Override
	public final boolean a(Object value) {
		return delegate.a(value);
	}

	@Override
	public final kj9.a b(String key, dz3 provider) {
        return delegate.b(key, provider);
	}

	@Override
	public final Map e() {
		return delegate.e();
	}

	@Override
	public final Object f(String key) {
		return delegate.f(key);
	}

	@Override
	public final hp5 getLifecycle() {
		tp5 r = lifecycleRegistry;
		if (r == null) {
			r = new tp5(this, false);
			lifecycleRegistry = r;
			return r;
		}
		return r;
	}

	@Override
	public final gk9 getSavedStateRegistry() {
		hk9 controller;
		hk9 local = savedStateController;
		if (local == null) {
			ik9 provider = new ik9(this, new SavedStateCallbacks(this, (byte) 25));
			local = new hk9(provider);
			savedStateController = local;
			// With no restored Bundle, a(null) starts the controller empty; the field is set
			// first, so later calls reuse this controller.
			local.a(null);
			controller = local;
		} else controller = local;
		return controller.b;
	}

	/** When the owner leaves the composition its lifecycle ends. */
	public final void dispose() {
		if (lifecycleRegistry != null) {
			lifecycleRegistry.setCurrentState(androidx.lifecycle.Lifecycle.State.DESTROYED);
		}
	}
}
