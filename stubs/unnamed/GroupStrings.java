// Stand-in: Compose UI's stringResource in a replace group under the name callers use (see ComposeStrings).
package unnamed;

public final class GroupStrings extends ComposeStrings {
}
