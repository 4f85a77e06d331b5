// Stand-in: AndroidX Fragment's postponed-transition members that FragmentTransitionRunnable calls
package unnamed;

public interface FragmentHost {
    void startPostponedEnterTransition();

    void callStartTransitionListener(boolean calledDirectly);
}
