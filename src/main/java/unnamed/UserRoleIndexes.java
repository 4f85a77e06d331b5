package unnamed;

/**
 * The branch of ExamComposables.showNavTabs for each UserRole, by ordinal: 1 to 3 (developer,
 * admin, teacher) run the exams, 4 the student's tabs, 5 the guardian's, 6 staff and 7 the
 * accountant; 0 (unknown) gets the overview alone.
 */
public final class UserRoleIndexes {
    private UserRoleIndexes() {
    }

    public static final int[] ROLE = new int[UserRole.values().length];

    static {
        ROLE[UserRole.DEVELOPER.ordinal()] = 1;
        ROLE[UserRole.ADMIN.ordinal()] = 2;
        ROLE[UserRole.TEACHER.ordinal()] = 3;
        ROLE[UserRole.STUDENT.ordinal()] = 4;
        ROLE[UserRole.GUARDIAN.ordinal()] = 5;
        ROLE[UserRole.STAFF.ordinal()] = 6;
        ROLE[UserRole.ACCOUNTANT.ordinal()] = 7;
    }
}
