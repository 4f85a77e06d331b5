/*
 * Acts as a text-change callback: it writes the incoming text into one field of a PersonalInfo
 * copy and passes the copy to the admission form view model. The variant byte picks the field by
 * component position. Values 0 through 6 select components one to seven, and any other value,
 * including 7, selects the eighth.
 */
package unnamed

import org.elrinia.android.feature.admission.domain.model.PersonalInfo

class PersonalInfoUpdater(
	private val viewModel: AdmissionFormViewModel,
	private val info: PersonalInfo,
	private val variant: Byte
) : Function1<Any?, Unit> {
	override fun invoke(value: Any?) {
		// The unchecked cast throws for null or non-String input, before the view model is called.
		val text = value as String
		// Each branch passes all eight components to copy positionally and swaps in the text at a
		// single position. For example, variant 2 produces a copy whose third component is the new
		// text and whose other seven are unchanged.
		when (variant.toInt()) {
			// info is fixed at construction, so repeated calls always copy from that same
			// snapshot. Newer values of the other fields are not seen unless a new updater is
			// built.
			0 -> viewModel.updatePersonalInfo(info.copy(text, info.component2(), info.component3(), info.component4(), info.component5(), info.component6(), info.component7(), info.component8()))
			1 -> viewModel.updatePersonalInfo(info.copy(info.component1(), text, info.component3(), info.component4(), info.component5(), info.component6(), info.component7(), info.component8()))
			2 -> viewModel.updatePersonalInfo(info.copy(info.component1(), info.component2(), text, info.component4(), info.component5(), info.component6(), info.component7(), info.component8()))
			3 -> viewModel.updatePersonalInfo(info.copy(info.component1(), info.component2(), info.component3(), text, info.component5(), info.component6(), info.component7(), info.component8()))
			4 -> viewModel.updatePersonalInfo(info.copy(info.component1(), info.component2(), info.component3(), info.component4(), text, info.component6(), info.component7(), info.component8()))
			5 -> viewModel.updatePersonalInfo(info.copy(info.component1(), info.component2(), info.component3(), info.component4(), info.component5(), text, info.component7(), info.component8()))
			6 -> viewModel.updatePersonalInfo(info.copy(info.component1(), info.component2(), info.component3(), info.component4(), info.component5(), info.component6(), text, info.component8()))
			else -> viewModel.updatePersonalInfo(info.copy(info.component1(), info.component2(), info.component3(), info.component4(), info.component5(), info.component6(), info.component7(), text))
		}
	}
}
