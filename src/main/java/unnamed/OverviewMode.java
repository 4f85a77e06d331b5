/*
 * Three modes, Quick, StaffOverview and Mine, with ordinals 0 to 2.
 */
package unnamed;

public enum OverviewMode {
    Quick,
    StaffOverview,
    Mine
}
