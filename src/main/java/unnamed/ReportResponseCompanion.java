package unnamed;

/** ReportResponse's companion. */
public final class ReportResponseCompanion {
}
