/*
 * Holds the profile that the profile screens show: identity, school, one details block per role,
 * pinned items and the contributions graph. displayName takes the given and family names from the
 * first non-null block among student, teacher, guardian and staff, joined by a space. If the
 * result is empty it falls back to username, then email, then id. An empty name list is not null,
 * so a student block with both names null yields the username and does not try the teacher block.
 * The extra constructors take a bit mask in which each set bit swaps a field for null, zero, false
 * or an empty list. They ignore the marker. For example, mask 0x80 or 0x40000 clears coverUrl and
 * joinedAt and keeps everything else as passed.
 */
package org.elrinia.android.feature.profile.domain.model

import kotlin.jvm.internal.DefaultConstructorMarker

/** A user's profile: who they are, their school, and the details of their role. */
data class UserProfile(
    val id: String,
    val userId: String,
    val schoolId: String,
    val email: String?,
    val username: String?,
    val role: ProfileRole,
    val avatarUrl: String?,
    val coverUrl: String?,
    val bio: String?,
    val location: String?,
    val website: String?,
    val school: SchoolInfo?,
    val student: StudentDetails?,
    val teacher: TeacherDetails?,
    val guardian: GuardianDetails?,
    val staff: StaffDetails?,
    val pinnedItems: List<PinnedItem>?,
    val contributionGraph: ContributionGraphData?,
    val joinedAt: String?,
    val followersCount: Int,
) {
    /** Set bits of [mask] leave the fields from coverUrl on at their defaults (as the mapper calls it). */
    constructor(
        id: String, userId: String, schoolId: String, email: String?, username: String?, role: ProfileRole, avatarUrl: String?,
        coverUrl: String?, bio: String?, location: String?, website: String?, school: SchoolInfo?, student: StudentDetails?,
        teacher: TeacherDetails?, guardian: GuardianDetails?, staff: StaffDetails?, pinnedItems: List<PinnedItem>?,
        contributionGraph: ContributionGraphData?, joinedAt: String?, followersCount: Int, mask: Int, marker: DefaultConstructorMarker?,
    ) : this(
        id, userId, schoolId, email, username, role, avatarUrl, coverUrl.takeIf { mask and 0x80 == 0 }, bio,
        location.takeIf { mask and 0x200 == 0 }, website.takeIf { mask and 0x400 == 0 }, school, student, teacher, guardian, staff,
        pinnedItems.takeIf { mask and 0x10000 == 0 }, contributionGraph.takeIf { mask and 0x20000 == 0 },
        joinedAt.takeIf { mask and 0x40000 == 0 }, if (mask and 0x80000 == 0) followersCount else 0,
    )

    /** The role's own name, else the username. */
    val displayName: String
        get() = listOfNotNull(
            student?.let { listOfNotNull(it.givenName, it.familyName) } ?: teacher?.let { listOfNotNull(it.givenName, it.familyName) }
                ?: guardian?.let { listOfNotNull(it.givenName, it.familyName) } ?: staff?.let { listOfNotNull(it.givenName, it.familyName) },
        ).flatten().joinToString(" ").ifEmpty { username ?: email ?: id }
}

/**
 * The school shown on a profile; the primary constructor gives isVerified no default.
 */
data class SchoolInfo(val id: String?, val name: String?, val logoUrl: String?, val address: String?, val isVerified: Boolean) {
    /**
     * Bit 8 clears address to null and bit 16 forces isVerified to false; other bits do nothing.
     * For example, mask 24 gives a school with no address that is not verified, whatever was
     * passed.
     */
    constructor(id: String?, name: String?, logoUrl: String?, address: String?, isVerified: Boolean, mask: Int, marker: DefaultConstructorMarker?) :
        this(id, name, logoUrl, address.takeIf { mask and 8 == 0 }, mask and 16 == 0 && isVerified)
}

/**
 * Flat student details: the section id, section name and grade sit directly on it, not in a nested
 * object.
 */
data class StudentDetails(
    val id: String, val givenName: String?, val familyName: String?, val gender: String?, val dateOfBirth: String?, val phone: String?,
    val photoUrl: String?, val status: String?, val sectionId: String?, val sectionName: String?, val grade: String?,
)

/**
 * Teacher details carry an email and a department where the student has a phone and a section.
 */
data class TeacherDetails(
    val id: String, val givenName: String?, val familyName: String?, val gender: String?, val dateOfBirth: String?, val email: String?,
    val photoUrl: String?, val status: String?, val department: String?,
)

/**
 * Guardian details; children is non-null, so an absent list has to be passed as empty.
 */
data class GuardianDetails(
    val id: String, val givenName: String?, val familyName: String?, val relationship: String?, val phone: String?, val occupation: String?,
    val children: List<ChildOverview>,
) {
    /**
     * Bit 64 swaps children for an empty list, and a null list also becomes empty, so the property
     * is never null. Other bits are ignored.
     */
    constructor(
        id: String, givenName: String?, familyName: String?, relationship: String?, phone: String?, occupation: String?, children: List<ChildOverview>?,
        mask: Int, marker: DefaultConstructorMarker?,
    ) : this(id, givenName, familyName, relationship, phone, occupation, children.takeIf { mask and 64 == 0 } ?: emptyList())
}

/** One of a guardian's children as their profile lists them. */
data class ChildOverview(val name: String, val grade: String?, val section: String?, val attendanceRate: Double?)

/**
 * Staff details; its names feed displayName only when there is no student, teacher or guardian
 * block.
 */
data class StaffDetails(
    val id: String, val givenName: String?, val familyName: String?, val employeeId: String?, val department: String?,
    val designation: String?, val employmentType: String?,
)
