package unnamed;

/**
 * A page's way back as its top bar's chip shows it (ComposeContentLambda2 kinds 11 and 12: the
 * lesson plan page's, which ComposeLambda2 kind 2 draws as a chip).
 */
public interface ReportState extends ChipData {
}
