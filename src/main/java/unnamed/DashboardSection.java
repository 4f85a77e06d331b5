package unnamed;

/** The sections of the attendance dashboard, as a role may see them. */
public enum DashboardSection {
    Overview, Interventions, Analytics, Settings
}
