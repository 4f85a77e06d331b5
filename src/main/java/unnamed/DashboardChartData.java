/*
 * Holds one fixed, hard-coded RoleChartData per dashboard role, built once in the static
 * initializer when the class is first used and then shared through public static final fields.
 * Each RoleChartData takes, in order, four string resource ids for the bar chart texts, a float,
 * the radial label id, a float, the radial trend id, a float, the area trend id, and a list of six
 * ChartPoint entries, each a label with two floats. The class is abstract and has no methods, so
 * it serves only as a holder for these constants.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.Month;
import java.util.List;

import org.elrinia.android.R;

public abstract class DashboardChartData {
    public static final RoleChartData adminChart;
    public static final RoleChartData guardianChart;
    public static final RoleChartData studentChart;
    public static final RoleChartData teacherChart;
    public static final RoleChartData accountantChart;
    public static final RoleChartData developerChart;
    public static final RoleChartData staffChart;

    static {
        // Student points use month labels from September through February, so the sequence crosses
        // a year end and its order comes only from list position, not from Month's ordinal, where
        // January precedes September.
        List chartData = BaseComposable.listOf(new ChartPoint[]{new ChartPoint(new MonthLabel(Month.SEPTEMBER), 78.0f, 72.0f), new ChartPoint(new MonthLabel(Month.OCTOBER), 82.0f, 74.0f), new ChartPoint(new MonthLabel(Month.NOVEMBER), 79.0f, 75.0f), new ChartPoint(new MonthLabel(Month.DECEMBER), 85.0f, 76.0f), new ChartPoint(new MonthLabel(Month.JANUARY), 88.0f, 77.0f), new ChartPoint(new MonthLabel(Month.FEBRUARY), 86.0f, 78.0f)});

        // Student: 86.0 precedes the radial label, 3.2 the radial trend and 5.2 the area trend;
        // the same argument layout holds for every role below.
        studentChart = new RoleChartData(R.string.dash_chart_student_bar_title, R.string.dash_chart_student_bar_desc, R.string.dash_chart_student_bar_primary, R.string.dash_chart_student_bar_secondary, 86.0f, R.string.dash_chart_student_radial_label, 3.2f, R.string.dash_chart_student_radial_trend, 5.2f, R.string.dash_chart_student_area_trend, chartData);
        // Teacher's value before the radial trend is -5.0, the only negative one among the seven
        // roles; its points are labelled by IndexLabel 1 to 6 instead of by a date.
        teacherChart = new RoleChartData(R.string.dash_chart_teacher_bar_title, R.string.dash_chart_teacher_bar_desc, R.string.dash_chart_teacher_bar_primary, R.string.dash_chart_teacher_bar_secondary, 72.0f, R.string.dash_chart_teacher_radial_label, -5.0f, R.string.dash_chart_teacher_radial_trend, 2.1f, R.string.dash_chart_teacher_area_trend, BaseComposable.listOf(new ChartPoint[]{new ChartPoint(new IndexLabel(1), 82.0f, 95.0f), new ChartPoint(new IndexLabel(2), 78.0f, 92.0f), new ChartPoint(new IndexLabel(3), 85.0f, 88.0f), new ChartPoint(new IndexLabel(4), 80.0f, 94.0f), new ChartPoint(new IndexLabel(5), 84.0f, 91.0f), new ChartPoint(new IndexLabel(6), 87.0f, 96.0f)}));
        guardianChart = new RoleChartData(R.string.dash_chart_guardian_bar_title, R.string.dash_chart_guardian_bar_desc, R.string.dash_chart_guardian_bar_primary, R.string.dash_chart_guardian_bar_secondary, 88.0f, R.string.dash_chart_guardian_radial_label, 4.5f, R.string.dash_chart_guardian_radial_trend, 3.8f, R.string.dash_chart_guardian_area_trend, BaseComposable.listOf(new ChartPoint[]{new ChartPoint(new IndexLabel(1), 85.0f, 95.0f), new ChartPoint(new IndexLabel(2), 82.0f, 90.0f), new ChartPoint(new IndexLabel(3), 88.0f, 100.0f), new ChartPoint(new IndexLabel(4), 84.0f, 85.0f), new ChartPoint(new IndexLabel(5), 90.0f, 95.0f), new ChartPoint(new IndexLabel(6), 92.0f, 100.0f)}));
        // Staff and guardian share 88.0 as the value before the radial label; staff points are
        // labelled Monday to Saturday with no Sunday, as are admin's.
        staffChart = new RoleChartData(R.string.dash_chart_staff_bar_title, R.string.dash_chart_staff_bar_desc, R.string.dash_chart_staff_bar_primary, R.string.dash_chart_staff_bar_secondary, 88.0f, R.string.dash_chart_staff_radial_label, 2.1f, R.string.dash_chart_staff_radial_trend, 4.2f, R.string.dash_chart_staff_area_trend, BaseComposable.listOf(new ChartPoint[]{new ChartPoint(new WeekdayLabel(DayOfWeek.MONDAY), 8.0f, 5.0f), new ChartPoint(new WeekdayLabel(DayOfWeek.TUESDAY), 12.0f, 7.0f), new ChartPoint(new WeekdayLabel(DayOfWeek.WEDNESDAY), 10.0f, 6.0f), new ChartPoint(new WeekdayLabel(DayOfWeek.THURSDAY), 15.0f, 9.0f), new ChartPoint(new WeekdayLabel(DayOfWeek.FRIDAY), 9.0f, 4.0f), new ChartPoint(new WeekdayLabel(DayOfWeek.SATURDAY), 3.0f, 1.0f)}));
        // Accountant's two series are in the tens to hundreds of thousands, e.g. January 120000
        // and 95000, far larger than the student values, which stay between 72 and 88; months run
        // January to June.
        accountantChart = new RoleChartData(R.string.dash_chart_accountant_bar_title, R.string.dash_chart_accountant_bar_desc, R.string.dash_chart_accountant_bar_primary, R.string.dash_chart_accountant_bar_secondary, 87.0f, R.string.dash_chart_accountant_radial_label, 5.2f, R.string.dash_chart_accountant_radial_trend, 8.5f, R.string.dash_chart_accountant_area_trend, BaseComposable.listOf(new ChartPoint[]{new ChartPoint(new MonthLabel(Month.JANUARY), 120000.0f, 95000.0f), new ChartPoint(new MonthLabel(Month.FEBRUARY), 135000.0f, 88000.0f), new ChartPoint(new MonthLabel(Month.MARCH), 128000.0f, 92000.0f), new ChartPoint(new MonthLabel(Month.APRIL), 142000.0f, 98000.0f), new ChartPoint(new MonthLabel(Month.MAY), 155000.0f, 105000.0f), new ChartPoint(new MonthLabel(Month.JUNE), 148000.0f, 110000.0f)}));
        // Admin's second values are roughly four to five times the first, e.g. Monday 245 and
        // 1200, both peaking on Thursday at 356 and 1620.
        adminChart = new RoleChartData(R.string.dash_chart_admin_bar_title, R.string.dash_chart_admin_bar_desc, R.string.dash_chart_admin_bar_primary, R.string.dash_chart_admin_bar_secondary, 98.0f, R.string.dash_chart_admin_radial_label, 0.5f, R.string.dash_chart_admin_radial_trend, 12.5f, R.string.dash_chart_admin_area_trend, BaseComposable.listOf(new ChartPoint[]{new ChartPoint(new WeekdayLabel(DayOfWeek.MONDAY), 245.0f, 1200.0f), new ChartPoint(new WeekdayLabel(DayOfWeek.TUESDAY), 312.0f, 1450.0f), new ChartPoint(new WeekdayLabel(DayOfWeek.WEDNESDAY), 298.0f, 1380.0f), new ChartPoint(new WeekdayLabel(DayOfWeek.THURSDAY), 356.0f, 1620.0f), new ChartPoint(new WeekdayLabel(DayOfWeek.FRIDAY), 289.0f, 1280.0f), new ChartPoint(new WeekdayLabel(DayOfWeek.SATURDAY), 145.0f, 680.0f)}));
        // Developer's first series rises from 35 to 52 and its second from 12000 to 28000, July
        // through December, each increasing at every step.
        developerChart = new RoleChartData(R.string.dash_chart_developer_bar_title, R.string.dash_chart_developer_bar_desc, R.string.dash_chart_developer_bar_primary, R.string.dash_chart_developer_bar_secondary, 99.0f, R.string.dash_chart_developer_radial_label, 0.1f, R.string.dash_chart_developer_radial_trend, 15.2f, R.string.dash_chart_developer_area_trend, BaseComposable.listOf(new ChartPoint[]{new ChartPoint(new MonthLabel(Month.JULY), 35.0f, 12000.0f), new ChartPoint(new MonthLabel(Month.AUGUST), 38.0f, 15000.0f), new ChartPoint(new MonthLabel(Month.SEPTEMBER), 42.0f, 18000.0f), new ChartPoint(new MonthLabel(Month.OCTOBER), 45.0f, 22000.0f), new ChartPoint(new MonthLabel(Month.NOVEMBER), 48.0f, 25000.0f), new ChartPoint(new MonthLabel(Month.DECEMBER), 52.0f, 28000.0f)}));
    }
}
