/*
 * A single function object whose behaviour is picked by kind and applied to one argument together
 * with the stored target.
 */
package unnamed;

import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.descriptors.SerialDescriptor;

import org.elrinia.android.core.database.entity.ConversationEntity;

public final class MultiLambda implements fz3 {
   public final byte kind;
   public final Object target;

   public MultiLambda(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   public MultiLambda(Object target, Object extra, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object p) {
      switch (this.kind) {
         case 2: {
            DetailViewModel model = (DetailViewModel) this.target;
            String query = (String) p;
            query.getClass();
            MutableStateFlow state = model.get_state();
            Object value;
            // retry until the state update is applied without a concurrent change
            while (!state.compareAndSet(value = state.getValue(), MeetingBookingUiState.copy$default((MeetingBookingUiState) value, null, query, false, 959))) {
            }
            return klb.a;
         }
         case 3: {
            Set ids = (Set) this.target;
            ConversationEntity entity = (ConversationEntity) p;
            // A null id set accepts every conversation.
            return ids == null || ids.contains(entity.getId());
         }
         case 12:
            // Throws whatever ErrorFactory.create builds from the argument, so kind 12 never
            // returns normally.
            throw ErrorFactory.create(p);
         case 13: {
            SerialDescriptor descriptor = (SerialDescriptor) this.target;
            int index = (Integer) p;
            // Example: element 0 named id with a String descriptor gives "id: kotlin.String".
            return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
         }
         case 24: {
            RouteNavigator navigator = (RouteNavigator) this.target;
            String bankId = (String) p;
            bankId.getClass();
            // Example: bankId "42" navigates to "/exams/qbank/42".
            navigator.navigate("/exams/qbank/".concat(bankId));
            return klb.a;
         }
         default: {
            // Any other kind returns a copy of the given layout state carrying the stored Theme.
            Theme layout = (Theme) this.target;
            ReaderLayoutState state = (ReaderLayoutState) p;
            state.getClass();
            return ReaderLayoutState.copy(state, layout, false, false, 0, 0, 0, false, false, null, 510);
         }
      }
   }
}
