/*
 * Provider whose get returns one of several Firebase messaging and executor values, chosen by the
 * byte fixed at construction, so one class can back several providers.
 */
package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.inject.Provider;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Collections;

public final class ComponentProvider implements Provider {
    public final byte providerId;

    public ComponentProvider(byte providerId) {
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        byte providerId = this.providerId;
        switch (providerId) {
            case 5: {
                return FirebaseMessaging.l();
            }
            case 4: {
                return ExecutorsRegistrar.b();
            }
            case 3: {
                return ExecutorsRegistrar.h();
            }
            case 2: {
                return ExecutorsRegistrar.c();
            }
            case 0: {
                return Collections.EMPTY_SET;
            }
            default: {
                return FirebaseMessaging.f();
            }
            // Case 1 has no body, so it leaves the switch and reaches the return of
            // ExecutorsRegistrar.f() below; codes outside 0 to 5 take the default branch.
            case 1: 
        }
        return ExecutorsRegistrar.f();
    }
}
