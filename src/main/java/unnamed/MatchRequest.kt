package unnamed

/** What a Matcher tests: any value its caller hands it. */
typealias MatchRequest = Any?
