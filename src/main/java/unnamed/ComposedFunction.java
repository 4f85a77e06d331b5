/*
 * One class backs six different single-argument functions, and kind picks which one runs; each
 * branch reads the three captured objects and the flag differently. Kinds 3 and 4 emit report card
 * items through ActionDispatcher6.item. Kind 2 turns the high half of a packed value into a
 * clamped fraction of a size, and kind 0 draws a painter. Kind 1 forwards a Throwable to
 * DeferredResult.propagate, and any other kind records how a worker stopped. Each branch casts the
 * fields to the types its constructor stored, so kind and field types must match.
 */
package unnamed;

import androidx.camera.camera2.impl.FocusMeteringControl;
import androidx.work.impl.WorkerStoppedException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.elrinia.android.feature.reportcards.domain.model.ReportCard;
import org.elrinia.android.feature.reportcards.domain.model.SubjectReport;
import kotlin.jvm.functions.Function1;

public final class ComposedFunction implements fz3 {
	public final Object first;
	public final Object second;
	/**
	 * The ChannelSink, Function1 and ReportCard constructors fix this at 1, 2 and 3; the other two
	 * take it from the caller.
	 */
	public final byte kind;
	public final boolean flag;
	public final Object third;

	/**
	 * Kind 1: invoke passes these three values, the flag and the received Throwable to
	 * DeferredResult.propagate.
	 */
	public ComposedFunction(final ChannelSink first, final DeferredResult second, final FocusMeteringControl third, final boolean flag) {
		this.kind = 1;
		this.first = first;
		this.second = second;
		this.third = third;
		this.flag = flag;
	}

	public ComposedFunction(final byte kind, final Object first, final Object second, final Object third, final boolean flag) {
		this.kind = kind;
		this.first = first;
		this.flag = flag;
		this.second = second;
		this.third = third;
	}

	/**
	 * Kind 2: first receives the result of applying second to the fraction, and third supplies the
	 * size that the position is measured against.
	 */
	public ComposedFunction(final Function1 first, final Function1 second, final boolean flag, final SizeHolder third) {
		this.kind = 2;
		this.first = first;
		this.second = second;
		this.flag = flag;
		this.third = third;
	}

	/**
	 * Kind 3: the report card goes in second, and the two thunks in first and third end up in the
	 * ReportActions item together with the flag.
	 */
	public ComposedFunction(final ReportCard second, final boolean flag, final ThunkFunction first, final ThunkFunction third) {
		this.kind = 3;
		this.second = second;
		this.flag = flag;
		this.first = first;
		this.third = third;
	}

	public ComposedFunction(final boolean flag, final Object first, final FunctionType second, final Function1 third, final byte kind) {
		this.kind = kind;
		this.flag = flag;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override
	public final Object invoke(final Object o) {
		final CriticalATypeKt unit = CriticalATypeKt.UNIT;
		switch (this.kind) {
			// Wraps the received ToggleSource together with the flag, both thunks and the function
			// into a new ToggleState, and does nothing else.
			case 5: {
				final ThunkFunction thunkFunction = (ThunkFunction)this.first;
				final ThunkFunction thunkFunction2 = (ThunkFunction)this.second;
				final Function1 function1 = (Function1)this.third;
				final ToggleSource toggleSource = (ToggleSource)o;
				return new ToggleState(this.flag, thunkFunction, thunkFunction2, toggleSource, function1);
			}
			case 4: {
				final ActionDispatcher6 spriteStateHolder = (ActionDispatcher6)o;
				spriteStateHolder.getClass();
				final StartupState startupState = (StartupState)this.first;
				// The child selector appears only when the flag (a guardian) is set and there is
				// more than one child to choose.
				if (this.flag && startupState.academicYears.size() > 1) {
					final Function1 function1 = (Function1)this.second;
					final ComposableLambda2 composableLambda2 = new ComposableLambda2(211733293, true, new ComposeLambdaHost(startupState, false, function1, (byte)19));
					ActionDispatcher6.item(spriteStateHolder, null, composableLambda2, 3);
				}
				// Cards are grouped by academic year in a LinkedHashMap, so years keep the order
				// in which they first appear and cards keep list order within a year; years A, B,
				// A give A with the first and third card, then B with the second.
				final List f = startupState.reportCards;
				final LinkedHashMap linkedHashMap = new LinkedHashMap();
				final Iterator iterator2 = f.iterator();
				while (iterator2.hasNext()) {
					final Object next = iterator2.next();
					final String academicYear = ((ReportCard)next).getAcademicYear();
					Object value;
					if ((value = linkedHashMap.get(academicYear)) == null) {
						value = new ArrayList();
						linkedHashMap.put(academicYear, value);
					}
					((List)value).add(next);
				}
				// An empty card list yields one placeholder item instead of any year sections.
				if (f.isEmpty()) {
					ActionDispatcher6.item(spriteStateHolder, null, TextColor.emptyItem, 3);
				}
				else {
					for (final Map.Entry entry : (Set<Map.Entry>)linkedHashMap.entrySet()) {
						final String s = (String)entry.getKey();
						final List list = (List)entry.getValue();
						final Function1 function2 = (Function1)this.third;
						final ComposableLambda2 composableLambda3 = new ComposableLambda2(1278798280, true, new ScreenLambda(s, list, function2));
						ActionDispatcher6.item(spriteStateHolder, null, composableLambda3, 3);
					}
				}
				// The summary item follows the year sections only when a summary exists and there
				// is at least one card.
				if (startupState.summary != null && !f.isEmpty()) {
					final ComposableLambda2 composableLambda4 = new ComposableLambda2(1268657573, true, new ComposeLambdaHandler(startupState, (byte)27));
					ActionDispatcher6.item(spriteStateHolder, null, composableLambda4, 3);
				}
				return unit;
			}
			case 3: {
				final ActionDispatcher6 spriteStateHolder2 = (ActionDispatcher6)o;
				spriteStateHolder2.getClass();
				// The two header items (the card's details, then its GPA, percentage and rank) are
				// always emitted; the rest depend on what the card contains.
				final ComposableLambda2 composableLambda5 = new ComposableLambda2(-382056214, true, new ReportCardComposable((ReportCard)this.second, (byte)1));
				ActionDispatcher6.item(spriteStateHolder2, null, composableLambda5, 3);
				final ComposableLambda2 composableLambda6 = new ComposableLambda2(-608863967, true, new ReportCardComposable((ReportCard)this.second, (byte)0));
				ActionDispatcher6.item(spriteStateHolder2, null, composableLambda6, 3);
				// The item built with 3 appears only for a card that has subjects.
				if (!((ReportCard)this.second).getSubjects().isEmpty()) {
					final ComposableLambda2 composableLambda7 = new ComposableLambda2(-1791406267, true, new ReportCardComposable((ReportCard)this.second, (byte)3));
					ActionDispatcher6.item(spriteStateHolder2, null, composableLambda7, 3);
				}
				final List<SubjectReport> subjects = ((ReportCard)this.second).getSubjects();
				if (subjects == null || !subjects.isEmpty()) {
					final Iterator iterator3 = subjects.iterator();
					while (iterator3.hasNext()) {
						// At most one item of type 2 is added, because the loop stops at the first
						// subject whose remarks are non-null.
						if (((SubjectReport)iterator3.next()).getRemarks() != null) {
							final ComposableLambda2 composableLambda8 = new ComposableLambda2(-2079566660, true, new ReportCardComposable((ReportCard)this.second, (byte)2));
							ActionDispatcher6.item(spriteStateHolder2, null, composableLambda8, 3);
							break;
						}
					}
				}
				if (((ReportCard)this.second).getAttendanceSummary() != null) {
					final ComposableLambda2 composableLambda9 = new ComposableLambda2(-1910315075, true, new ScreenContentLambda7((byte)26, 0, ((ReportCard)this.second).getAttendanceSummary(), ModifierCompanion.INSTANCE));
					ActionDispatcher6.item(spriteStateHolder2, null, composableLambda9, 3);
				}
				final String overallRemarks = ((ReportCard)this.second).getOverallRemarks();
				// Remarks made only of whitespace count as absent.
				if (overallRemarks != null && !StringUtils.isBlank(overallRemarks)) {
					final ComposableLambda2 composableLambda10 = new ComposableLambda2(-1741063490, true, new ReportCardComposable((ReportCard)this.second, (byte)4));
					ActionDispatcher6.item(spriteStateHolder2, null, composableLambda10, 3);
				}
				final ThunkFunction function4 = (ThunkFunction)this.first;
				final ThunkFunction function5 = (ThunkFunction)this.third;
				// The actions item and the shared footer always close the list, after all the
				// conditional items.
				final ReportActions reportActions = new ReportActions(this.flag, function4, function5, (byte)2);
				final ComposableLambda2 composableLambda11 = new ComposableLambda2(-439612382, true, reportActions);
				ActionDispatcher6.item(spriteStateHolder2, null, composableLambda11, 3);
				ActionDispatcher6.item(spriteStateHolder2, null, SpecHolder.footerItem, 3);
				return unit;
			}
			case 2: {
				final SizeHolder sizeHolder = (SizeHolder)this.third;
				// The upper 32 bits of the packed value hold float bits, read back as a
				// coordinate, while the size keeps an integer in its upper 32 bits.
				float m = Float.intBitsToFloat((int)(((PackedValue)o).packed >> 32));
				// With the flag set the coordinate is mirrored against the size: for size 200 and
				// coordinate 50, m becomes 150 and the fraction is 150 / 200 = 0.75; a coordinate
				// past either edge clamps to 0 or 1.
				if (this.flag) {
					m = (int)(sizeHolder.getPackedSize() >> 32) - m;
				}
				((Function1)this.first).invoke(((Number)((Function1)this.second).invoke(SpacingKt.clamp(m / (int)(sizeHolder.getPackedSize() >> 32), 0.0f, 1.0f))).floatValue());
				return unit;
			}
			case 1: {
				return DeferredResult.propagate((ChannelSink)this.first, (DeferredResult)this.second, (FocusMeteringControl)this.third, this.flag, (Throwable)o);
			}
			case 0: {
				final ThunkFunction thunkFunction = (ThunkFunction)this.first;
				final Painter painter = (Painter)this.second;
				final ColorFilter colorFilter = (ColorFilter)this.third;
				final ActionListener actionListener = (ActionListener)o;
				// onCommit runs before the visibility check, so it is called even when nothing is
				// drawn.
				actionListener.onCommit();
				// A false result from the first thunk skips drawing entirely.
				if (!(Boolean)thunkFunction.invoke()) {
					return unit;
				}
				if (!this.flag) {
					DrawScope.drawPainter(actionListener, painter, 0L, 0.0f, colorFilter, 0, 46);
				}
				else {
					// With the flag set the painter is drawn mirrored: the canvas is saved and
					// scaled by -1 on x around the center.
					final long center = actionListener.getCenter();
					final PlaybackSession session = actionListener.getSession();
					final long savedSize = session.getSize();
					session.getCanvas().save();
					try {
						((Transformer)session.transformer).scale(-1.0f, 1.0f, center);
						DrawScope.drawPainter(actionListener, painter, 0L, 0.0f, colorFilter, 0, 46);
					}
					finally {
						// Runs even if drawing throws, handing the size saved before drawing to
						// CameraUtils.resetPlayback.
						CameraUtils.resetPlayback(session, savedSize);
					}
				}
				return unit;
			}
			default: {
				final AsyncWorkerBase asyncWorkerBase = (AsyncWorkerBase)this.first;
				final String s2 = (String)this.second;
				final WorkerHolder workerHolder = (WorkerHolder)this.third;
				final Throwable t = (Throwable)o;
				if (t instanceof WorkerStoppedException) {
					// compareAndSet stores the stop reason only while stopReason still holds -256,
					// so the first reason recorded is kept and later ones are dropped.
					asyncWorkerBase.stopReason.compareAndSet(-256, ((WorkerStoppedException)t).getReason());
				}
				// The trace section named by the second value is ended only when the flag is set
				// and that name is non-null, keyed by the work spec's hash code.
				if (this.flag && s2 != null) {
					final Marker tracer = workerHolder.configuration.tracer;
					ReportLogger.endSection(workerHolder.workSpec.hashCode(), s2);
				}
				return unit;
			}
		}
	}
}
