package unnamed

/** The report cards list's sources: the report cards, and the guardian's children to choose from. */
class ViewModelScope(@JvmField val source: ReportCardRepository, @JvmField val children: GuardianRepository)
