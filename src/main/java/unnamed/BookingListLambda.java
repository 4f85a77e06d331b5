/*
 * Builds the meeting booking's lazy-list content from the MeetingBookingUiState read from state on
 * each invoke. Kind 0 adds the screen's keyed items, and kinds 1 to 3 add one chip per teacher,
 * date or time slot. The slots item nests a kind 3 instance inside a horizontal row. Each chip is
 * shown as chosen when its value equals the selected one, and a tap passes that value to the
 * matching select method on the view model.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The meeting booking's lists (SwitchedContentLambda's content), kind picking which: 0 the screen's
 * list (the teacher row, the date row, the free time slots once both are picked, the agenda field,
 * the submit button, then the booked notice), 1 a chip per teacher, 2 a chip per date, 3 a chip per
 * time slot; a chip tapped picks its value in the view model.
 */
public final class BookingListLambda implements Invocable1 {
    /**
     * Abbreviated weekday, unpadded day number and abbreviated month, in the JVM's default locale,
     * so the chip labels follow the device language.
     */
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("EEE d MMM");
    public final byte kind;
    public final DetailViewModel viewModel;
    public final BoolHolder state;

    /**
     * The two-argument form always builds the screen-level list (kind 0).
     */
    public BookingListLambda(DetailViewModel viewModel, BoolHolder state) {
        this((byte) 0, viewModel, state);
    }

    public BookingListLambda(byte kind, DetailViewModel viewModel, BoolHolder state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        // Read once per invoke, so every item added in this pass sees the same snapshot.
        MeetingBookingUiState booking = (MeetingBookingUiState) state.getValue();
        switch (kind) {
            case 1:
                for (Object o : booking.teachers) {
                    MeetingTeacher teacher = (MeetingTeacher) o;
                    chip(scope, teacher.getName(), teacher.getId(), booking.selectedTeacherId, value -> {
                        viewModel.selectTeacher((String) value);
                        return Unit.INSTANCE;
                    });
                }
                break;
            case 2:
                for (Object o : booking.availableDates) {
                    String date = (String) o;
                    // Dates must be ISO yyyy-MM-dd strings, or LocalDate.parse throws; only the
                    // label is reformatted, while key and selected value stay the raw string.
                    chip(scope, LocalDate.parse(date).format(DAY), date, booking.selectedDate, value -> {
                        viewModel.selectDate((String) value);
                        return Unit.INSTANCE;
                    });
                }
                break;
            case 3:
                for (Object o : booking.timeSlots) {
                    MeetingSlot slot = (MeetingSlot) o;
                    // The label joins start and end with an en dash; the slot id is both the
                    // item's key and the value sent on tap.
                    chip(scope, slot.getStart() + "\u2013" + slot.getEnd(), slot.getId(), booking.selectedTimeSlotId, value -> {
                        viewModel.selectSlot((String) value);
                        return Unit.INSTANCE;
                    });
                }
                break;
            default:
                LazyItemsScope.item(scope, "teacher", new SwitchedContentLambda((byte) 1, viewModel, state), 2);
                LazyItemsScope.item(scope, "date", new SwitchedContentLambda((byte) 2, viewModel, state), 2);
                // An empty slot list leaves out the whole slots item, header included.
                if (!booking.timeSlots.isEmpty()) {
                    LazyItemsScope.item(scope, "slots", (Function3) (item, composer, changed) -> {
                        new ComposableContentSwitch((byte) 15).invoke(item, composer, changed);
                        LazyLists.row(null, null, null, null, null, null, false, null, new BookingListLambda((byte) 3, viewModel, state), composer, 24576, 495);
                        return Unit.INSTANCE;
                    }, 2);
                }
                LazyItemsScope.item(scope, "agenda", new SwitchedContentLambda((byte) 3, viewModel, state), 2);
                LazyItemsScope.item(scope, "submit", new SwitchedContentLambda((byte) 4, viewModel, state), 2);
                // The booked notice is added after the submit item, so it is the list's last row.
                if (booking.isBooked) {
                    LazyItemsScope.item(scope, "booked", (Function3) (item, composer, changed) -> {
                        TextBlock.emit(ResourceResolver2.stringResource(org.elrinia.android.R.string.guardian_meeting_booked, (mr1) composer), null, (mr1) composer);
                        return Unit.INSTANCE;
                    }, 2);
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Items are keyed by value, so two entries with the same id or date would share a key; a null
     * selected value leaves every chip unchosen.
     */
    private static void chip(Object scope, String label, String value, String selected, fz3 onSelect) {
        LazyItemsScope.item(scope, value, (Function3) (item, composer, changed) -> {
            ChipComposables.Chip(new ChipState(label, value, value.equals(selected)), onSelect, (mr1) composer, 0);
            return Unit.INSTANCE;
        }, 2);
    }
}
