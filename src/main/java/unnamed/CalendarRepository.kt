package unnamed

/** The calendar repository as the view-model switch (SwitchingProvider2) names it; EventRepository is the one that serves it. */
interface CalendarRepository
