/*
 * Final subclass of BaseFragment that adds no members or overrides.
 */
package unnamed;

public final class SessionAwareFragment extends BaseFragment {
}
