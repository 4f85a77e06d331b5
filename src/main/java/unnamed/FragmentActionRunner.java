/*
 * Runs one of two fragment actions, chosen by the kind byte fixed at construction: kind 0 attaches
 * the host's fragment store to its manager, and every other kind hands the host and the context to
 * ActionContext.handle.
 */
package unnamed;

public final class FragmentActionRunner implements FragmentAction {
    public final byte kind;
    public final FragmentHost fragment;

    public FragmentActionRunner(FragmentHost host, byte b) {
        kind = b;
        fragment = host;
    }

    @Override
    public final void execute(ActionContext actionContext) {
        // Any kind other than 0, including negative bytes, takes the default branch.
        switch (kind) {
            case 0: {
                FragmentStore fragmentStore = fragment.mFragments.store;
                fragmentStore.manager.attach(fragmentStore, fragmentStore, null);
                return;
            }
            default: {
                ActionContext.handle(fragment, actionContext);
                return;
            }
        }
    }
}
