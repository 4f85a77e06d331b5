package unnamed

/** Settings of the content renderer. */
class RenderConfig
