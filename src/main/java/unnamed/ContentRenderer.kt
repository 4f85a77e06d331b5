package unnamed

/** Renders rich lesson content. */
class ContentRenderer
