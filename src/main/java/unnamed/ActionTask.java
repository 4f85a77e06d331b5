/*
 * Bundles four untyped slots and a kind byte into one no-argument callback. invoke picks a branch
 * by kind, casts the slots to the types that branch expects, runs it and returns
 * VoidResult.INSTANCE. The branches cover an enrolment check, work for a resource URL, submitting
 * and clearing two input forms, and toggling a bookmark. Each kind must be paired with slot values
 * of the matching types, or the casts throw ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import org.elrinia.android.feature.lessons.domain.model.ActivityType;
import org.elrinia.android.feature.lessons.domain.model.ResourceType;
import org.elrinia.android.feature.lumos.data.remote.dto.CoursePageDto;
import org.elrinia.android.feature.lumos.data.remote.dto.ResourceDto;

public final class ActionTask implements ThunkFunction {
   /**
    * Selects the branch in invoke: 3, 5, 6 and 7 have their own cases, and every other value falls
    * to the bookmark branch.
    */
   public final byte kind;
   public final Object nameAccess;
   public final Object spamDataBindings;
   public final Object refreshAnalysis;
   public final Object maximumHeap;

   public ActionTask(Object nameAccess, Object spamDataBindings, Object refreshAnalysis, ThunkFunction maximumHeap, byte kind) {
      this.kind = kind;
      this.nameAccess = nameAccess;
      this.spamDataBindings = spamDataBindings;
      this.refreshAnalysis = refreshAnalysis;
      this.maximumHeap = maximumHeap;
   }

   /**
    * Stores its arguments rotated: the second goes to maximumHeap, the third to spamDataBindings
    * and the fourth to refreshAnalysis, so this overload expects its slots in a different order
    * from the other constructor.
    */
   public ActionTask(Object nameAccess, Object spamDataBindings, Object refreshAnalysis, Object maximumHeap, byte kind) {
      this.kind = kind;
      this.nameAccess = nameAccess;
      this.maximumHeap = spamDataBindings;
      this.spamDataBindings = refreshAnalysis;
      this.refreshAnalysis = maximumHeap;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      VoidResult done = VoidResult.INSTANCE;
      Object refreshAnalysis = this.refreshAnalysis;
      Object spamDataBindings = this.spamDataBindings;
      Object maximumHeap = this.maximumHeap;
      Object nameAccess = this.nameAccess;
      switch (kind) {
         case 3: {
            CoursePageDto dto = (CoursePageDto) nameAccess;
            String itemId = (String) spamDataBindings;
            EnrollHandler handler = (EnrollHandler) refreshAnalysis;
            ThunkFunction fallback = (ThunkFunction) maximumHeap;
            // An enrolled page passes its id and the item id to the handler, and a null item id
            // makes that a no-op; a page that is not enrolled runs the fallback instead.
            if (dto.isEnrolled()) {
               if (itemId != null) {
                  handler.invoke(dto.getId(), itemId);
               }
            } else {
               fallback.invoke();
            }
            return done;
         }
         case 5: {
            ResourceDto dto = (ResourceDto) nameAccess;
            CoroutineScope scope = (CoroutineScope) maximumHeap;
            ChatPresenter presenter = (ChatPresenter) spamDataBindings;
            LessonDetailViewModel viewModel = (LessonDetailViewModel) refreshAnalysis;
            String url = dto.getUrl();
            // A resource without a URL does nothing; otherwise the work runs as a coroutine in the
            // supplied scope.
            if (url != null) {
               Launcher.launch(scope, null, null, new LaunchBlock(presenter, viewModel, url, null, (byte) 12), 3);
            }
            return done;
         }
         case 6: {
            Invocable3 callback = (Invocable3) nameAccess;
            MutableValue textState = (MutableValue) maximumHeap;
            IntState intState = (IntState) spamDataBindings;
            MutableValue typeState = (MutableValue) refreshAnalysis;
            // The current values are read before the reset, so the callback gets what was entered;
            // afterwards the text is cleared and the number goes back to 15.
            callback.invoke((String) textState.getValue(), intState.getIntValue(), (ActivityType) typeState.getValue());
            textState.setValue("");
            intState.setIntValue(15);
            return done;
         }
         case 7: {
            Invocable3 callback = (Invocable3) nameAccess;
            MutableValue titleState = (MutableValue) maximumHeap;
            MutableValue typeState = (MutableValue) spamDataBindings;
            MutableValue urlState = (MutableValue) refreshAnalysis;
            // The type selection is passed on but kept; only the title and URL are cleared.
            callback.invoke((String) titleState.getValue(), (ResourceType) typeState.getValue(), (String) urlState.getValue());
            titleState.setValue("");
            urlState.setValue("");
            return done;
         }
         default: {
            Number number = (Integer) nameAccess;
            SlugViewModel viewModel = (SlugViewModel) maximumHeap;
            Context context = (Context) spamDataBindings;
            MutableValue messageState = (MutableValue) refreshAnalysis;
            // A null number leaves both the list and the message unchanged.
            if (number != null) {
               int intValue = number.intValue();
               List value = (List) viewModel.getGradeFlow().getValue();
               // With [2, 7] stored, number 5 is absent, so the new list is [2, 5, 7] and the
               // added message is shown; number 7 gives [2] and the removed message.
               boolean contains = value.contains(intValue);
               Integer integer = intValue;
               // Toggle the bookmark: add and keep sorted, or remove it
               List list = !contains ? ListUtils.sorted(ListUtils.withElement(integer, value)) : ListUtils.withoutElement(value, integer);
               // The new list is saved by a coroutine in the view model's scope, while the message
               // is set at once from the same contains flag.
               Launcher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new UpdateTask(viewModel, list, null, (byte) 14), 3);
               messageState.setValue(context.getString(!contains ? org.elrinia.android.R.string.reader_bookmark_added
                     : org.elrinia.android.R.string.reader_bookmark_removed));
            }
            return done;
         }
      }
   }
}
