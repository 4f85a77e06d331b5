/*
 * Packs many small callbacks that each capture two values into one ThunkFunction class. The
 * constructor stores the two captured objects and an opcode, and invoke() switches on the opcode,
 * casts first and second to the types that case needs, and runs that callback body. Most cases
 * return Unit.INSTANCE; a few return a computed value such as a range, a StyledText, a BoundsRect
 * or a Boolean. The dispatcher has no mutable state of its own, so every side effect lands on the
 * captured objects.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityManager;

import androidx.camera.camera2.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.camera.camera2.pipe.CameraMetadata;
import androidx.camera.camera2.pipe.compat.ActiveCamera;

import java.util.UUID;

import org.elrinia.android.feature.library.domain.model.BookPage;
import org.elrinia.android.feature.lumos.domain.model.Lesson;
import org.elrinia.android.feature.messaging.domain.model.ChatSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Dispatches lambda bodies that capture two values, selected by opcode. */
public final class ActionDispatcher3 implements ThunkFunction
{
	/**
	 * Picks the branch in invoke: values 0 to 28 each have their own case, and any other byte,
	 * negative ones included, runs the default branch.
	 */
	public final byte opcode;
	/**
	 * Captured values whose types depend on opcode; invoke casts them per case, so a value of the
	 * wrong type throws ClassCastException there. Case 3 reads only second, and case 18 accepts a
	 * null first.
	 */
	public final Object first;
	public final Object second;
	
	/**
	 * Takes opcode last, unlike the field order, and checks nothing, so a wrong pairing only shows
	 * up when invoke runs.
	 */
	public ActionDispatcher3(Object first, Object second, byte opcode)
	{
		this.opcode = opcode; this.first = first; this.second = second;
	}
	
	@Override
	public final Object invoke()
	{
		switch(this.opcode)
		{
		case 0:
			{
				AccessibilityListener thz = (AccessibilityListener)this.first;
				AccessibilityManager a11yManager = (AccessibilityManager)this.second;
				
				// The main listener is always removed; the touch-exploration and API 33 listeners
				// are optional fields and are removed only when set.
				a11yManager.removeAccessibilityStateChangeListener(thz);
				TouchExplorationListener touchListener = thz.touchExplorationListener;
				if (touchListener != null) {
					a11yManager.removeTouchExplorationStateChangeListener(touchListener);
				}
				if (Build.VERSION.SDK_INT >= 33) {
					Api33StateListener extraListener = thz.extraStateListener;
					if (extraListener != null) {
						AccessibilityManagerApi33.removeStateListener(a11yManager, ListenerAdapters.toPlatform(extraListener));
					}
				}
				return Unit.INSTANCE;
			}
		case 1:
			{
				Navigator navController = (Navigator)this.first;
				MutableState showLogoutDialog = (MutableState)this.second;
				
				// The dialog flag is cleared before navigating, so it is already false when the
				// navigation call runs.
				showLogoutDialog.setValue(Boolean.FALSE);
				navController.open("/dashboard");
				return Unit.INSTANCE;
			}

		case 2:
			return ((Function1) this.first).invoke((ActiveCamera) this.second);
		
		case 3:
			return ((AeFpsRangeLegacyQuirk) this.second).getTargetAeFpsRange();

		case 4:
			return ToggleState.dispatchKey((ToggleState)this.first, (KeyEvent)this.second);
		
		case 5:
			return ToggleState.dispatchMotion((ToggleState)this.first, (MotionEvent)this.second);
		
		case 6:
			{
				ThunkFunction thunk       = (ThunkFunction) this.first;
				ListenerHolder.Listener listener = (ListenerHolder.Listener)this.second;
				
				// Only Exception subclasses reach onFailure, and an Error from the thunk
				// propagates. Both paths return Unit, so the thunk's own result is dropped.
				try {
					thunk.invoke();
				} catch (Exception e) {
					listener.onFailure();
				}
				return Unit.INSTANCE;
			}
		
		case 7:
			{
				ScrollObservation scope = (ScrollObservation) this.first;
				AccessibilityBridge $this_computeGestureChange = (AccessibilityBridge) this.second;
				
				ScrollAxisRange horizontal = scope.horizontalRange;
				ScrollAxisRange vertical = scope.verticalRange;
				Float oldX = scope.oldX;
				Float oldY = scope.oldY;
				// A delta exists only when both the range and its old value are present; e.g. oldX
				// 10 with the provider now at 25 gives deltaX 15, while a null oldX on the first
				// run gives 0 and skips the update block.
				float deltaX = horizontal != null && oldX != null ? ((Number) horizontal.valueProvider.invoke()).floatValue() - oldX.floatValue() : 0.0F;
				float deltaY = vertical != null && oldY != null ? ((Number) vertical.valueProvider.invoke()).floatValue() - oldY.floatValue() : 0.0F;
				// When either axis moved, the focused and accessibility-focused nodes get fresh
				// screen bounds, the view is invalidated, and the scrolled node's ranges are
				// queued.
				if (deltaX != 0.0F || deltaY != 0.0F) {
					int scrollNodeId = $this_computeGestureChange.toVirtualViewId(scope.nodeId);
					NodeEntry focusedEntry = (NodeEntry) $this_computeGestureChange.getCurrentNodes().get($this_computeGestureChange.focusedViewId);
					if (focusedEntry != null) {
						try {
							NodeInfoWrapper nodeInfo = $this_computeGestureChange.focusedNodeInfo;
							if (nodeInfo != null) {
								Rect bounds = $this_computeGestureChange.boundsInScreen(focusedEntry);
								nodeInfo.info.setBoundsInScreen(bounds);
							}
						} catch (IllegalStateException e) {
							// Bounds can no longer be read; keep the previous ones.
						}
					}
					NodeEntry accessibilityFocusedEntry = (NodeEntry) $this_computeGestureChange.getCurrentNodes().get($this_computeGestureChange.accessibilityFocusedViewId);
					if (accessibilityFocusedEntry != null) {
						try {
							NodeInfoWrapper nodeInfo = $this_computeGestureChange.accessibilityFocusedNodeInfo;
							if (nodeInfo != null) {
								Rect bounds = $this_computeGestureChange.boundsInScreen(accessibilityFocusedEntry);
								nodeInfo.info.setBoundsInScreen(bounds);
							}
						} catch (IllegalStateException e) {
							// Bounds can no longer be read; keep the previous ones.
						}
					}
					$this_computeGestureChange.view.invalidate();
					NodeEntry scrolledEntry = (NodeEntry) $this_computeGestureChange.getCurrentNodes().get(scrollNodeId);
					// Ranges are queued and the subtree is reported only when the scrolled entry,
					// its semantics node and its layout node all exist.
					if (scrolledEntry != null) {
						SemanticsNodeRef semantics = (SemanticsNodeRef) scrolledEntry.node;
						if (semantics != null) {
							LayoutTreeNode layoutNode = semantics.layoutNode;
							if (layoutNode != null) {
								if (horizontal != null) {
									$this_computeGestureChange.pendingHorizontalScrolls.put(scrollNodeId, horizontal);
								}
								if (vertical != null) {
									$this_computeGestureChange.pendingVerticalScrolls.put(scrollNodeId, vertical);
								}
								$this_computeGestureChange.notifySubtreeChanged(layoutNode);
							}
						}
					}
				}
				// Baselines are refreshed whether or not anything moved, so the next call measures
				// movement since this one.
				if (horizontal != null) {
					scope.oldX = (Float) horizontal.valueProvider.invoke();
				}
				if (vertical != null) {
					scope.oldY = (Float) vertical.valueProvider.invoke();
				}
				return Unit.INSTANCE;
			}
			
		case 8:
			{
				FlowState thz = (FlowState)this.first;
				ThunkFunction other = (ThunkFunction)this.second;
				
				// The state's value becomes whatever the thunk returns, null included.
				thz.value = other.invoke();
				return Unit.INSTANCE;
			}
	
		case 9:
			{
				ValueConsumer $tmp0 = (ValueConsumer)this.first;
				Object other = this.second;
				
				$tmp0.accept(other);
				return Unit.INSTANCE;
			}

		case 10:
			{
				ConnectionViewModel thz = (ConnectionViewModel)this.first;
				MutableState connectionUiState = (MutableState)this.second;
				
				// Toggles expansion by negating the expanded flag currently held in the UI state.
				thz.setExpanded(!((ConnectionUiState) connectionUiState.getValue()).expanded);
				return Unit.INSTANCE;
			}
			
		case 11:
			{
				ConnectionViewModel thz = (ConnectionViewModel)this.first;
				ThunkFunction onSuccess = (ThunkFunction)this.second;
				
				thz.setExpanded(false);
				onSuccess.invoke();
				return Unit.INSTANCE;
			}
		
		case 12:
			{
				AdmissionFormState     state     = (AdmissionFormState)           this.first;
				ThunkFunction onReadyToSubmit = (ThunkFunction) this.second;
				
				String id = ((ApplicationFormUiState) state.getStateFlow().getValue()).application.getId();
				// A blank form id submits nothing, and onReadyToSubmit is then never invoked.
				if (!StringHelpers.isBlank(id)) {
					state.submit();
					onReadyToSubmit.invoke();
				}
				return Unit.INSTANCE;
			}
			
		case 13:
			{
				ScreenViewModel $this_onTabClick = (ScreenViewModel)this.first;
				TabSelection tab = (TabSelection)this.second;
				
				$this_onTabClick.selectTab(tab);
				return Unit.INSTANCE;
			}
	
		case 14:
			{
				InputContentReceiver $this_setOnInputContentReceivedInternal = (InputContentReceiver)this.first;
				ThunkFunction callback = (ThunkFunction)this.second;
				
				// Only stores the callback; nothing is invoked here.
				$this_setOnInputContentReceivedInternal.onInputContentReceived = callback;
				return Unit.INSTANCE;
			}
		
		case 15:
			{
				BackgroundDrawNode $this_foreverChangeObserver = (BackgroundDrawNode)this.first;
				DrawScopeImpl $this$foreverChangeObserver = (DrawScopeImpl)this.second;
				
				// Recomputes the outline from the current draw size and layout direction and
				// caches it on the node, replacing the previous one.
				$this_foreverChangeObserver.outline = $this_foreverChangeObserver.shape.createOutline($this$foreverChangeObserver.drawScope.getSize(), $this$foreverChangeObserver.getLayoutDirection(), $this$foreverChangeObserver);
				return Unit.INSTANCE;
			}

		case 16:
			{
				ValueForwarder $initialValue = (ValueForwarder)this.first;
				ForwardingListener emitter = (ForwardingListener)this.second;
				
				ForwarderRegistry registry = $initialValue.registry;
				synchronized (registry.lock) {
					// onAllRemoved fires only when this call really removed the emitter and left
					// the set empty; a repeat removal returns false and does not fire it again.
					// The lock makes the remove and the emptiness check one step for all holders
					// of that lock.
					if (registry.listeners.remove(emitter) && registry.listeners.isEmpty()) {
						registry.onAllRemoved();
					}
				}
				return Unit.INSTANCE;
			}
		
		case 17:
			{
				EditorSnapshot textOrCursorChanged = (EditorSnapshot)this.first;
				MutableState $this_observeTextOrCursorChanges = (MutableState)this.second;
				
				// Only selection and composition are compared, so a snapshot that differs in other
				// fields alone does not replace the stored value.
				if (!TextRangeUtils.sameRange(textOrCursorChanged.selection, ((EditorSnapshot) $this_observeTextOrCursorChanges.getValue()).selection)
						|| !Equality.areEqual(textOrCursorChanged.composition, ((EditorSnapshot) $this_observeTextOrCursorChanges.getValue()).composition)) {
					$this_observeTextOrCursorChanges.setValue(textOrCursorChanged);
				}
				return Unit.INSTANCE;
			}
		
		case 18:
			{
				TransformationChain $this_getValue = (TransformationChain) this.first;
				StyledText input    = (StyledText) this.second;
				
				// A null chain returns input unchanged.
				if ($this_getValue != null) {
					BookmarkSet transformations = $this_getValue.transformations;
					boolean empty = transformations.isEmpty();
					StyledText result = $this_getValue.result;
					// Transformations run in list order on one scope seeded with the cached
					// result, and the scope's final value becomes the new cached result; with no
					// transformations the cached result stays as is.
					if (!empty) {
						TransformScope transformScope = new TransformScope(result);
						int size = transformations.size();
						for (int index = 0; index < size; index++) {
							((Function1) transformations.get(index)).invoke(transformScope);
						}
						result = transformScope.value;
					}
					$this_getValue.result = result;
					// A null result falls back to the input passed in.
					if (result != null) {
						input = result;
					}
				}
				return input;
			}

		case 19:
			{
				CoroutineScope scope    = (CoroutineScope)this.first;
				Dialog2 dialogState = (Dialog2)this.second;
				
				// Returns Boolean.TRUE, not Unit, right after the launch call.
				CoroutineLauncher.launch(scope, null, null, new DialogCoroutineBlock(dialogState, null, (byte) 0), 3);
				return Boolean.TRUE;
			}
		
		case 20:
			{
				ThunkFunction $tmp0 = (ThunkFunction) this.first;
				BookmarkSet $this$call = (BookmarkSet) this.second;
				
				// The set is still populated while the thunk runs and is cleared only afterwards.
				$tmp0.invoke();
				$this$call.clear();
				return Unit.INSTANCE;
			}
		
		case 21:
			{
				BookPage page = (BookPage)this.first;
				Function1 onSelect = (Function1)this.second;
				
				String digitalFileUrl = page.getDigitalFileUrl();
				// Pages without a digital file URL are ignored, and onSelect is not called.
				if (digitalFileUrl != null) {
					onSelect.invoke(digitalFileUrl);
				}
				return Unit.INSTANCE;
			}

		case 22:
			{
				ThunkFunction provider = (ThunkFunction) this.first;
				BoundsNode $this_parentBoundsInRoot = (BoundsNode) this.second;
				
				// A non-null rect from the optional provider wins; otherwise the rect comes from
				// the node.
				if (provider != null) {
					BoundsRect provided = (BoundsRect) provider.invoke();
					if (provided != null) {
						return provided;
					}
				}
				// A detached node yields null; an attached one yields a rect at offset 0 sized to
				// its coordinates.
				if (!$this_parentBoundsInRoot.getNode().attached) {
					$this_parentBoundsInRoot = null;
				}
				BoundsRect bounds = null;
				if ($this_parentBoundsInRoot != null) {
					bounds = Rects.fromOffsetAndSize(0L, CommonUtils.sizeOf($this_parentBoundsInRoot.coordinates));
				}
				return bounds;
			}
		
		case 23:
			{
				CachedDrawNode $this_DrawResult       = (CachedDrawNode) this.first;
				DrawCacheScope         canvasParam        = (DrawCacheScope)            this.second;
				
				$this_DrawResult.onDraw.invoke(canvasParam);
				return Unit.INSTANCE;
			}
		
		case 24:
			{
				WorkCancellation $this_createConversationForChatId = (WorkCancellation) this.first;
				UUID id = (UUID)this.second;
				
				WorkStore database = $this_createConversationForChatId.database;
				// The cancel work runs inside a database transaction, and scheduling is requested
				// only after runInTransaction returns.
				TransactionDispatcher cancelAction = new TransactionDispatcher($this_createConversationForChatId, id, (byte) 22);
				database.runInTransaction(new RunnableAdapter(cancelAction, (byte) 21));
				WorkScheduling.schedule($this_createConversationForChatId.configuration, $this_createConversationForChatId.database, $this_createConversationForChatId.schedulers);
				return Unit.INSTANCE;
			} 
		
		case 25:
			{
				Function1 callback = (Function1)this.first;
				Object             result  = this.second;
				
				callback.invoke((Lesson)result);
				return Unit.INSTANCE;
			}
		
		case 26:
			{
				RetryPolicy sdk = (RetryPolicy)this.first;
				DensityScope $this$KoreanSpacing = (DensityScope)this.second;
				
				// True once the list is past its first item or the offset exceeds 34 after toPx;
				// e.g. if that conversion gives 68, first index 0 with offset 50 gives false, and
				// first index 1 gives true.
				return sdk.getFirstIndex() <= 0 && !(sdk.getOffset() > $this$KoreanSpacing.toPx(34.0F)) ? false : true;
			}
		
		case 27:
			{
				Function1 $tmp0 = (Function1)this.first;
				Object                         chat   = this.second;
				
				$tmp0.invoke((ChatSummary)chat);
				return Unit.INSTANCE;
			}

		case 28:
			{
				ChildViewModel $this_onChildSelected = (ChildViewModel)this.first;
				String childId = (String)this.second;
				
				MutableStateFlow uiState = $this_onChildSelected.uiState;
				Object value;
				// Compare-and-set loop: it reads the current state, builds a copy with childId
				// replaced, and retries if another writer changed the value in between, so
				// concurrent updates are not lost.
				while (!uiState.compareAndSet(value = uiState.getValue(), ChildUiState.copy((ChildUiState) value, null, null, null, childId, false, null, 55))) {}
				return Unit.INSTANCE;
			} 

		default:
			{
				ChildFilterViewModel $this_onChildSelected_12 = (ChildFilterViewModel)this.first;
				String childId_2 = (String)this.second;
           
				MutableStateFlow uiState = $this_onChildSelected_12.uiState;
				Object value;
				// Same retry loop as the previous case, applied to the filter view model's state.
				while (!uiState.compareAndSet(value = uiState.getValue(), ChildFilterUiState.copy((ChildFilterUiState) value, null, null, null, childId_2, false, null, 55))) {}
				return Unit.INSTANCE;
			}
		}
	}
}
