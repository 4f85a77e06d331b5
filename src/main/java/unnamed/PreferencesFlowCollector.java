/*
 * Suspend lambda with two bodies chosen by kind. invoke builds a fresh instance per call, puts its
 * first two arguments in prefs and keys, and runs invokeSuspend at once. Kind 0 runs a list
 * through filter and map stages against a set. Any other kind copies raw preference entries into a
 * new preferences map, skipping keys the map already has.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PreferencesFlowCollector extends ppa implements vz3<Object, Object, Object, Object> {
    /**
     * prefs and keys are set by invoke on the new instance before invokeSuspend reads them; their
     * types depend on kind.
     */
    public Object prefs;
    public Object keys;
    public final byte kind;

    public PreferencesFlowCollector(int arity, Continuation $completion, byte kind) {
        super(arity, $completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object _1, Object _2, Object _3) {
        byte kind = this.kind;
        Unit unit = klb.a;
        switch (kind) {
            case 0: {
                List p1 = (List) _1;
                Set pr = (Set) _2;
                Continuation p3 = (Continuation) _3;
                // A new instance per call keeps each call's arguments apart instead of writing
                // them into this shared object.
                PreferencesFlowCollector onceMutex = new PreferencesFlowCollector(3, p3, (byte) 0);
                onceMutex.prefs = p1;
                onceMutex.keys = pr;
                return onceMutex.invokeSuspend(unit);
            }
            default: {
                f0a p0 = (f0a) _1;
                ge8 s = (ge8) _2;
                Continuation p11 = (Continuation) _3;
                PreferencesFlowCollector preferencesFlowCollector = new PreferencesFlowCollector(3, p11, (byte) 1);
                preferencesFlowCollector.prefs = p0;
                preferencesFlowCollector.keys = s;
                return preferencesFlowCollector.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                List p1 = (List) this.prefs;
                Set pr = (Set) this.keys;
                // Both branches make this call with the resume value before reading any fields.
                oa5.E(p0);
                // getClass throws at once if the list is null.
                p1.getClass();
                qk1 $this$mapNotNull$iv = new qk1(p1, (byte) 0);
                MultiLambda predicate$iv = new MultiLambda(pr, (byte) 3);
                // Each stage wraps the one before it: the list, a filter using the set, a
                // mapNotNull transform, then a stage with a selector. rv9.J gets the last stage
                // and its result is returned.
                qk3 filter$iv$iv = new qk3($this$mapNotNull$iv, true, predicate$iv);
                ListItemFunctionB transform$iv = new ListItemFunctionB((byte) 4);
                qta mapNotNull$iv$iv = new qta(filter$iv$iv, transform$iv, (byte) 1);
                SwitchComparator selector$iv$iv = new SwitchComparator((byte) 23);
                d24 filter$iv$iv$iv = new d24(mapNotNull$iv$iv, selector$iv$iv, (byte) 1);
                Object result$iv$iv$iv = rv9.J(filter$iv$iv$iv);
                return result$iv$iv$iv;
            }
            default: {
                oa5.E(p0);
                f0a p11 = (f0a) this.prefs;
                ge8 p2 = (ge8) this.keys;
                // Gathers the names of keys that are already stored, so they can be skipped later.
                Iterable $this$mapTo$iv$iv$iv = (Iterable) p2.a().keySet();
                int collectionSizeOrDefault$iv$iv$iv = lk1.Y($this$mapTo$iv$iv$iv, 10);
                ArrayList destination$iv$iv$iv = new ArrayList(collectionSizeOrDefault$iv$iv$iv);
                for (ee8 it : (Iterable<ee8>) $this$mapTo$iv$iv$iv) {
                    destination$iv$iv$iv.add(it.a);
                }
                List readKeys = destination$iv$iv$iv;
                Map<String, ?> all = p11.a.getAll();
                all.getClass();
                LinkedHashMap destination$iv$iv$iv$iv = new LinkedHashMap();
                for (Map.Entry it2 : all.entrySet()) {
                    String isAllowed = (String) it2.getKey();
                    Set keys = p11.b;
                    // A null allow-set lets every key through; otherwise only listed names pass.
                    boolean this_$iv$iv$iv = keys != null ? keys.contains(isAllowed) : true;
                    if (this_$iv$iv$iv) {
                        destination$iv$iv$iv$iv.put(it2.getKey(), it2.getValue());
                    }
                }
                Map filteredRaw = destination$iv$iv$iv$iv;
                int mapCapacity$iv$iv = rm6.x(filteredRaw.size());
                LinkedHashMap destination$iv$iv = new LinkedHashMap(mapCapacity$iv$iv);
                for (Map.Entry element$iv$iv$iv : (Set<Map.Entry>) filteredRaw.entrySet()) {
                    Object key = element$iv$iv$iv.getKey();
                    Object value$iv2 = element$iv$iv$iv.getValue();
                    // Set values go through kk1.W0 before they are copied; all other values are
                    // kept as they are.
                    if (value$iv2 instanceof Set) {
                        value$iv2 = kk1.W0((Iterable) value$iv2);
                    }
                    destination$iv$iv.put(key, value$iv2);
                }
                LinkedHashMap destination$iv$iv2 = new LinkedHashMap();
                for (Map.Entry it3 : (Set<Map.Entry>) destination$iv$iv.entrySet()) {
                    boolean this_$iv = readKeys.contains((String) it3.getKey());
                    // Keys that are already stored are dropped, so stored values always win. With
                    // "theme" stored and raw entries "theme" and "lang", only "lang" is added.
                    if (!this_$iv) {
                        destination$iv$iv2.put(it3.getKey(), it3.getValue());
                    }
                }
                Map rawPrefs = destination$iv$iv2;
                Map editable = p2.a();
                // The editor works on a new copy of the stored map, so the map read from p2 is not
                // written to.
                LinkedHashMap linkedHashMap = new LinkedHashMap(editable);
                Map map = linkedHashMap;
                h67 editor = new h67(map, false);
                for (Map.Entry entry : (Set<Map.Entry>) rawPrefs.entrySet()) {
                    String key = (String) entry.getKey();
                    Object obj = entry.getValue();
                    // Only Boolean, Float, Integer, Long, String and Set values are written; any
                    // other type, such as Double, is dropped without notice.
                    if (obj instanceof Boolean) {
                        key.getClass();
                        editor.f(new ee8(key), obj);
                    }
                    else if (obj instanceof Float) {
                        key.getClass();
                        editor.f(new ee8(key), obj);
                    }
                    else if (obj instanceof Integer) {
                        key.getClass();
                        editor.f(new ee8(key), obj);
                    }
                    else if (obj instanceof Long) {
                        key.getClass();
                        editor.f(new ee8(key), obj);
                    }
                    else if (obj instanceof String) {
                        key.getClass();
                        editor.f(new ee8(key), obj);
                    }
                    else if (obj instanceof Set) {
                        key.getClass();
                        editor.f(new ee8(key), (Set) obj);
                    }
                }
                Map snapshot = editor.a();
                // The result is another copy of the editor's map, built with the flag set to true.
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(snapshot);
                Map updated = linkedHashMap2;
                h67 result = new h67(updated, true);
                return result;
            }
        }
    }
}
