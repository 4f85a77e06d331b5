/*
 * Runnable that either starts the fragment's postponed enter transition (kind 0) or, for every
 * other kind, calls its start-transition listener with false.
 */
package unnamed;

public final class FragmentTransitionRunnable implements Runnable {
    public final byte kind;
    public final FragmentHost fragment;

    public FragmentTransitionRunnable(FragmentHost fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.fragment.startPostponedEnterTransition();
                return;
            default:
                this.fragment.callStartTransitionListener(false);
                return;
        }
    }
}
