package unnamed

/** The target OffsetSetter.applyOffset moves: an OffsetSetter itself. */
typealias OffsetTarget = OffsetSetter
