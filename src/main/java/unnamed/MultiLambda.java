package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import android.app.Dialog;
import android.view.MotionEvent;

import androidx.camera.camera2.pipe.compat.ActiveCamera;
import androidx.camera.camera2.pipe.compat.PruningCamera2DeviceManager;
import androidx.camera.camera2.pipe.compat.RequestCloseById;
import androidx.camera.camera2.pipe.core.ProcessingQueue;
import androidx.camera.camera2.pipe.core.PruningProcessingQueue;
import androidx.camera.core.impl.utils.MappingRedirectableLiveData;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import org.elrinia.android.core.database.entity.ConversationEntity;
import org.elrinia.android.feature.subjects.domain.model.QuestionStats;
import kotlinx.coroutines.CoroutineScope;

/**
 * One function object that dispatches on kind. Each kind fixes the type that target holds and the
 * type p must have, so a mismatched pair fails with ClassCastException.
 */
public final class MultiLambda implements fz3 {
   public final byte kind;
   public final Object target;

   public MultiLambda(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * The extra argument is not stored; only target and kind are kept.
    */
   public MultiLambda(Object target, Object extra, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object p) {
      TreeNode result = null;
      // Any kind not listed, including 29 and above, falls through to the default branch.
      switch (this.kind) {
         case 0:
            return MappingRedirectableLiveData.e((MappingRedirectableLiveData) this.target, p);
         case 1:
            return ((ItemLookup) this.target).itemAt((Integer) p);
         case 2: {
            QueryViewModel model = (QueryViewModel) this.target;
            String query = (String) p;
            // getClass() acts as a null check: a null query throws NullPointerException before the
            // state is read.
            query.getClass();
            MutableStateFlow state = model.state;
            Object value;
            // retry until the state update is applied without a concurrent change
            while (!state.compareAndSet(value = state.getValue(), QueryUiState.copy((QueryUiState) value, null, query, false, 959))) {
            }
            return klb.a;
         }
         case 3: {
            Set ids = (Set) this.target;
            ConversationEntity entity = (ConversationEntity) p;
            // A null id set matches every conversation; otherwise only conversations whose id is
            // in the set pass.
            return ids == null || ids.contains(entity.id);
         }
         case 4: {
            ScaleSource source = (ScaleSource) this.target;
            z64 layer = (z64) p;
            float scale = ((Number) source.current()).floatValue();
            float targetSize = LayerScaling.target(layer, scale);
            float currentSize = LayerScaling.current(layer, scale);
            // This is the ratio of target to current size, for example 30 / 20 gives 1.5. A zero
            // current size uses 1 instead of an infinite or NaN factor.
            layer.v(currentSize != 0.0F ? targetSize / currentSize : 1.0F);
            layer.v0(LayerScaling.ORIGIN);
            return klb.a;
         }
         case 5: {
            Dialog dialog = (AppDialog) this.target;
            wp2 scope = (wp2) p;
            // The dialog is shown before the result that wraps it is returned.
            dialog.show();
            return new DisposableResult(dialog, (byte) 12);
         }
         case 6: {
            CoroutineScope scope = (CoroutineScope) this.target;
            File file = (File) p;
            file.getClass();
            return new FileStore(scope.getCoroutineContext(), file);
         }
         case 7: {
            CompletionHandle handle = (CompletionHandle) this.target;
            Throwable error = (Throwable) p;
            // The throwable is ignored: the handle is completed with null whether or not an error
            // is passed.
            handle.complete(null);
            return klb.a;
         }
         case 8: {
            mb7 navigator = (mb7) this.target;
            TreeNode entry = (TreeNode) p;
            entry.getClass();
            t97 destination = entry.destination;
            if (destination == null) {
               destination = null;
            }
            if (destination != null) {
               entry.arguments();
               t97 mapped = navigator.c(destination);
               if (mapped != null) {
                  // An unchanged mapping returns the same entry, and a different one builds a new
                  // entry from the mapped arguments. A null destination or mapping returns null.
                  result = mapped.equals(destination) ? entry : navigator.b().b(mapped, mapped.h(entry.arguments()));
               }
            }
            return result;
         }
         case 9:
            ((EventHandler) this.target).handle((EventGroup.Event) p);
            // Every event is reported as handled.
            return Boolean.TRUE;
         case 10: {
            EventCallback callback = (EventCallback) this.target;
            ReadFilter filter = (ReadFilter) p;
            filter.getClass();
            // Only Unread sends the unread event; every other filter sends the default event.
            callback.invoke(filter == ReadFilter.Unread ? UnreadFilterEvent.INSTANCE : DefaultFilterEvent.INSTANCE);
            return klb.a;
         }
         case 11: {
            b63 serializer = (b63) this.target;
            yf1 builder = (yf1) p;
            builder.getClass();
            List annotations = (List) serializer.c;
            // annotations must be non-null before it replaces the builder's list.
            annotations.getClass();
            builder.b = annotations;
            return klb.a;
         }
         case 12:
            // Kind 12 never returns a value; it always throws the error built from p.
            throw ErrorFactory.create(p);
         case 13: {
            SerialDescriptor descriptor = (SerialDescriptor) this.target;
            int index = (Integer) p;
            return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
         }
         case 14: {
            HandlerHolder holder = (HandlerHolder) this.target;
            MotionEvent event = (MotionEvent) p;
            ((TouchCallback) holder.current()).invoke(event);
            return klb.a;
         }
         case 15: {
            wb8 serializer = (wb8) this.target;
            yf1 builder = (yf1) p;
            builder.getClass();
            yf1.a(builder, "type", yfa.b);
            yf1.a(builder, "value",
                  dd5.k("kotlinx.serialization.Polymorphic<" + serializer.a.g() + ">", bw9.p, new SerialDescriptor[0]));
            builder.b = f23.r;
            return klb.a;
         }
         case 16:
            return ProcessingQueue.a((ProcessingQueue) this.target, p);
         case 17: {
            ListSections sections = (ListSections) this.target;
            yj5 scope = (yj5) p;
            scope.getClass();
            if (sections.header != null) {
               SectionContent content = new SectionContent(sections, (byte) 0);
               // Each section is added only when it has content: the header when present, entries
               // only when there are at least two, extras when not empty. The footer is always
               // added last.
               yj5.e(scope, null, new zo1(-1437911303, true, content), 3);
            }
            if (sections.entries.size() >= 2) {
               SectionContent content = new SectionContent(sections, (byte) 1);
               yj5.e(scope, null, new zo1(634630064, true, content), 3);
            }
            if (!sections.extras.isEmpty()) {
               SectionContent content = new SectionContent(sections, (byte) 2);
               yj5.e(scope, null, new zo1(-1447921295, true, content), 3);
            }
            yj5.e(scope, null, ListSingletons.footer, 3);
            return klb.a;
         }
         case 18:
            return PruningCamera2DeviceManager.c((on1) this.target, (Throwable) p);
         case 19:
            return PruningCamera2DeviceManager.a((RequestCloseById) this.target, (Throwable) p);
         case 20:
            return PruningCamera2DeviceManager.d((PruningCamera2DeviceManager) this.target, (ActiveCamera) p);
         case 21:
            return PruningProcessingQueue.a((PruningProcessingQueue) this.target, p);
         case 22: {
            ProgressProvider progress = (ProgressProvider) this.target;
            yu9 semantics = (yu9) p;
            // Progress semantics are set only for values above zero; zero or negative progress
            // leaves the semantics unchanged.
            if (progress.invoke() > 0.0F) {
               wu9.i(semantics, new tj8(progress.invoke(), new qi1(1.0F)));
            }
            return klb.a;
         }
         case 23: {
            QuestionStats stats = (QuestionStats) this.target;
            yj5 scope = (yj5) p;
            scope.getClass();
            List rows = StatRows.ENTRIES;
            KeySelector selector = new KeySelector((byte) 5);
            int size = rows.size();
            KeyLambda keys = new KeyLambda(selector, rows, (byte) 22);
            ContentTypeLambda types = new ContentTypeLambda(rows, (byte) 21);
            ItemContentLambda content = new ItemContentLambda(rows, stats, (byte) 17);
            scope.c(size, keys, types, new zo1(802480018, true, content));
            return klb.a;
         }
         case 24: {
            RouteNavigator navigator = (RouteNavigator) this.target;
            String bankId = (String) p;
            bankId.getClass();
            // The id is appended as is, for example "42" gives "/exams/qbank/42".
            navigator.navigate("/exams/qbank/".concat(bankId));
            return klb.a;
         }
         case 25: {
            ReaderLayout layout = (ReaderLayout) this.target;
            ReaderLayoutState state = (ReaderLayoutState) p;
            state.getClass();
            return ReaderLayoutState.copy(state, layout, false, false, 0, 0, 0, false, false, null, 510);
         }
         case 26:
            ((ValueSink) this.target).accept(p);
            return klb.a;
         case 27: {
            fw8 recomposer = (fw8) this.target;
            Throwable cause = (Throwable) p;
            CancellationException cancellation = new CancellationException("Recomposer effect job completed");
            // Chaining the cause keeps the original error reachable from the cancellation.
            cancellation.initCause(cause);
            // The job check and the state change happen under the same lock, so no other holder of
            // the lock sees one without the other.
            synchronized (recomposer.c) {
               k35 job = recomposer.d;
               // With a running job, the state becomes ShuttingDown and the job is cancelled.
               // Without a job, the cancellation is stored and the state goes straight to
               // ShutDown.
               if (job != null) {
                  MutableStateFlow state = recomposer.u;
                  cw8 shuttingDown = cw8.ShuttingDown;
                  state.getClass();
                  state.setValue(shuttingDown);
                  job.a(cancellation);
                  recomposer.r = null;
                  job.Y(new gv7(recomposer, cause, (byte) 8));
               } else {
                  recomposer.e = cancellation;
                  MutableStateFlow state = recomposer.u;
                  cw8 shutDown = cw8.ShutDown;
                  state.getClass();
                  state.setValue(shutDown);
               }
            }
            return klb.a;
         }
         case 28:
            ((ChangeListener) this.target).onChange((ChangeEvent) p);
            return klb.a;
         default: {
            InputViewModel model = (InputViewModel) this.target;
            String input = (String) p;
            input.getClass();
            MutableStateFlow state = model.state;
            Object value;
            // retry until the state update is applied without a concurrent change
            while (!state.compareAndSet(value = state.getValue(), InputUiState.copy((InputUiState) value, false, null, null, false, input, 31))) {
            }
            // refresh runs only after the update has been applied, so it sees the new input.
            model.refresh();
            return klb.a;
         }
      }
   }
}
