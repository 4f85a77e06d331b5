package unnamed

/** The type ContentLambda4's screen restart gives a screen's third callback: a navigation callback (ActionHandler3). */
interface ThemeColorsProvider
