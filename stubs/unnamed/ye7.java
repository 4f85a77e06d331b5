// Stand-in: the argument Compose UI's measure pass hands its observed measure block, under its compiled name.
package unnamed;

public class ye7 {
}
