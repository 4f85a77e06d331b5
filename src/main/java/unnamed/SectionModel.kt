package unnamed

/** A section's model as its page (SectionScreens) is handed it; its callers only name it. */
interface SectionModel
