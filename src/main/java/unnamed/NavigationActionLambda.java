/*
 * One Function2 class serves as twenty-nine numbered UI slot bodies plus a default, picking its
 * body by the id byte fixed at construction. Each call takes a Composer as param1 and an Integer
 * flag word as param2. When the composer's shouldExecute test passes, it draws an icon with a
 * resolved content description, a text label or, in one case, a whole screen. Otherwise it calls
 * skipCurrentGroup. Every branch returns Unit.INSTANCE, so callers get nothing beyond the drawing
 * done through the composer.
 */
package unnamed;

import org.elrinia.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationActionLambda implements Function2 {
   /**
    * Selects the branch in invoke: values 0 to 28 have their own case, and any other value,
    * negative bytes included, takes the default.
    */
   public final byte id;

   public NavigationActionLambda(byte id) {
      this.id = id;
   }

   @Override
   public final Object invoke(Object param1, Object param2) {
      byte id = this.id;
      Unit result = Unit.INSTANCE;
      String label;
      Composer composer;
      switch (id) {
         case 0:
            composer = (Composer)param1;
            // Both shouldExecute arguments come from param2: bit 0, and whether the low two bits
            // differ from 2. For param2 = 2 that gives 0 and false, for 3 it gives 1 and true, and
            // for 0 it gives 0 and true. Every case uses this same test.
            if (composer.shouldExecute((Integer)param2 & 1, ((Integer)param2 & 3) != 2)) {
               // Next-month icon described by events_next_month. The trailing null, 0L, 0 and 12
               // are the same in every Icon.draw call in this class; only the icon and description
               // change.
               Icon.draw(NavigationIcons.getNextIcon(), StringResources.resolve(R.string.events_next_month, composer), null, 0L, composer, 0, 12);
            } else {
               // Reached when shouldExecute is false; nothing is drawn and the case still returns
               // Unit.
               composer.skipCurrentGroup();
            }

            return result;
         case 1:
            composer = (Composer)param1;
            if (composer.shouldExecute((Integer)param2 & 1, ((Integer)param2 & 3) != 2)) {
               label = StringResources.resolve(R.string.events_detail_title, composer);
               // In every Text.text call here only the label and composer vary; all other
               // arguments, including the final 262142, stay the same.
               Text.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }

            return result;
         case 2:
            composer = (Composer)param1;
            if (composer.shouldExecute((Integer)param2 & 1, ((Integer)param2 & 3) != 2)) {
               // Cases 2 and 5 are identical: the back arrow from BackgroundHelpers, described by
               // events_back.
               Icon.draw(BackgroundHelpers.backArrow(), StringResources.resolve(R.string.events_back, composer), null, 0L, composer, 0, 12);
            } else {
               composer.skipCurrentGroup();
            }

            return result;
         case 3:
            composer = (Composer)param1;
            if (composer.shouldExecute((Integer)param2 & 1, ((Integer)param2 & 3) != 2)) {
               // Share icon from CoroutineDelay.share(), described by events_share_content_desc.
               Icon.draw(CoroutineDelay.share(), StringResources.resolve(R.string.events_share_content_desc, composer), null, 0L, composer, 0, 12);
            } else {
               composer.skipCurrentGroup();
            }

            return result;
         case 4:
            composer = (Composer)param1;
            if (composer.shouldExecute((Integer)param2 & 1, ((Integer)param2 & 3) != 2)) {
               label = StringResources.resolve(R.string.events_title, composer);
               // Same text path as case 1, with the events_title string instead of the detail
               // title.
               Text.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }

            return result;
         case 5:
            composer = (Composer)param1;
            if (composer.shouldExecute((Integer)param2 & 1, ((Integer)param2 & 3) != 2)) {
               Icon.draw(BackgroundHelpers.backArrow(), StringResources.resolve(R.string.events_back, composer), null, 0L, composer, 0, 12);
            } else {
               composer.skipCurrentGroup();
            }

            return result;
         case 6:
            composer = (Composer)param1;
            if (composer.shouldExecute((Integer)param2 & 1, ((Integer)param2 & 3) != 2)) {
               // Calendar icon from ResultWrapper, described by events_calendar_content_desc.
               Icon.draw(ResultWrapper.calendarIcon(), StringResources.resolve(R.string.events_calendar_content_desc, composer), null, 0L, composer, 0, 12);
            } else {
               composer.skipCurrentGroup();
            }

            return result;
         case 7:
            composer = (Composer)param1;
            if (composer.shouldExecute((Integer)param2 & 1, ((Integer)param2 & 3) != 2)) {
               // Text for the events_filter_all string.
               label = StringResources.resolve(R.string.events_filter_all, composer);
               Text.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }

            return result;
         case 8:
            composer = (Composer)param1;
            if (composer.shouldExecute((Integer)param2 & 1, ((Integer)param2 & 3) != 2)) {
               // Case 8 draws no icon or label of its own; it hands the composer to
               // FamilyBillingScreens.NoPermissionState with 0 as the first argument.
               FamilyBillingScreens.NoPermissionState(0, composer);
            } else {
               composer.skipCurrentGroup();
            }

            return result;
         case 9:
            composer = (Composer)param1;
            if (composer.shouldExecute((Integer)param2 & 1, ((Integer)param2 & 3) != 2)) {
               // Title text for attendance achievements.
               label = StringResources.resolve(R.string.attendance_achievements_title, composer);
               Text.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }

            return result;
         case 10:
            composer = (Composer)param1;
            if (composer.shouldExecute((Integer)param2 & 1, ((Integer)param2 & 3) != 2)) {
               // Case 10 draws the static IconHolder.backIcon rather than a BackgroundHelpers
               // arrow. Case 21 and the default branch draw exactly the same icon and description.
               Icon.draw(IconHolder.backIcon, StringResources.resolve(R.string.attendance_back, composer), null, 0L, composer, 0, 12);
            } else {
               composer.skipCurrentGroup();
            }

            return result;
         case 11:
            composer = (Composer)param1;
            if (composer.shouldExecute((Integer)param2 & 1, ((Integer)param2 & 3) != 2)) {
               // Title text for teacher grade entry.
               label = StringResources.resolve(R.string.teacher_grade_entry_title, composer);
               Text.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }

            return result;
         case 12:
            composer = (Composer)param1;
            if (composer.shouldExecute((Integer)param2 & 1, ((Integer)param2 & 3) != 2)) {
               // Back arrow described by teacher_back, the only case using that string.
               Icon.draw(BackgroundHelpers.backArrow(), StringResources.resolve(R.string.teacher_back, composer), null, 0L, composer, 0, 12);
            } else {
               composer.skipCurrentGroup();
            }

            return result;
         case 13:
            composer = (Composer)param1;
            if (composer.shouldExecute((Integer)param2 & 1, ((Integer)param2 & 3) != 2)) {
               // Text of the teacher_grade_placeholder string.
               label = StringResources.resolve(R.string.teacher_grade_placeholder, composer);
               Text.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }

            return result;
         case 14:
            composer = (Composer)param1;
            if (composer.shouldExecute((Integer)param2 & 1, ((Integer)param2 & 3) != 2)) {
               // Title text for grades.
               label = StringResources.resolve(R.string.grades_title, composer);
               Text.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }

            return result;
         case 15:
            composer = (Composer)param1;
            if (composer.shouldExecute((Integer)param2 & 1, ((Integer)param2 & 3) != 2)) {
               // IconHolder.backIcon again, this time described by grades_back.
               Icon.draw(IconHolder.backIcon, StringResources.resolve(R.string.grades_back, composer), null, 0L, composer, 0, 12);
            } else {
               composer.skipCurrentGroup();
            }

            return result;
         case 16:
            composer = (Composer)param1;
            if (composer.shouldExecute((Integer)param2 & 1, ((Integer)param2 & 3) != 2)) {
               // Title text for guardian messages.
               label = StringResources.resolve(R.string.guardian_messages_title, composer);
               Text.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }

            return result;
         case 17:
            composer = (Composer)param1;
            if (composer.shouldExecute((Integer)param2 & 1, ((Integer)param2 & 3) != 2)) {
               // Cases 17 and 19 are identical: BackgroundHelpers back arrow with guardian_back.
               Icon.draw(BackgroundHelpers.backArrow(), StringResources.resolve(R.string.guardian_back, composer), null, 0L, composer, 0, 12);
            } else {
               composer.skipCurrentGroup();
            }

            return result;
         case 18:
            composer = (Composer)param1;
            if (composer.shouldExecute((Integer)param2 & 1, ((Integer)param2 & 3) != 2)) {
               // Title text for guardian notifications; it shares its back button content with
               // case 16.
               label = StringResources.resolve(R.string.guardian_notifications_title, composer);
               Text.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }

            return result;
         case 19:
            composer = (Composer)param1;
            if (composer.shouldExecute((Integer)param2 & 1, ((Integer)param2 & 3) != 2)) {
               Icon.draw(BackgroundHelpers.backArrow(), StringResources.resolve(R.string.guardian_back, composer), null, 0L, composer, 0, 12);
            } else {
               composer.skipCurrentGroup();
            }

            return result;
         case 20:
            composer = (Composer)param1;
            if (composer.shouldExecute((Integer)param2 & 1, ((Integer)param2 & 3) != 2)) {
               // Title text for the hall pass screen.
               label = StringResources.resolve(R.string.attendance_hall_pass_title, composer);
               Text.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }

            return result;
         case 21:
            composer = (Composer)param1;
            if (composer.shouldExecute((Integer)param2 & 1, ((Integer)param2 & 3) != 2)) {
               // Duplicate of case 10: IconHolder.backIcon with attendance_back.
               Icon.draw(IconHolder.backIcon, StringResources.resolve(R.string.attendance_back, composer), null, 0L, composer, 0, 12);
            } else {
               composer.skipCurrentGroup();
            }

            return result;
         case 22:
            composer = (Composer)param1;
            if (composer.shouldExecute((Integer)param2 & 1, ((Integer)param2 & 3) != 2)) {
               // Request icon from BackgroundHelpers.requestHallPassIcon, described by
               // attendance_request_hall_pass.
               Icon.draw(BackgroundHelpers.requestHallPassIcon(), StringResources.resolve(R.string.attendance_request_hall_pass, composer), null, 0L, composer, 0, 12);
            } else {
               composer.skipCurrentGroup();
            }

            return result;
         case 23:
            composer = (Composer)param1;
            if (composer.shouldExecute((Integer)param2 & 1, ((Integer)param2 & 3) != 2)) {
               // Case 23 shows as visible text the same attendance_request_hall_pass string that
               // case 22 uses as an icon description.
               label = StringResources.resolve(R.string.attendance_request_hall_pass, composer);
               Text.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }

            return result;
         case 24:
            composer = (Composer)param1;
            if (composer.shouldExecute((Integer)param2 & 1, ((Integer)param2 & 3) != 2)) {
               // Label text for the destination field.
               label = StringResources.resolve(R.string.attendance_destination_field_label, composer);
               Text.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }

            return result;
         case 25:
            composer = (Composer)param1;
            if (composer.shouldExecute((Integer)param2 & 1, ((Integer)param2 & 3) != 2)) {
               // Label text for the reason field.
               label = StringResources.resolve(R.string.attendance_reason_field_label, composer);
               Text.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }

            return result;
         case 26:
            composer = (Composer)param1;
            if (composer.shouldExecute((Integer)param2 & 1, ((Integer)param2 & 3) != 2)) {
               // Placeholder text for the leave reason.
               label = StringResources.resolve(R.string.attendance_reason_leave_placeholder, composer);
               Text.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }

            return result;
         case 27:
            composer = (Composer)param1;
            if (composer.shouldExecute((Integer)param2 & 1, ((Integer)param2 & 3) != 2)) {
               // Title text for the ID card PDF view.
               label = StringResources.resolve(R.string.idcard_pdf_title, composer);
               Text.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }

            return result;
         case 28:
            composer = (Composer)param1;
            if (composer.shouldExecute((Integer)param2 & 1, ((Integer)param2 & 3) != 2)) {
               // BackgroundHelpers back arrow described by idcard_back.
               Icon.draw(BackgroundHelpers.backArrow(), StringResources.resolve(R.string.idcard_back, composer), null, 0L, composer, 0, 12);
            } else {
               composer.skipCurrentGroup();
            }

            return result;
         // Catches every id outside 0 to 28 and draws the same IconHolder.backIcon with
         // attendance_back as cases 10 and 21.
         default:
            composer = (Composer)param1;
            if (composer.shouldExecute((Integer)param2 & 1, ((Integer)param2 & 3) != 2)) {
               Icon.draw(IconHolder.backIcon, StringResources.resolve(R.string.attendance_back, composer), null, 0L, composer, 0, 12);
            } else {
               composer.skipCurrentGroup();
            }

            return result;
      }
   }
}
