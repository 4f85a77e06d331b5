package unnamed;

/** The app's avatar (see StudentAvatar) under the name IdCardContent uses. */
public final class Avatar extends StudentAvatar {
}
