/*
 * Converts profile and contribution-graph network DTOs into domain models and unwraps Retrofit
 * responses. Enum-like strings are upper-cased and matched to enum constants, with a fixed default
 * when matching fails. Nested lists are mapped element by element into new lists, and absent
 * optional sections become null domain objects. The methods are independent and keep no state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;

import okhttp3.HttpUrl;

import org.elrinia.android.feature.profile.data.remote.dto.ActivityBreakdownDto;
import org.elrinia.android.feature.profile.data.remote.dto.ChildOverviewDto;
import org.elrinia.android.feature.profile.data.remote.dto.ContributionGraphDto;
import org.elrinia.android.feature.profile.data.remote.dto.DailyContributionDto;
import org.elrinia.android.feature.profile.data.remote.dto.GuardianDto;
import org.elrinia.android.feature.profile.data.remote.dto.PeakDayDto;
import org.elrinia.android.feature.profile.data.remote.dto.PinnedItemDto;
import org.elrinia.android.feature.profile.data.remote.dto.PinnedStatDto;
import org.elrinia.android.feature.profile.data.remote.dto.ProfileDto;
import org.elrinia.android.feature.profile.data.remote.dto.SchoolDto;
import org.elrinia.android.feature.profile.data.remote.dto.SectionDto;
import org.elrinia.android.feature.profile.data.remote.dto.StaffDto;
import org.elrinia.android.feature.profile.data.remote.dto.StudentDto;
import org.elrinia.android.feature.profile.data.remote.dto.TeacherDto;
import org.elrinia.android.feature.profile.domain.model.ActivityBreakdown;
import org.elrinia.android.feature.profile.domain.model.ActivityType;
import org.elrinia.android.feature.profile.domain.model.ChildOverview;
import org.elrinia.android.feature.profile.domain.model.ContributionGraphData;
import org.elrinia.android.feature.profile.domain.model.ContributionSummary;
import org.elrinia.android.feature.profile.domain.model.DailyContribution;
import org.elrinia.android.feature.profile.domain.model.GuardianDetails;
import org.elrinia.android.feature.profile.domain.model.PeakDay;
import org.elrinia.android.feature.profile.domain.model.PinnedItem;
import org.elrinia.android.feature.profile.domain.model.PinnedItemType;
import org.elrinia.android.feature.profile.domain.model.PinnedStat;
import org.elrinia.android.feature.profile.domain.model.ProfileRole;
import org.elrinia.android.feature.profile.domain.model.SchoolInfo;
import org.elrinia.android.feature.profile.domain.model.StaffDetails;
import org.elrinia.android.feature.profile.domain.model.StudentDetails;
import org.elrinia.android.feature.profile.domain.model.TeacherDetails;
import org.elrinia.android.feature.profile.domain.model.UserProfile;

import retrofit2.Response;

public abstract class DtoMappersKt {

    // Unknown activity types fall back to ATTENDANCE.
    public static final ActivityType toActivityType(String type) {
        // valueOf throws for names with no matching constant, and a null type throws on
        // toUpperCase; both are caught, so null also yields ATTENDANCE.
        Object result;
        try {
            // Locale.ROOT keeps upper-casing independent of the device language, so "attendance"
            // becomes "ATTENDANCE" on every locale.
            result = ActivityType.valueOf(type.toUpperCase(Locale.ROOT));
        } catch (Throwable e) {
            result = new FailureResult(e);
        }
        return (ActivityType) (result instanceof FailureResult ? ActivityType.ATTENDANCE : result);
    }

    /**
     * Returns the deserialized body as is. Retrofit leaves body() null for unsuccessful responses
     * and for empty ones, and both cases throw here with the request URL and HTTP status in the
     * message.
     */
    public static final Object bodyOrThrow(Response response) {
        Object body = response.body();
        if (body == null) {
            HttpUrl url = response.raw().request().url();
            int code = response.code();
            throw new IllegalStateException("Empty body for " + url + " (HTTP " + code + ")");
        }
        return body;
    }

    /**
     * Copies year and total activities, resolves the role through
     * ProfileRole.Companion.fromString, then maps the days and the summary in that order.
     */
    public static final ContributionGraphData toContributionGraphData(ContributionGraphDto dto) {
        int year = dto.getYear();
        ProfileRole role = ProfileRole.Companion.fromString(dto.getRole());
        int totalActivities = dto.getTotalActivities();
        Iterable<DailyContributionDto> contributions = dto.getContributions();
        // Days keep the order of the DTO list.
        ArrayList<DailyContribution> days = new ArrayList<>(CollectionUtils.sizeOrDefault(contributions, 10));
        for (DailyContributionDto day : contributions) {
            String date = day.getDate();
            int count = day.getCount();
            // Levels are clamped to 0..4, so 7 becomes 4 and -1 becomes 0; date and count are
            // copied unchanged.
            int level = RangeUtils.coerceIn(day.getLevel(), 0, 4);
            Iterable<ActivityBreakdownDto> activities = day.getActivities();
            ArrayList<ActivityBreakdown> breakdowns = new ArrayList<>(CollectionUtils.sizeOrDefault(activities, 10));
            for (ActivityBreakdownDto activity : activities) {
                // Each activity type string goes through toActivityType, so unknown types arrive
                // as ATTENDANCE instead of failing the whole graph.
                breakdowns.add(new ActivityBreakdown(toActivityType(activity.getType()), activity.getCount(),
                        activity.getLabel()));
            }
            days.add(new DailyContribution(date, count, level, breakdowns));
        }
        // Summary fields are read straight from dto.getSummary(), which must be non-null.
        int activeDays = dto.getSummary().getActiveDays();
        int longestStreak = dto.getSummary().getLongestStreak();
        int currentStreak = dto.getSummary().getCurrentStreak();
        float averagePerDay = dto.getSummary().getAveragePerDay();
        PeakDayDto peakDayDto = dto.getSummary().getPeakDay();
        // A missing peak day stays null in the summary instead of becoming a zero entry.
        PeakDay peakDay = peakDayDto != null ? new PeakDay(peakDayDto.getDate(), peakDayDto.getCount()) : null;
        ContributionSummary summary = new ContributionSummary(activeDays, longestStreak, currentStreak,
                averagePerDay, peakDay);
        return new ContributionGraphData(year, role, totalActivities, days, summary);
    }

    // Unknown item types fall back to PROJECT.
    public static final PinnedItem toPinnedItem(PinnedItemDto dto) {
        String id = dto.getId();
        Object result;
        try {
            // Follows the same pattern as toActivityType: a null or unmatched item type is caught
            // and replaced below.
            result = PinnedItemType.valueOf(dto.getItemType().toUpperCase(Locale.ROOT));
        } catch (Throwable e) {
            result = new FailureResult(e);
        }
        PinnedItemType itemType = (PinnedItemType) (result instanceof FailureResult ? PinnedItemType.PROJECT : result);
        String title = dto.getTitle();
        String description = dto.getDescription();
        String category = dto.getCategory();
        Iterable<PinnedStatDto> stats = dto.getStats();
        ArrayList<PinnedStat> statList = new ArrayList<>(CollectionUtils.sizeOrDefault(stats, 10));
        for (PinnedStatDto stat : stats) {
            // Stats keep their DTO order, and each label and value is copied unchanged.
            statList.add(new PinnedStat(stat.getLabel(), stat.getValue()));
        }
        boolean isPublic = dto.isPublic();
        return new PinnedItem(id, itemType, title, description, category, statList, isPublic);
    }

    /**
     * Builds the profile from the top-level fields plus one optional detail object per role
     * section; each section absent in the DTO becomes null.
     */
    public static final UserProfile toUserProfile(ProfileDto dto) {
        String id = dto.getId();
        // Both id and userId are taken from the same DTO id.
        String userId = dto.getId();
        SchoolDto school = dto.getSchool();
        String schoolId;
        // An empty string is used when there is no school or the school has no id, so schoolId is
        // never null.
        if (school == null || (schoolId = school.getId()) == null) {
            schoolId = "";
        }
        String email = dto.getEmail();
        String username = dto.getUsername();
        ProfileRole role = ProfileRole.Companion.fromString(dto.getRole());

        // Fall back to the student's, then the teacher's photo.
        String avatarUrl = dto.getAvatarUrl();
        if (avatarUrl == null) {
            StudentDto fallbackStudent = dto.getStudent();
            avatarUrl = fallbackStudent != null ? fallbackStudent.getPhotoUrl() : null;
            if (avatarUrl == null) {
                TeacherDto fallbackTeacher = dto.getTeacher();
                avatarUrl = fallbackTeacher != null ? fallbackTeacher.getPhotoUrl() : null;
            }
        }
        String bio = dto.getBio();

        SchoolDto schoolDto = dto.getSchool();
        String nameEn;
        // The English school name is preferred, falling back to the plain name when nameEn is
        // null.
        SchoolInfo schoolInfo = schoolDto != null
                ? new SchoolInfo(schoolDto.getId(),
                (nameEn = schoolDto.getNameEn()) == null ? schoolDto.getName() : nameEn,
                schoolDto.getLogoUrl(), null, false, 24, null) : null;

        StudentDto student = dto.getStudent();
        SectionDto section;
        // The three section fields each read the section again and become null when the student
        // has no section.
        StudentDetails studentDetails = student != null
                ? new StudentDetails(student.getId(), student.getGivenName(), student.getFamilyName(),
                student.getGender(), student.getDateOfBirth(), student.getPhone(), student.getPhotoUrl(),
                student.getStatus(), (section = student.getSection()) != null ? section.getId() : null,
                (section = student.getSection()) != null ? section.getName() : null,
                (section = student.getSection()) != null ? section.getGrade() : null) : null;

        TeacherDto teacher = dto.getTeacher();
        // Teacher details copy the teacher's own email and department, with no fallbacks.
        TeacherDetails teacherDetails = teacher != null
                ? new TeacherDetails(teacher.getId(), teacher.getGivenName(), teacher.getFamilyName(),
                teacher.getGender(), teacher.getDateOfBirth(), teacher.getEmail(), teacher.getPhotoUrl(),
                teacher.getStatus(), teacher.getDepartment()) : null;

        GuardianDto guardian = dto.getGuardian();
        // A guardian's children, each by its full name, grade, section and attendance rate.
        ArrayList<ChildOverview> children = new ArrayList<>();
        if (guardian != null) {
            // guardian.getChildren() is iterated directly, so it must not be null when a guardian
            // is present.
            for (ChildOverviewDto child : guardian.getChildren()) {
                // Missing name parts count as empty and the result is trimmed. So given "Ana" with
                // no family name gives "Ana", and two missing parts give "".
                String name = ((child.getGivenName() == null ? "" : child.getGivenName()) + " " + (child.getFamilyName() == null ? "" : child.getFamilyName())).trim();
                children.add(new ChildOverview(name, child.getGrade(), child.getSection(), child.getAttendanceRate()));
            }
        }
        // The children list built above is passed in; it is empty when the guardian has no
        // children.
        GuardianDetails guardianDetails = guardian != null
                ? new GuardianDetails(guardian.getId(), guardian.getGivenName(), guardian.getFamilyName(),
                guardian.getRelationship(), guardian.getPhone(), guardian.getOccupation(), children, 0, null) : null;

        StaffDto staff = dto.getStaff();
        // Staff fields are copied one for one, with no fallbacks.
        StaffDetails staffDetails = staff != null
                ? new StaffDetails(staff.getId(), staff.getGivenName(), staff.getFamilyName(), staff.getEmployeeId(),
                staff.getDepartment(), staff.getDesignation(), staff.getEmploymentType()) : null;

        // Only the fields mapped above come from the DTO; the remaining arguments are fixed
        // literals or null.
        return new UserProfile(id, userId, schoolId, email, username, role, avatarUrl, null, bio, null, null,
                schoolInfo, studentDetails, teacherDetails, guardianDetails, staffDetails, null, null, null, 0, 984704,
                null);
    }
}
