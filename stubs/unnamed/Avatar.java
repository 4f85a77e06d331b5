// Stand-in: an alias of the avatar composable (see StudentAvatar) under the name callers use.
package unnamed;

public final class Avatar extends StudentAvatar {
}
