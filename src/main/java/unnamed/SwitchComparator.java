package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Instant;
import java.util.Comparator;
import java.util.Map;

import org.elrinia.android.feature.exams.domain.model.Exam;
import org.elrinia.android.feature.messaging.domain.model.ChatSummary;
import org.elrinia.android.feature.reportcards.domain.model.ReportCard;
import org.elrinia.android.feature.teacher.domain.model.ClassStudent;

/**
 * One comparator whose ordering is picked by comparatorId. Only ids 0 to 4 have shared instances,
 * and any id above 28 uses the display-name order.
 */
public final class SwitchComparator implements Comparator {
    public static final SwitchComparator FOCUS_ORDER;
    public static final SwitchComparator BOUNDS_ASCENDING;
    public static final SwitchComparator ELEMENT_HASH_ORDER;
    public static final SwitchComparator BOUNDS_DESCENDING;
    public static final SwitchComparator VERTICAL_BOUNDS_ORDER;

    // Selects which ordering compare() applies.
    public final byte comparatorId;

    static {
        byte b = 0;
        FOCUS_ORDER = new SwitchComparator(b);
        BOUNDS_ASCENDING = new SwitchComparator((byte) 1);
        ELEMENT_HASH_ORDER = new SwitchComparator((byte) 2);
        BOUNDS_DESCENDING = new SwitchComparator((byte) 3);
        VERTICAL_BOUNDS_ORDER = new SwitchComparator((byte) 4);
    }

    public SwitchComparator(byte b) {
        this.comparatorId = b;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i;
        // Each case casts both arguments to its own type, so passing objects of another type
        // throws ClassCastException.
        switch (this.comparatorId) {
            case 0:
                ModifierNodeImpl modifierNodeImpl = (ModifierNodeImpl) obj;
                ModifierNodeImpl modifierNodeImpl2 = (ModifierNodeImpl) obj2;
                // Focusable nodes sort before non-focusable ones, and two non-focusable nodes
                // compare equal.
                if (!ColorUtils.isFocusable(modifierNodeImpl) || !ColorUtils.isFocusable(modifierNodeImpl2)) {
                    if (ColorUtils.isFocusable(modifierNodeImpl)) {
                        return -1;
                    }
                    if (ColorUtils.isFocusable(modifierNodeImpl2)) {
                        return 1;
                    }
                    return 0;
                }
                DividerKey node = DelegatingNode.keyOf(modifierNodeImpl);
                DividerKey otherNode = DelegatingNode.keyOf(modifierNodeImpl2);
                if (ContextUtils.areEqual(node, otherNode)) {
                    return 0;
                }
                // Build each node's path from the root, then compare at the first differing level.
                Object[] objArr = new DividerKey[16];
                // Each ancestor is inserted at index 0, so the array ends root-first. Node C under
                // B under root A gives [A, B, C] with i2 = 3.
                int i2 = 0;
                for (DividerKey dividerKey = node; dividerKey != null; dividerKey = dividerKey.getParent()) {
                    int i3 = i2 + 1;
                    // When the next insert would overflow, the array grows to at least double its
                    // capacity.
                    if (objArr.length < i3) {
                        int length = objArr.length;
                        Object[] objArr2 = new Object[Math.max(i3, length * 2)];
                        System.arraycopy(objArr, 0, objArr2, 0, length);
                        objArr = objArr2;
                    }
                    if (i2 != 0) {
                        System.arraycopy(objArr, 0, objArr, 1, i2 - 0);
                    }
                    objArr[0] = dividerKey;
                    i2++;
                }
                Object[] objArr3 = new DividerKey[16];
                int i4 = 0;
                for (DividerKey dividerKey2 = otherNode; dividerKey2 != null; dividerKey2 = dividerKey2.getParent()) {
                    int i5 = i4 + 1;
                    if (objArr3.length < i5) {
                        int length2 = objArr3.length;
                        Object[] objArr4 = new Object[Math.max(i5, length2 * 2)];
                        System.arraycopy(objArr3, 0, objArr4, 0, length2);
                        objArr3 = objArr4;
                    }
                    if (i4 != 0) {
                        System.arraycopy(objArr3, 0, objArr3, 1, i4 - 0);
                    }
                    objArr3[0] = dividerKey2;
                    i4++;
                }
                // Only levels that both paths have are checked. The first mismatch is ordered by
                // the getOrder() of the two differing ancestors.
                for (int i6 = 0; i6 <= Math.min(i2 - 1, i4 - 1); i6++) {
                    if (!ContextUtils.areEqual(objArr[i6], objArr3[i6])) {
                        return ContextUtils.compare(((DividerKey) objArr[i6]).getOrder(), ((DividerKey) objArr3[i6]).getOrder());
                    }
                }
                // Reached when one path is a prefix of the other, as when one node is an ancestor
                // of the other. The pair is then treated as equal.
                Logger3.error("Could not find a common ancestor between the two FocusModifiers.");
                return 0;
            case 1:
                BoundsItem boundsItem = (BoundsItem) obj;
                BoundsItem boundsItem2 = (BoundsItem) obj2;
                PositionResult bounds = boundsItem.getBounds();
                PositionResult bounds2 = boundsItem2.getBounds();
                // Left edge ascending, with ties broken by top, then bottom, then right.
                int compare = Float.compare(bounds.left, bounds2.left);
                if (compare == 0) {
                    compare = Float.compare(bounds.top, bounds2.top);
                    if (compare == 0) {
                        compare = Float.compare(bounds.bottom, bounds2.bottom);
                        if (compare == 0) {
                            compare = Float.compare(bounds.right, bounds2.right);
                        }
                    }
                }
                return compare;
            case 2:
                DividerKey dividerKey3 = (DividerKey) obj;
                DividerKey dividerKey4 = (DividerKey) obj2;
                // Deeper keys come first because the arguments are swapped. Equal depths fall back
                // to hashCode, so distinct keys with equal hashes compare as 0.
                int result = ContextUtils.compare(dividerKey4.depth, dividerKey3.depth);
                return result == 0 ? ContextUtils.compare(dividerKey3.hashCode(), dividerKey4.hashCode()) : result;
            case 3:
                BoundsItem boundsItem3 = (BoundsItem) obj;
                BoundsItem boundsItem4 = (BoundsItem) obj2;
                PositionResult bounds3 = boundsItem3.getBounds();
                PositionResult bounds4 = boundsItem4.getBounds();
                // Mirror of id 1 for right-to-left: larger right first, then top and bottom
                // ascending, then larger left first.
                int compare2 = Float.compare(bounds4.right, bounds3.right);
                if (compare2 == 0) {
                    compare2 = Float.compare(bounds3.top, bounds4.top);
                    if (compare2 == 0) {
                        compare2 = Float.compare(bounds3.bottom, bounds4.bottom);
                        if (compare2 == 0) {
                            compare2 = Float.compare(bounds4.left, bounds3.left);
                        }
                    }
                }
                return compare2;
            case 4:
                QuizResult quizResult = (QuizResult) obj;
                QuizResult quizResult2 = (QuizResult) obj2;
                // Top edge ascending, with ties broken by bottom edge.
                int compare3 = Float.compare(((PositionResult) quizResult.value).top, ((PositionResult) quizResult2.value).top);
                return compare3 == 0 ? Float.compare(((PositionResult) quizResult.value).bottom, ((PositionResult) quizResult2.value).bottom) : compare3;
            case 5:
                return Integer.valueOf(((IndexedItem) obj).index).compareTo(Integer.valueOf(((IndexedItem) obj2).index));
            case 6:
                return Integer.valueOf(((IndexedItem) obj).index).compareTo(Integer.valueOf(((IndexedItem) obj2).index));
            case 7:
                return ChannelUtils.compareValues((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
            case 8:
                // The arguments are swapped, so larger values come first.
                return ChannelUtils.compareValues((Float) ((Map.Entry) obj2).getValue(), (Float) ((Map.Entry) obj).getValue());
            case 9:
                // Higher priority comes first.
                return Integer.valueOf(((CameraEnumerator) obj2).getPriority()).compareTo(Integer.valueOf(((CameraEnumerator) obj).getPriority()));
            case 10:
                // Most recent lastMessageAt comes first.
                return ChannelUtils.compareValues(((ChatSummary) obj2).getLastMessageAt(), ((ChatSummary) obj).getLastMessageAt());
            case 11:
                return ChannelUtils.compareValues(((ChildTimetableItem) obj).sortKey, ((ChildTimetableItem) obj2).sortKey);
            case 12:
                // Prefer the parsed text value, fall back to the stored timestamp.
                HandRaiseEntry handRaiseEntry = (HandRaiseEntry) obj;
                String str = handRaiseEntry.timestampText;
                // Text that does not parse as a long counts as absent.
                Comparable key = str != null ? Numbers.toLongOrNull(str) : null;
                if (key == null) {
                    key = handRaiseEntry.timestamp;
                }
                HandRaiseEntry handRaiseEntry2 = (HandRaiseEntry) obj2;
                String str2 = handRaiseEntry2.timestampText;
                Comparable otherKey = str2 != null ? Numbers.toLongOrNull(str2) : null;
                if (otherKey == null) {
                    otherKey = handRaiseEntry2.timestamp;
                }
                return key.compareTo(otherKey);
            case 13:
                DividerKey dividerKey5 = (DividerKey) obj;
                DividerKey dividerKey6 = (DividerKey) obj2;
                // Shallower keys come first, the reverse of id 2, with the same hashCode
                // tie-break.
                int result2 = ContextUtils.compare(dividerKey5.depth, dividerKey6.depth);
                return result2 == 0 ? ContextUtils.compare(dividerKey5.hashCode(), dividerKey6.hashCode()) : result2;
            case 14:
                return Integer.valueOf(((OrderedItem) obj).order).compareTo(Integer.valueOf(((OrderedItem) obj2).order));
            case 15:
                RecyclerTask task = (RecyclerTask) obj;
                RecyclerTask task2 = (RecyclerTask) obj2;
                RecyclerView recyclerView = task.view;
                boolean z = recyclerView == null;
                RecyclerView recyclerView2 = task2.view;
                // Tasks with a view sort before tasks whose view is null.
                if (z != (recyclerView2 == null)) {
                    return recyclerView == null ? 1 : -1;
                }
                boolean immediate = task.immediate;
                boolean immediate2 = task2.immediate;
                // Immediate tasks sort before non-immediate ones. Only equal flags reach the
                // velocity and distance checks.
                if (immediate == immediate2) {
                    // Higher velocity comes first: velocity 5 against 3 gives 3 - 5 = -2. Equal
                    // velocities fall back to smaller distance first.
                    i = task2.velocity - task.velocity;
                    if (i == 0 && (i = task.distance - task2.distance) == 0) {
                        return 0;
                    }
                } else {
                    return immediate ? -1 : 1;
                }
                return i;
            case 16:
                // A missing gradedAt becomes Instant.MIN and the arguments are swapped, so newest
                // grades come first and ungraded rows come last.
                Instant gradedAt = ((GradeRow) obj2).grade.getGradedAt();
                Instant instant = Instant.MIN;
                Instant instant2 = gradedAt == null ? instant : gradedAt;
                Instant gradedAt2 = ((GradeRow) obj).grade.getGradedAt();
                if (gradedAt2 != null) {
                    instant = gradedAt2;
                }
                return ChannelUtils.compareValues(instant2, instant);
            case 17:
                WeightedItem weightedItem = (WeightedItem) obj;
                WeightedItem weightedItem2 = (WeightedItem) obj2;
                // Ascending weight.
                return weightedItem.weight - weightedItem2.weight;
            case 18:
                // A missing exam date becomes Instant.MAX, so the earliest exam comes first and
                // undated exams come last.
                Instant examDate = ((Exam) obj).getExamDate();
                Instant instant3 = Instant.MAX;
                Instant instant4 = examDate == null ? instant3 : examDate;
                Instant examDate2 = ((Exam) obj2).getExamDate();
                if (examDate2 != null) {
                    instant3 = examDate2;
                }
                return ChannelUtils.compareValues(instant4, instant3);
            case 19:
                return Long.valueOf(((ChatMessage) obj).timestamp).compareTo(Long.valueOf(((ChatMessage) obj2).timestamp));
            case 20:
                return Long.valueOf(((ChatMessage) obj).timestamp).compareTo(Long.valueOf(((ChatMessage) obj2).timestamp));
            case 21:
                // The arguments are swapped, so prioritized participants (true) come first.
                return Boolean.valueOf(((ParticipantUiItem) obj2).prioritized).compareTo(Boolean.valueOf(((ParticipantUiItem) obj).prioritized));
            case 22:
                return ChannelUtils.compareValues(((ChatSummary) obj2).getLastMessageAt(), ((ChatSummary) obj).getLastMessageAt());
            case 23:
                return ChannelUtils.compareValues(((ChatSummary) obj2).getLastMessageAt(), ((ChatSummary) obj).getLastMessageAt());
            case 24:
                // Higher score comes first.
                return Float.valueOf(((ListItem) obj2).score).compareTo(Float.valueOf(((ListItem) obj).score));
            case 25:
                ReportCard reportCard = (ReportCard) obj;
                // Keys of the form year-term compare as strings, character by character rather
                // than numerically.
                Comparable termKey = ComposerEnd.concat(reportCard.getAcademicYear(), "-", reportCard.getTermName());
                ReportCard reportCard2 = (ReportCard) obj2;
                return termKey.compareTo(reportCard2.getAcademicYear() + "-" + reportCard2.getTermName());
            case 26:
                PropertyHolder propertyHolder = ((Participant) obj).state;
                // Orders by the property at index 3 of Participant.properties, read as a float, in
                // ascending order.
                l85 property = Participant.properties[3];
                Float f = ((Number) propertyHolder.get(property)).floatValue();
                return f.compareTo(((Number) ((Participant) obj2).state.get(property)).floatValue());
            case 27:
                return ChannelUtils.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 28:
                return ChannelUtils.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            default:
                // Every other id orders by display name.
                return ChannelUtils.compareValues(((ClassStudent) obj).getDisplayName(), ((ClassStudent) obj2).getDisplayName());
        }
    }
}
