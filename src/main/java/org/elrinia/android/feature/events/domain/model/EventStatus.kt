/*
 * Names the four status values an event model can carry.
 */
package org.elrinia.android.feature.events.domain.model

enum class EventStatus {
    UPCOMING, ONGOING, COMPLETED, CANCELLED;
}
