/*
 * Fixes the seven category values an event may take.
 */
package org.elrinia.android.feature.events.domain.model

enum class EventType {
    ACADEMIC, SPORTS, CULTURAL, PARENT_MEETING, HOLIDAY, EXAM_SCHEDULE, OTHER;
}
