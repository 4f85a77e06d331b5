/*
 * Packs many unrelated one-argument functions into one class: the byte kind set at construction
 * selects which switch branch invoke runs. Each branch casts the argument to the type it expects,
 * so a wrong argument type throws ClassCastException. The getClass calls make null arguments throw
 * NullPointerException. Most branches return the shared Unit instance; the others return an id, a
 * Boolean, a string, a pair or the EmptyItems instance.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import org.elrinia.android.feature.attendance.domain.model.AttendanceBadge;
import org.elrinia.android.feature.attendance.domain.model.AttendanceIntervention;
import org.elrinia.android.feature.attendance.domain.model.HallPass;
import kotlin.Unit;

public final class DispatchFunction4 implements UnaryFunction {
    /**
     * Fixed for the object's lifetime. Any value without a case, including negative values and
     * values of 29 and above, runs the default branch.
     */
    public final byte kind;

    /**
     * Ignores its argument and fixes kind at 16, so invoke null-checks a CandidateItem and always
     * returns true.
     */
    public DispatchFunction4(FlowState flowState) {
        kind = (byte) 16;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = true;
        int i = 0;
        switch (this.kind) {
            // Ignores the argument.
            case 0:
                return UnitValue.INSTANCE;
            // Cases 1 and 2 are identical: each configures the builder with 0.
            case 1:
                LayoutBuilder layoutBuilder = (LayoutBuilder) obj;
                layoutBuilder.getClass();
                TextStyles2.configure(layoutBuilder, 0);
                return UnitValue.INSTANCE;
            case 2:
                LayoutBuilder layoutBuilder2 = (LayoutBuilder) obj;
                layoutBuilder2.getClass();
                TextStyles2.configure(layoutBuilder2, 0);
                return UnitValue.INSTANCE;
            // Cases 3, 7, 10 and 24 null-check an entity and return its id.
            case 3:
                AttendanceBadge attendanceBadge = (AttendanceBadge) obj;
                attendanceBadge.getClass();
                return attendanceBadge.getId();
            case 4:
                // A null Integer throws NullPointerException while unboxing; for example, 42 gives
                // "42".
                int iIntValue = ((Integer) obj).intValue();
                return String.valueOf(iIntValue);
            case 5:
                // The listener list is read and walked while holding ListenerRegistry.lock. Each
                // listener runs on the calling thread, in list order, with the same argument.
                synchronized (ListenerRegistry.lock) {
                    List listeners = ListenerRegistry.listeners;
                    int size = listeners.size();
                    while (i < size) {
                        ((UnaryFunction) listeners.get(i)).invoke(obj);
                        i++;
                    }
                }
                return UnitValue.INSTANCE;
            case 6:
                ((String) obj).getClass();
                return UnitValue.INSTANCE;
            case 7:
                ChildTeacher childTeacher = (ChildTeacher) obj;
                childTeacher.getClass();
                return childTeacher.id;
            case 8:
                // This branch never returns normally: if raise does return, throw null raises a
                // NullPointerException.
                CommonHelpers.raise(obj);
                throw null;
            case 9:
                String str = (String) obj;
                str.getClass();
                return UnitValue.INSTANCE;
            case 10:
                HallPass hallPass = (HallPass) obj;
                hallPass.getClass();
                return hallPass.getId();
            // Cases 11 to 13 are identical and only set singleTop on the cursor.
            case 11:
                Cursor4 cursor4 = (Cursor4) obj;
                cursor4.getClass();
                cursor4.singleTop = true;
                return UnitValue.INSTANCE;
            case 12:
                Cursor4 cursor42 = (Cursor4) obj;
                cursor42.getClass();
                cursor42.singleTop = true;
                return UnitValue.INSTANCE;
            case 13:
                Cursor4 cursor43 = (Cursor4) obj;
                cursor43.getClass();
                cursor43.singleTop = true;
                return UnitValue.INSTANCE;
            // Sets StartRoute as the target class with targetId -1, hasTarget true and inclusive
            // false. Case 15 does the same for RootRoute.
            case 14:
                Cursor4 cursor44 = (Cursor4) obj;
                cursor44.getClass();
                cursor44.targetClass = ClassReferences.forClass(StartRoute.class);
                cursor44.targetId = -1;
                Unit unit = UnitValue.INSTANCE;
                cursor44.hasTarget = true;
                cursor44.inclusive = false;
                return unit;
            case 15:
                Cursor4 cursor45 = (Cursor4) obj;
                cursor45.getClass();
                cursor45.targetClass = ClassReferences.forClass(RootRoute.class);
                cursor45.targetId = -1;
                Unit unit2 = UnitValue.INSTANCE;
                cursor45.hasTarget = true;
                cursor45.inclusive = false;
                return unit2;
            case 16:
                ((CandidateItem) obj).getClass();
                return Boolean.TRUE;
            // Cases 17 and 27 only cast, so a null argument passes through while a wrong type
            // throws.
            case 17:
                LayoutPlaceable layoutPlaceable = (LayoutPlaceable) obj;
                return UnitValue.INSTANCE;
            // Cases 18 to 23 are character predicates. Cases 18 and 19 match '-', case 20 matches
            // 'T' or 't', and cases 21 and 22 match ':'. Case 23 matches an ASCII digit, because
            // 48 to 57 are the codes of '0' to '9'. For example, '7' is 55 and gives true, while
            // '/' is 47 and gives false.
            case 18:
                return ((Character) obj).charValue() != '-' ? false : true;
            case 19:
                return ((Character) obj).charValue() != '-' ? false : true;
            case 20:
                char cCharValue = ((Character) obj).charValue();
                if (cCharValue != 'T' && cCharValue != 't') {
                    z = false;
                }
                return z;
            case 21:
                return ((Character) obj).charValue() != ':' ? false : true;
            case 22:
                return ((Character) obj).charValue() != ':' ? false : true;
            case 23:
                int iCharValue = ((Character) obj).charValue();
                if (48 > iCharValue || iCharValue >= 58) {
                    return false;
                }
                return true;
            case 24:
                AttendanceIntervention attendanceIntervention = (AttendanceIntervention) obj;
                attendanceIntervention.getClass();
                return attendanceIntervention.getId();
            case 25:
                StructureEncoder structureEncoder = (StructureEncoder) obj;
                structureEncoder.getClass();
                // Adds five named elements, each wrapping its supplier in a DeferredDescriptor.
                // The first four use DescriptorSupplier kinds 26 to 29, and JsonArray uses a
                // LazyStateKey.
                StructureEncoder.addElement(structureEncoder, "JsonPrimitive", new DeferredDescriptor(new DescriptorSupplier((byte) 26)));
                StructureEncoder.addElement(structureEncoder, "JsonNull", new DeferredDescriptor(new DescriptorSupplier((byte) 27)));
                StructureEncoder.addElement(structureEncoder, "JsonLiteral", new DeferredDescriptor(new DescriptorSupplier((byte) 28)));
                StructureEncoder.addElement(structureEncoder, "JsonObject", new DeferredDescriptor(new DescriptorSupplier((byte) 29)));
                StructureEncoder.addElement(structureEncoder, "JsonArray", new DeferredDescriptor(new LazyStateKey((byte) 0)));
                return UnitValue.INSTANCE;
            case 26:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                // Renders one map entry as the quoted key, then ':', then the element's string
                // form.
                String str2 = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                StringQuoting.appendQuoted(sb, str2);
                sb.append(':');
                sb.append(element);
                return sb.toString();
            case 27:
                LayoutPlaceable layoutPlaceable2 = (LayoutPlaceable) obj;
                return UnitValue.INSTANCE;
            case 28:
                List maxLine = (List) obj;
                // Reads the first two entries as ints; for example, [3, 7] gives IntPair(3, 7). A
                // list with fewer than two entries throws IndexOutOfBoundsException.
                return new IntPair(((Number) maxLine.get(0)).intValue(), ((Number) maxLine.get(1)).intValue());
            default:
                ((Integer) obj).getClass();
                return EmptyItems.INSTANCE;
        }
    }

    /**
     * Stores the branch selector that invoke switches on.
     */
    public DispatchFunction4(byte kind) {
        this.kind = kind;
    }
}
