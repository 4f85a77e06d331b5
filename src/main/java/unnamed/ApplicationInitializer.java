/*
 * A single-method callback that receives the application object to initialize.
 */
package unnamed;

import org.elrinia.android.HogwartsApplication;

public interface ApplicationInitializer {
    void initialize(HogwartsApplication application);
}
