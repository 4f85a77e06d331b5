// Stand-in: Compose UI's clip modifier and viewModel()'s remembered factory under the name callers use (see ComposeExtras).
package unnamed;

public final class ComposeUtils extends ComposeExtras {
}
