package unnamed;

import android.os.Build;
import android.view.View;

import java.nio.charset.Charset;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.elrinia.android.feature.students.domain.model.Student;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.coroutines.Job;
import kotlin.collections.EmptyList;

/**
 * Each instance runs one fixed handler, chosen by tag. The target and the emitted value must have
 * the types that tag's branch casts to, or emit throws ClassCastException. Every state update
 * retries compareAndSet until the value it read is still current, so the new state is always
 * derived from the latest one.
 */
public final class SwitchingCollector implements ValueEmitter {

   public final Object target;
   public final byte tag;

   public SwitchingCollector(Object target, byte tag) {
      this.tag = tag;
      this.target = target;
   }

   @Override
   public final Object emit(final Object obj, Continuation continuation) {
      switch (this.tag) {
         case 0: {
            ViewHandle viewHandle = (ViewHandle) this.target;
            // The handwriting call is made only on SDK 34 and above; older devices get Unit with
            // no effect.
            if (Build.VERSION.SDK_INT >= 34) {
               viewHandle.inputMethodManager().startStylusHandwriting((View) viewHandle.view);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Object result = Unit.INSTANCE;
            SessionRunner sessionRunner = (SessionRunner) this.target;
            // Nothing runs while the connection is inactive.
            if (!(sessionRunner.connection.get() instanceof InactiveConnection)) {
               Object runResult = sessionRunner.runOnce(true, continuation);
               // Only the suspension marker is passed on, so the caller suspends; a finished
               // result is reported as Unit.
               if (runResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                  result = runResult;
               }
            }
            return result;
         }
         case 2: {
            ((Number) obj).longValue();
            ReaderRequest readerRequest = (ReaderRequest) this.target;
            // Every emitted value launches a separate task; earlier ones are not cancelled.
            TaskLauncher.launch(readerRequest.scope, new StartTask(readerRequest, (byte) 3));
            return Unit.INSTANCE;
         }
         case 3: {
            LoadEvent loadEvent = (LoadEvent) obj;
            // A null list in any event becomes an empty list, never the previous grades. Only
            // EmittedValue sets the flag to true.
            List emptyList = EmptyList.INSTANCE;
            MutableStateFlow stateFlow = ((StatefulViewModel) this.target).stateFlow;
            if (loadEvent instanceof EmittedValue) {
               Object value;
               GradesUiState gradesUiState;
               List grades;
               do {
                  value = stateFlow.getValue();
                  gradesUiState = (GradesUiState) value;
                  grades = (List) ((EmittedValue) loadEvent).value;
               } while (!stateFlow.compareAndSet(value,
                     GradesUiState.copy(gradesUiState, true, grades == null ? emptyList : grades, null, null, 12)));
            } else if (loadEvent instanceof ProgressEvent) {
               Object value;
               GradesUiState gradesUiState;
               List grades;
               do {
                  value = stateFlow.getValue();
                  gradesUiState = (GradesUiState) value;
                  grades = (List) ((ProgressEvent) loadEvent).value;
               } while (!stateFlow.compareAndSet(value,
                     GradesUiState.copy(gradesUiState, false, grades == null ? emptyList : grades, null, null, 8)));
            } else {
               if (!(loadEvent instanceof FailureEvent)) {
                  // An unknown LoadEvent subtype is logged, and emit returns null instead of Unit.
                  Logger3.unexpectedBranch();
                  return null;
               }
               Object value;
               GradesUiState gradesUiState;
               List grades;
               Throwable cause;
               do {
                  value = stateFlow.getValue();
                  gradesUiState = (GradesUiState) value;
                  FailureEvent failureEvent = (FailureEvent) loadEvent;
                  grades = (List) failureEvent.value;
                  if (grades == null) {
                     grades = emptyList;
                  }
                  cause = failureEvent.cause;
               } while (!stateFlow.compareAndSet(value,
                     GradesUiState.copy(gradesUiState, false, grades, cause != null ? cause.getMessage() : null, null, 8)));
            }
            return Unit.INSTANCE;
         }
         case 4: {
            RoomEvent roomEvent = (RoomEvent) obj;
            ClassLiveState classLiveState = ClassLiveState.INSTANCE;
            LiveRoomViewModel liveRoomViewModel = (LiveRoomViewModel) this.target;
            MutableStateFlow uiStateFlow = liveRoomViewModel.uiState;
            if (roomEvent instanceof ConnectedEvent) {
               Object value;
               do {
                  value = uiStateFlow.getValue();
               } while (!uiStateFlow.compareAndSet(value,
                     RoomUiState.copy((RoomUiState) value, ClassEndedState.INSTANCE, null, null, null, false, false, false, false, false, false, null, false, null, null, 0, null, false, false, 524286)));
            } else if (roomEvent instanceof DisconnectedEvent) {
               Object value;
               do {
                  value = uiStateFlow.getValue();
               } while (!uiStateFlow.compareAndSet(value,
                     RoomUiState.copy((RoomUiState) value, classLiveState, null, null, null, false, false, false, false, false, false, null, false, null, null, 0, null, false, false, 524286)));
               // The speaker is resent only after the phase has been updated.
               liveRoomViewModel.sendActiveSpeaker();
            } else if (roomEvent instanceof ReconnectingEvent) {
               Object value;
               do {
                  value = uiStateFlow.getValue();
               } while (!uiStateFlow.compareAndSet(value,
                     RoomUiState.copy((RoomUiState) value, classLiveState, null, null, null, false, false, false, false, false, false, null, false, null, null, 0, null, false, false, 524286)));
            } else if (roomEvent instanceof ParticipantMetadataEvent) {
               String identity = ((ParticipantMetadataEvent) roomEvent).participant.getIdentity();
               // areEqual is null-safe, so a null identity with no active speaker still resends
               // the speaker.
               if (Intrinsics.areEqual(identity != null ? identity : null, liveRoomViewModel.activeSpeaker)) {
                  liveRoomViewModel.sendActiveSpeaker();
               }
            } else if (roomEvent instanceof CallbackHolder2) {
               // This runs once per event, even when the state update below retries.
               liveRoomViewModel.stopClassService();
               Object value;
               RoomUiState roomUiState;
               do {
                  value = uiStateFlow.getValue();
                  roomUiState = (RoomUiState) value;
                  // a room that was already left keeps its leave reason
                  if (!(roomUiState.phase instanceof LeftState)) {
                     ParticipantStatus participantStatus = ((CallbackHolder2) roomEvent).callback;
                     int mapped;
                     if (participantStatus == null) {
                        mapped = -1;
                     } else {
                        mapped = LiveRoomViewModelMappings.$SwitchMap$unnamed$ParticipantStatus[participantStatus.ordinal()];
                     }
                     // Mapped values: 1 gives Removed, 2 Elsewhere, 3 or 4 Ended, 5 Left. Anything
                     // else, including -1 for a null status, gives Lost.
                     LeaveReason leaveReason = mapped != 1
                           ? mapped != 2 ? mapped != 3 && mapped != 4 ? mapped != 5 ? LeaveReason.Lost : LeaveReason.Left : LeaveReason.Ended
                           : LeaveReason.Elsewhere : LeaveReason.Removed;
                     roomUiState = RoomUiState.copy(roomUiState, new LeftState(leaveReason), null, null, null, false, false, false, false, false, false, null, false, null, null, 0, null, false, false, 524286);
                  }
               } while (!uiStateFlow.compareAndSet(value, roomUiState));
            } else if (roomEvent instanceof ActiveSpeakerEvent) {
               // The previous set is discarded, so trust depends only on the latest speaker list.
               liveRoomViewModel.seenIds = HandRaiseConfig.parseIds(((ActiveSpeakerEvent) roomEvent).speakers);
            } else if (roomEvent instanceof DataReceivedEvent) {
               DataReceivedEvent dataReceivedEvent = (DataReceivedEvent) roomEvent;
               if (Intrinsics.areEqual(dataReceivedEvent.topic, "lc")) {
                  io.livekit.android.room.c room = liveRoomViewModel.room;
                  Participant sender = dataReceivedEvent.sender;
                  byte[] bytes = dataReceivedEvent.data;
                  if (sender != null) {
                     String senderIdentity = sender.getIdentity();
                     if (senderIdentity != null) {
                        boolean trusted;
                        // A sender is trusted when it is the active speaker or is listed in
                        // seenIds, which each ActiveSpeakerEvent replaces wholesale.
                        if (!senderIdentity.equals(liveRoomViewModel.activeSpeaker) && !liveRoomViewModel.seenIds.contains(senderIdentity)) {
                           trusted = false;
                        } else {
                           trusted = true;
                        }
                        Object parsed;
                        // Any exception while decoding becomes a ParseFailure and is then treated
                        // like a non-object payload. Both mean no whiteboard message, and the
                        // control-message parse below is tried.
                        try {
                           StandardJsonSerializerWrapper serializer = WhiteboardMessageCodec.serializer;
                           Charset charset = Charsets2.UTF_8;
                           String text = new String(bytes, charset);
                           kotlinx.serialization.json.b element = (kotlinx.serialization.json.b) serializer.decode(JsonElementSerializer.INSTANCE, text);
                           kotlinx.serialization.json.c jsonObject;
                           if (element instanceof kotlinx.serialization.json.c) {
                              jsonObject = (kotlinx.serialization.json.c) element;
                           } else {
                              jsonObject = null;
                           }
                           if (jsonObject == null) {
                              parsed = null;
                           } else {
                              parsed = WhiteboardMessageCodec.parseMessage(jsonObject);
                           }
                        } catch (Throwable th) {
                           parsed = new ParseFailure(th);
                        }
                        ClassInfo classInfo = (ClassInfo) (parsed instanceof ParseFailure ? null : parsed);
                        if (classInfo != null) {
                           SenderInfo senderInfo = new SenderInfo(senderIdentity, trusted);
                           if (classInfo.equals(SnapshotRequest.INSTANCE)) {
                              // Snapshot requests are ignored entirely unless canRespond is set.
                              if (((RoomUiState) uiStateFlow.getValue()).canRespond) {
                                 String activeSpeaker = liveRoomViewModel.activeSpeaker;
                                 checkPresence: {
                                    // The reply task is posted unless the active speaker is
                                    // another participant still present in the room. A null
                                    // speaker, the local user as speaker, an empty room or an
                                    // absent speaker all lead to the post. Both paths refresh
                                    // participants once.
                                    if (activeSpeaker != null && !activeSpeaker.equals(liveRoomViewModel.localIdentity())) {
                                       Iterable identities = (Iterable) room.l().keySet();
                                       if (!(identities instanceof Collection)
                                             || !((Collection) identities).isEmpty()) {
                                          Iterator iterator = identities.iterator();
                                          do {
                                             if (!iterator.hasNext()) {
                                                break checkPresence;
                                             }
                                          } while (!Intrinsics.areEqual(((ParticipantIdentity) iterator.next()).value, activeSpeaker));
                                          // the active speaker is still in the room and answers the request
                                          liveRoomViewModel.refreshParticipants();
                                          return Unit.INSTANCE;
                                       }
                                    }
                                 }
                                 liveRoomViewModel.actionQueue.post(new RoomTask(liveRoomViewModel, senderInfo, null, (byte) 11));
                              }
                           } else {
                              boolean isStroke = classInfo instanceof StrokeMessage;
                              MutableStateFlow whiteboardFlow = liveRoomViewModel.whiteboardState;
                              if (isStroke) {
                                 Object whiteboardValue;
                                 WhiteboardState whiteboard;
                                 do {
                                    whiteboardValue = whiteboardFlow.getValue();
                                    whiteboard = (WhiteboardState) whiteboardValue;
                                    Stroke stroke = ((StrokeMessage) classInfo).stroke;
                                    // Time is read inside the loop, so a retried pass prunes
                                    // against the current time.
                                    long currentTimeMillis = System.currentTimeMillis();
                                    String strokeId = stroke.id;
                                    if (whiteboard.enabled) {
                                       String drawerId = whiteboard.drawerId;
                                       String senderId = senderInfo.identity;
                                       // Strokes are accepted from trusted senders, from anyone
                                       // when the drawer is "*", or from the named drawer.
                                       // Otherwise, and whenever the whiteboard is disabled, the
                                       // state is written back unchanged.
                                       if (senderInfo.trusted || Intrinsics.areEqual(drawerId, "*") || Intrinsics.areEqual(drawerId, senderId)) {
                                          List strokes = whiteboard.strokes;
                                          // A matching id takes the continue below, which jumps
                                          // straight to the compareAndSet with the state read in
                                          // this pass. That write succeeds unless another writer
                                          // got in first, so nothing is stored.
                                          checkCommitted: {
                                             if (!(strokes instanceof Collection) || !strokes.isEmpty()) {
                                                Iterator strokeIterator = strokes.iterator();
                                                do {
                                                   if (!strokeIterator.hasNext()) {
                                                      break checkCommitted;
                                                   }
                                                } while (!((CommittedStroke) strokeIterator.next()).id.equals(strokeId));
                                                // an already committed stroke leaves the state unchanged
                                                continue;
                                             }
                                          }
                                          Map pending = whiteboard.pending;
                                          LinkedHashMap recent = new LinkedHashMap<>();
                                          // only strokes received within the last two seconds are kept
                                          for (Map.Entry entry : (Set<Map.Entry>) pending.entrySet()) {
                                             // Pending entries older than 2000 ms are dropped on
                                             // every stroke. With now = 5000, an entry received at
                                             // 3000 is kept and one received at 2999 is dropped.
                                             if (currentTimeMillis - ((PendingStroke) entry.getValue()).receivedAt
                                                   <= 2000L) {
                                                recent.put(entry.getKey(), entry.getValue());
                                             }
                                          }
                                          PendingStroke previous = (PendingStroke) recent.get(strokeId);
                                          // A continuation of a pending stroke is appended to its
                                          // earlier points, capped at 5000. A start phase, or an
                                          // id that is not pending, replaces any earlier entry.
                                          if (!stroke.phase.isStart() && previous != null) {
                                             Stroke previousStroke = previous.stroke;
                                             stroke = Stroke.withPoints(previousStroke, CollectionUtils.limit(5000, CollectionUtils.merge(previousStroke.points, stroke.points)));
                                          }
                                          // at most 32 strokes are buffered at once
                                          if (previous == null && recent.size() >= 32) {
                                             whiteboard = WhiteboardState.copy(whiteboard, false, null, null, recent, 7);
                                          } else {
                                             Map recentMap = recent;
                                             PendingStroke pendingStroke = new PendingStroke(stroke, currentTimeMillis);
                                             Map updated;
                                             if (recentMap.isEmpty()) {
                                                updated = Collections.singletonMap(strokeId, pendingStroke);
                                             } else {
                                                AbstractMap copy = new LinkedHashMap<>(recentMap);
                                                copy.put(strokeId, pendingStroke);
                                                updated = copy;
                                             }
                                             whiteboard = WhiteboardState.copy(whiteboard, false, null, null, updated, 7);
                                          }
                                       }
                                    }
                                 } while (!whiteboardFlow.compareAndSet(whiteboardValue, whiteboard));
                                 Job flushJob = liveRoomViewModel.flushJob;
                                 // This path starts a flush only when none is active, and only
                                 // after the stroke is stored.
                                 if (flushJob == null || !flushJob.isActive()) {
                                    liveRoomViewModel.flushJob = CoroutineLauncher.launch(ViewModelScopeProvider.scopeFor(liveRoomViewModel), null, null, new LiveRoomJob(liveRoomViewModel, null, (byte) 2), 3);
                                 }
                              } else {
                                 Object whiteboardValue;
                                 do {
                                    whiteboardValue = whiteboardFlow.getValue();
                                 } while (!whiteboardFlow.compareAndSet(whiteboardValue, WhiteboardReducer.reduce((WhiteboardState) whiteboardValue, classInfo, senderInfo)));
                              }
                           }
                        } else if (trusted) {
                           Object parsedType;
                           try {
                              StandardJsonSerializerWrapper json = HandRaiseConfig.json;
                              Charset charset = Charsets2.UTF_8;
                              String text = new String(bytes, charset);
                              kotlinx.serialization.json.b element = (kotlinx.serialization.json.b) json.decode(JsonElementSerializer.INSTANCE,
                                    text);
                              kotlinx.serialization.json.c jsonObject;
                              if (element instanceof kotlinx.serialization.json.c) {
                                 jsonObject = (kotlinx.serialization.json.c) element;
                              } else {
                                 jsonObject = null;
                              }
                              kotlinx.serialization.json.b typeElement;
                              if (jsonObject != null) {
                                 // The type comes from the "t" field. A missing field, a
                                 // non-primitive value or a failed decode leaves it null and
                                 // nothing happens; type strings not listed below are ignored too.
                                 typeElement = (kotlinx.serialization.json.b) jsonObject.get("t");
                              } else {
                                 typeElement = null;
                              }
                              kotlinx.serialization.json.d typePrimitive;
                              if (typeElement instanceof kotlinx.serialization.json.d) {
                                 typePrimitive = (kotlinx.serialization.json.d) typeElement;
                              } else {
                                 typePrimitive = null;
                              }
                              if (typePrimitive != null) {
                                 if (!typePrimitive.i()) {
                                    typePrimitive = null;
                                 }
                                 if (typePrimitive != null) {
                                    parsedType = typePrimitive.h();
                                 } else {
                                    parsedType = null;
                                 }
                              } else {
                                 parsedType = null;
                              }
                           } catch (Throwable th) {
                              parsedType = new ParseFailure(th);
                           }
                           String type = (String) (parsedType instanceof ParseFailure ? null : parsedType);
                           if (type != null) {
                              switch (type) {
                                 case "hand.clear":
                                 case "hand.clearAll": {
                                    // This is read before the hand is lowered, so the notice
                                    // appears only when the hand was actually up; otherwise the
                                    // current notice is kept.
                                    boolean handWasRaised = Intrinsics.areEqual(room.D.e().get("hand"), "1");
                                    try {
                                       // A failure here is swallowed and the state update still
                                       // follows.
                                       room.D.I(HandRaiseConfig.handAttributes(0L, false));
                                    } catch (Throwable ignored) {
                                       // lowering the hand is best effort
                                    }
                                    Object value;
                                    RoomUiState roomUiState;
                                    do {
                                       value = uiStateFlow.getValue();
                                       roomUiState = (RoomUiState) value;
                                    } while (!uiStateFlow.compareAndSet(value,
                                          RoomUiState.copy(roomUiState, null, null, null, null, false, false, false,
                                          false, false, false, null, false, null, null, 0,
                                          handWasRaised ? HandLoweredNotice.INSTANCE : roomUiState.notice, false, false, 489471)));
                                    break;
                                 }
                                 case "muted": {
                                    Object value;
                                    do {
                                       value = uiStateFlow.getValue();
                                    } while (!uiStateFlow.compareAndSet(value,
                                          RoomUiState.copy((RoomUiState) value, null, null, null, null, false, false, false,
                                          false, false, false, null, false, null, null, 0, MutedNotice.INSTANCE, false,
                                          false, 491519)));
                                    break;
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
            // Every room event ends here, so participants are refreshed after each one, including
            // ignored data messages. Only the snapshot early return refreshes on its own.
            liveRoomViewModel.refreshParticipants();
            return Unit.INSTANCE;
         }
         case 5: {
            List list = (List) obj;
            MutableStateFlow stateFlow = (MutableStateFlow) this.target;
            Object value;
            do {
               value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, ClassListUpdate.copy((ClassListUpdate) value, list, false, 6)));
            return Unit.INSTANCE;
         }
         case 6: {
            float floatValue = ((Number) obj).floatValue();
            ((SlideTrackFacade) this.target).progress.setFloatValue(floatValue);
            return Unit.INSTANCE;
         }
         case 7: {
            Integer num = (Integer) obj;
            // A null value leaves the state untouched.
            if (num != null) {
               MutableStateFlow stateFlow = ((NotificationsViewModel) this.target).state;
               Object value;
               do {
                  value = stateFlow.getValue();
               } while (!stateFlow.compareAndSet(value,
                     FilterState.copy((FilterState) value, null, false, null, false, false, num, false, null, 223)));
            }
            return Unit.INSTANCE;
         }
         case 8: {
            Integer num = (Integer) obj;
            // A null value leaves the state untouched.
            if (num != null) {
               MutableStateFlow stateFlow = ((DashboardViewModel) this.target).state;
               Object value;
               do {
                  value = stateFlow.getValue();
               } while (!stateFlow.compareAndSet(value,
                     SearchState.copy((SearchState) value, false, false, null, null, false, null, num, false, 191)));
            }
            return Unit.INSTANCE;
         }
         case 9: {
            long longValue = ((Number) obj).longValue();
            io.livekit.android.room.a liveRoom = (io.livekit.android.room.a) this.target;
            // Locks are taken as liveRoom.G, then roomStats; other code holding both must take
            // them in the same order. Eviction continues while the size exceeds the limit plus the
            // emitted value, or until the queue is empty. With limit 100, value 20 and size 150,
            // it trims to at most 120.
            synchronized (liveRoom.G) {
               RoomStats roomStats = liveRoom.I;
               synchronized (roomStats) {
                  while (!((LinkedList) roomStats.queue).isEmpty() && roomStats.size > roomStats.limit + longValue) {
                     roomStats.evictOldest();
                  }
               }
            }
            return Unit.INSTANCE;
         }
         case 10: {
            Unit unit = Unit.INSTANCE;
            RoomViewModel roomViewModel = (RoomViewModel) this.target;
            StateCallback stateCallback = roomViewModel.stateCallback;
            RoomUpdate roomUpdate = (RoomUpdate) obj;
            if (roomUpdate instanceof MicrophoneUpdate) {
               boolean muted = ((MicrophoneUpdate) roomUpdate).muted;
               int code = RoomViewModel.CODE;
               // The stored state is updated before stateCallback runs, so the callback sees the
               // new value.
               roomViewModel.micEnabled = !muted;
               stateCallback.invoke(unit);
            } else if (roomUpdate instanceof ParticipantUpdate) {
               ParticipantRole participantRole = ((ParticipantUpdate) roomUpdate).role;
               int code = RoomViewModel.CODE;
               roomViewModel.role = participantRole;
               stateCallback.invoke(unit);
            } else if (roomUpdate instanceof TrackUpdate) {
               TrackUpdate trackUpdate = (TrackUpdate) roomUpdate;
               int code = RoomViewModel.CODE;
               Participant participant = (Participant) roomViewModel.localParticipant.get();
               // A subscribe event is emitted only when the local participant exists and has
               // published the track's sid. Unlike the other two updates, this branch does not
               // invoke stateCallback.
               if (participant != null && (TrackPublication) participant.getTracks().get(trackUpdate.track.sid) != null) {
                  ViewHandle handle = participant.handle;
                  TrackSource2 trackSource = trackUpdate.source;
                  handle.emit(new ParticipantSubscribe(participant), participant.sessionId);
               }
            }
            return unit;
         }
         case 11: {
            String str = (String) obj;
            MutableStateFlow stateFlow = ((ThemeViewModel) this.target).mutableState;
            Object value;
            ClassState classState;
            ClassSource classSource;
            do {
               value = stateFlow.getValue();
               classState = (ClassState) value;
               Iterator iterator = ClassSource.ALL.iterator();
               Object candidate;
               do {
                  if (!iterator.hasNext()) {
                     candidate = null;
                     break;
                  }
                  candidate = iterator.next();
               } while (!((ClassSource) candidate).savedValue.equals(str));
               classSource = (ClassSource) candidate;
               // A saved value that matches no ClassSource, including null, falls back to System.
               if (classSource == null) {
                  classSource = ClassSource.System;
               }
            } while (!stateFlow.compareAndSet(value, ClassState.copy(classState, null, classSource, 1)));
            return Unit.INSTANCE;
         }
         case 12: {
            DocumentPayload documentPayload = (DocumentPayload) obj;
            MutableStateFlow stateFlow = ((ConnectionViewModel) this.target).state;
            Object value;
            ConnectionState connectionState;
            List students;
            do {
               value = stateFlow.getValue();
               connectionState = (ConnectionState) value;
               LessonInfo lessonInfo;
               // A missing payload or lesson sets the students to null.
               if (documentPayload != null && (lessonInfo = documentPayload.lesson) != null) {
                  students = lessonInfo.students;
               } else {
                  students = null;
               }
            } while (!stateFlow.compareAndSet(value, ConnectionState.copy(connectionState, null, null, students, null, false, 27)));
            return Unit.INSTANCE;
         }
         case 13: {
            LoadEvent loadEvent = (LoadEvent) obj;
            MutableStateFlow stateFlow = ((StudentDetailViewModel) this.target).state;
            if (loadEvent instanceof EmittedValue) {
               Object value;
               Student student;
               String error;
               do {
                  value = stateFlow.getValue();
                  StudentState studentState = (StudentState) value;
                  // A null value keeps the current student and error.
                  student = (Student) ((EmittedValue) loadEvent).value;
                  if (student == null) {
                     student = studentState.student;
                  }
                  error = studentState.error;
               } while (!stateFlow.compareAndSet(value, new StudentState(student, true, error)));
            } else if (loadEvent instanceof ProgressEvent) {
               Object value;
               Student student;
               do {
                  value = stateFlow.getValue();
                  // Unlike the other events, the value is stored as is, null included, and the
                  // error is cleared.
                  student = (Student) ((ProgressEvent) loadEvent).value;
               } while (!stateFlow.compareAndSet(value, new StudentState(student, false, null)));
            } else {
               if (!(loadEvent instanceof FailureEvent)) {
                  Logger3.unexpectedBranch();
                  return null;
               }
               Object value;
               Student student;
               String message;
               do {
                  value = stateFlow.getValue();
                  StudentState studentState = (StudentState) value;
                  FailureEvent failureEvent = (FailureEvent) loadEvent;
                  // A null value keeps the current student; the error becomes the cause's message,
                  // or null.
                  student = (Student) failureEvent.value;
                  if (student == null) {
                     student = studentState.student;
                  }
                  Throwable cause = failureEvent.cause;
                  message = cause != null ? cause.getMessage() : null;
               } while (!stateFlow.compareAndSet(value, new StudentState(student, false, message)));
            }
            return Unit.INSTANCE;
         }
         case 14: {
            LoadEvent loadEvent = (LoadEvent) obj;
            MutableStateFlow stateFlow = ((StudentProfileViewModel) this.target).uiState;
            if (loadEvent instanceof EmittedValue) {
               Object value;
               do {
                  value = stateFlow.getValue();
               } while (!stateFlow.compareAndSet(value,
                     StudentFormUiState.copy((StudentFormUiState) value, true, null, null, null, null, null, null, null, null, null, null,
                     null, 32765)));
            } else if (loadEvent instanceof ProgressEvent) {
               Student student = (Student) ((ProgressEvent) loadEvent).value;
               // A progress event without a student leaves the form untouched.
               if (student != null) {
                  Object value;
                  StudentFormUiState studentFormUiState;
                  String firstName;
                  String lastName;
                  String email;
                  String phone;
                  String gender;
                  String classId;
                  String section;
                  String guardianName;
                  String guardianPhone;
                  do {
                     value = stateFlow.getValue();
                     studentFormUiState = (StudentFormUiState) value;
                     firstName = student.getFirstName();
                     lastName = student.getLastName();
                     String rawEmail = student.getEmail();
                     // Optional fields are stored as empty strings when null; first and last name
                     // are passed as returned.
                     email = rawEmail == null ? "" : rawEmail;
                     String rawPhone = student.getPhone();
                     phone = rawPhone == null ? "" : rawPhone;
                     String rawGender = student.getGender();
                     gender = rawGender == null ? "" : rawGender;
                     String rawClassId = student.getClassId();
                     classId = rawClassId == null ? "" : rawClassId;
                     String rawSection = student.getSection();
                     section = rawSection == null ? "" : rawSection;
                     String rawGuardianName = student.getGuardianName();
                     guardianName = rawGuardianName == null ? "" : rawGuardianName;
                     guardianPhone = student.getGuardianPhone();
                  } while (!stateFlow.compareAndSet(value,
                        StudentFormUiState.copy(studentFormUiState, false, null, firstName, lastName, email, phone, gender, classId, section, guardianName,
                        guardianPhone == null ? "" : guardianPhone, student.getStatus().name(), 29)));
               }
            } else {
               if (!(loadEvent instanceof FailureEvent)) {
                  Logger3.unexpectedBranch();
                  return null;
               }
               Object value;
               StudentFormUiState studentFormUiState;
               Throwable cause;
               do {
                  value = stateFlow.getValue();
                  studentFormUiState = (StudentFormUiState) value;
                  cause = ((FailureEvent) loadEvent).cause;
               } while (!stateFlow.compareAndSet(value,
                     StudentFormUiState.copy(studentFormUiState, false, cause != null ? cause.getMessage() : null, null, null, null, null, null,
                     null, null, null, null, null, 32757)));
            }
            return Unit.INSTANCE;
         }
         case 15: {
            LoadEvent loadEvent = (LoadEvent) obj;
            MutableStateFlow stateFlow = ((AttendanceHolder) this.target).state;
            if (loadEvent instanceof EmittedValue) {
               Object value;
               AttendanceState attendanceState;
               List records;
               do {
                  value = stateFlow.getValue();
                  attendanceState = (AttendanceState) value;
                  records = (List) ((EmittedValue) loadEvent).value;
                  // Null records keep the current list on success and on failure, but become empty
                  // on progress.
                  if (records == null) {
                     records = attendanceState.records;
                  }
               } while (!stateFlow.compareAndSet(value, AttendanceState.copy(attendanceState, true, records, null, null, 28)));
            } else if (loadEvent instanceof ProgressEvent) {
               Object value;
               AttendanceState attendanceState;
               List records;
               do {
                  value = stateFlow.getValue();
                  attendanceState = (AttendanceState) value;
                  records = (List) ((ProgressEvent) loadEvent).value;
                  if (records == null) {
                     records = EmptyList.INSTANCE;
                  }
               } while (!stateFlow.compareAndSet(value, AttendanceState.copy(attendanceState, false, records, null, null, 12)));
            } else {
               if (!(loadEvent instanceof FailureEvent)) {
                  Logger3.unexpectedBranch();
                  return null;
               }
               Object value;
               AttendanceState attendanceState;
               List records;
               Throwable cause;
               do {
                  value = stateFlow.getValue();
                  attendanceState = (AttendanceState) value;
                  FailureEvent failureEvent = (FailureEvent) loadEvent;
                  records = (List) failureEvent.value;
                  if (records == null) {
                     records = attendanceState.records;
                  }
                  cause = failureEvent.cause;
               } while (!stateFlow.compareAndSet(value, AttendanceState.copy(attendanceState, false, records, null, cause != null ? cause.getMessage() : null, 12)));
            }
            return Unit.INSTANCE;
         }
         case 16: {
            ConversationViewModel conversationViewModel = (ConversationViewModel) this.target;
            Job job = conversationViewModel.job;
            // The previous job is cancelled before the new one is stored, so only the latest
            // launch keeps running.
            if (job != null) {
               job.cancel(null);
            }
            conversationViewModel.job = CoroutineLauncher.launch(ViewModelScopeProvider.scopeFor(conversationViewModel), null, null, new ReconnectTask(conversationViewModel, null, (byte) 13), 3);
            return Unit.INSTANCE;
         }
         default: {
            MediaUpdate mediaUpdate = (MediaUpdate) obj;
            MediaRange mediaRange = (MediaRange) mediaUpdate.first;
            // The second element is unboxed directly, so a null there throws.
            boolean suppressed = (Boolean) mediaUpdate.second;
            MediaEvent mediaEvent = (MediaEvent) mediaUpdate.third;
            UpdateInstaller updateInstaller = (UpdateInstaller) this.target;
            // A null range does nothing.
            if (mediaRange != null) {
               boolean readyToInstall = (mediaEvent instanceof ReadyToInstall) && updateInstaller.installPending;
               int latestVersion = mediaRange.latestVersion;
               int minimumVersion = mediaRange.minimumVersion;
               DownloadRequirement none = DownloadRequirement.None;
               DownloadRequirement downloadRequirement;
               // 21 is the version this build compares against
               if (!suppressed) {
                  // Required when 21 is below the minimum; otherwise Optional when 21 is below the
                  // latest. Minimum 20 and latest 23 give Optional; minimum 22 gives Required.
                  // Suppression always means no requirement.
                  if (21 < minimumVersion) {
                     downloadRequirement = DownloadRequirement.Required;
                  } else if (21 < latestVersion) {
                     downloadRequirement = DownloadRequirement.Optional;
                  } else {
                     downloadRequirement = none;
                  }
               } else {
                  downloadRequirement = none;
               }
               // Busy means a media event is present that is neither the empty one nor a
               // ready-to-install one. Nothing starts while busy.
               boolean busy = !Intrinsics.areEqual(mediaEvent, MediaEmpty.INSTANCE) && !readyToInstall;
               // Install when ready to install, Download otherwise. Nothing when suppressed, busy,
               // or when no update is required.
               int ordinal = (!suppressed && !busy && downloadRequirement != none ? readyToInstall ? UpdateAction.Install : UpdateAction.Download
                     : UpdateAction.Nothing).ordinal();
               // Ordinals 0, 1 and 2 are handled as nothing, download and install, so they must
               // follow UpdateAction's declaration order. Any other value is logged and returns
               // null.
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        Logger3.unexpectedBranch();
                        return null;
                     }
                     updateInstaller.startInstall();
                  } else {
                     updateInstaller.startDownload();
                  }
               }
            }
            return Unit.INSTANCE;
         }
      }
   }
}
