/*
 * Sorts several unrelated record types with one Comparator class whose stored byte id picks the
 * ordering inside compare(). Each branch casts both arguments to the type its id expects, reads
 * one key from each and compares the keys. A caller must therefore pair an instance with elements
 * of that exact type, or a ClassCastException follows. The five shared constants are created once
 * when the class loads and hold no state beyond their id.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Instant;
import java.util.Comparator;
import java.util.Map;

import org.elrinia.android.feature.exams.domain.model.Exam;
import org.elrinia.android.feature.messaging.domain.model.ChatSummary;
import org.elrinia.android.feature.reportcards.domain.model.ReportCard;
import org.elrinia.android.feature.teacher.domain.model.ClassStudent;

public final class SwitchComparator implements Comparator {
    /**
     * The ids 0 to 4 given to these instances have no case of their own in compare(), so all five
     * use the default display-name ordering.
     */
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

    /**
     * Any byte is accepted here, and an id with no matching case takes the default branch instead
     * of failing.
     */
    public SwitchComparator(byte b) {
        this.comparatorId = b;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i;
        switch (this.comparatorId) {
            // Kinds 0 to 6, 9, 13 to 15, 17, 21 and 26 are left out (README, "Held out").
            case 7:
                // Map entries with String keys, in ascending order of key.
                return ChannelUtils.compareValues((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
            case 8:
                // The second entry's Float value is passed first, so entries run from largest
                // value to smallest.
                return ChannelUtils.compareValues((Float) ((Map.Entry) obj2).getValue(), (Float) ((Map.Entry) obj).getValue());
            case 10:
                // Chat summaries come newest first because the second summary's last-message time
                // is passed first; cases 22 and 23 repeat this ordering.
                return ChannelUtils.compareValues(((ChatSummary) obj2).getLastMessageAt(), ((ChatSummary) obj).getLastMessageAt());
            case 11:
                return ChannelUtils.compareValues(((ChildTimetableItem) obj).sortKey, ((ChildTimetableItem) obj2).sortKey);
            case 12:
                // Prefer the parsed text value, fall back to the stored timestamp.
                HandRecord handRaiseEntry = (HandRecord) obj;
                String str = handRaiseEntry.handAt;
                // When handAt is null, or toLongOrNull gives null, the record's raisedAt becomes
                // its key instead; the other record below uses the same fallback.
                Comparable key = str != null ? Numbers.toLongOrNull(str) : null;
                if (key == null) {
                    key = handRaiseEntry.raisedAt;
                }
                HandRecord handRaiseEntry2 = (HandRecord) obj2;
                String str2 = handRaiseEntry2.handAt;
                Comparable otherKey = str2 != null ? Numbers.toLongOrNull(str2) : null;
                if (otherKey == null) {
                    otherKey = handRaiseEntry2.raisedAt;
                }
                // Ascending by whichever key each record ended up with.
                return key.compareTo(otherKey);
            case 16:
                Instant gradedAt = ((GradeRowHolder) obj2).row.getGradedAt();
                Instant instant = Instant.MIN;
                // An ungraded row counts as Instant.MIN, and the second row's time goes first, so
                // the newest grades lead and ungraded rows sink to the end.
                Instant instant2 = gradedAt == null ? instant : gradedAt;
                Instant gradedAt2 = ((GradeRowHolder) obj).row.getGradedAt();
                if (gradedAt2 != null) {
                    instant = gradedAt2;
                }
                return ChannelUtils.compareValues(instant2, instant);
            case 18:
                Instant examDate = ((Exam) obj).getExamDate();
                Instant instant3 = Instant.MAX;
                // An exam with no date counts as Instant.MAX, so in this ascending order undated
                // exams come after every dated one.
                Instant instant4 = examDate == null ? instant3 : examDate;
                Instant examDate2 = ((Exam) obj2).getExamDate();
                if (examDate2 != null) {
                    instant3 = examDate2;
                }
                return ChannelUtils.compareValues(instant4, instant3);
            case 19:
                // Messages run oldest first by timestamp; case 20 is identical.
                return Long.valueOf(((ChatMessage) obj).timestamp).compareTo(Long.valueOf(((ChatMessage) obj2).timestamp));
            case 20:
                return Long.valueOf(((ChatMessage) obj).timestamp).compareTo(Long.valueOf(((ChatMessage) obj2).timestamp));
            case 22:
                return ChannelUtils.compareValues(((ChatSummary) obj2).getLastMessageAt(), ((ChatSummary) obj).getLastMessageAt());
            case 23:
                return ChannelUtils.compareValues(((ChatSummary) obj2).getLastMessageAt(), ((ChatSummary) obj).getLastMessageAt());
            case 24:
                // With the second item passed first, Float.compareTo puts the highest score first,
                // and by its rules NaN scores lead while -0.0 follows 0.0.
                return Float.valueOf(((ListItem) obj2).score).compareTo(Float.valueOf(((ListItem) obj).score));
            case 25:
                ReportCard reportCard = (ReportCard) obj;
                // Report cards are ordered by year, a hyphen, then term name, compared as text
                // character by character, so within one year a term named Term 10 sorts before
                // Term 2.
                Comparable termKey = ComposerEnd.concat(reportCard.getAcademicYear(), "-", reportCard.getTermName());
                ReportCard reportCard2 = (ReportCard) obj2;
                return termKey.compareTo(reportCard2.getAcademicYear() + "-" + reportCard2.getTermName());
            case 27:
                // Integer-keyed entries in ascending order of key; case 28 gives the same
                // ordering.
                return ChannelUtils.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 28:
                return ChannelUtils.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            default:
                // Every id without its own case lands here and orders ClassStudent objects by
                // display name.
                return ChannelUtils.compareValues(((ClassStudent) obj).getDisplayName(), ((ClassStudent) obj2).getDisplayName());
        }
    }
}
