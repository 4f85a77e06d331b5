package unnamed

/** The report cards source of the report cards list. */
class ViewModelScope(@JvmField val source: ReportCardRepository)
