// Stand-in: Compose UI's owner view of a composition (AndroidComposeView) as the rewritten holders pass it; i0 is its compiled accessor a bound callback reads
package unnamed;

public interface ComposableArgs {
    Object i0();
}
