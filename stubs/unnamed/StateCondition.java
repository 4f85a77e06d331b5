// Stand-in: androidx core-splashscreen's SplashScreen.KeepOnScreenCondition.
package unnamed;

public interface StateCondition {
    /** True while the splash screen should stay up. */
    boolean isBusy();
}
