/*
 * Keeps named value providers alongside values restored from an initial map, and exports both as
 * one map. The constructor copies the initial map into a frozen open-addressed table, and register
 * appends providers per name to a lazily created pending table. toMap copies the frozen lists,
 * then calls every pending provider and checks each result with the validator. first consumes
 * frozen values one at a time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class PrefixTrieRegistry implements ValueRegistry {
    /**
     * Called by validate for each non-null provided value; it must return a Boolean.
     */
    public final Function1 validator;
    public final PackedChunks frozen;
    public PackedChunks pending;

    public PrefixTrieRegistry(Map map, Function1 function1) {
        PackedChunks packedChunks = null;
        this.validator = function1;

        // A null or empty map leaves frozen null, which toMap and first treat as having no
        // restored values.
        if (map != null && !map.isEmpty()) {
            packedChunks = new PackedChunks(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                packedChunks.put(entry.getKey(), entry.getValue());
            }
        }
        this.frozen = packedChunks;
    }

    @Override
    public final boolean validate(Object value) {
        return (Boolean) this.validator.invoke(value);
    }

    @Override
    public final ValueRegistry.Registration register(String name, ThunkFunction valueProvider) {

        // The scan only checks that some character is not blank, and it returns at the first one;
        // the stored key is the full name, surrounding spaces included.
        for (int i = 0; i < name.length(); i++) {
            if (!BuiltinSerializers.isBlankChar(name.charAt(i))) {
                PackedChunks list = this.pending;
                if (list == null) {
                    long[] emptyGroup = PackedChunksDefaults.EMPTY_GROUP;
                    list = new PackedChunks();
                    this.pending = list;
                }
                List list2 = (List) list.get(name);
                // Registering the same provider under one name twice adds it twice, and each
                // registration gets its own handle.
                if (list2 == null) {
                    list2 = new ArrayList();
                    list.put(name, list2);
                }
                list2.add(valueProvider);
                return new ListenerRegistration(list, name, valueProvider);
            }
        }
        // Empty or all-blank names are logged and yield null instead of a handle.
        Logger3.log("Registered key is empty or blank");
        return null;
    }

    @Override
    public final Map toMap() {
        PackedChunks owned4 = this.frozen;
        PackedChunks list2 = this.pending;
        if (owned4 == null && list2 == null) {
            // With neither table present, the shared empty map is returned.
            return EmptyMapHolder.INSTANCE;
        }
        int int1 = owned4 == null ? 0 : owned4.size;
        int int2 = list2 == null ? 0 : list2.size;
        HashMap hashMap = new HashMap(int1 + int2);
        if (owned4 != null) {
            Object[] keys = owned4.keys;
            Object[] values = owned4.values;
            long[] metadata = owned4.metadata;
            // Metadata holds one 64-bit word per group of 8 slots, with one control byte per slot,
            // lowest byte first; the loop stops at index length - 2.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // Skip groups in which no slot is in use.
                    if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                        // For groups before lastGroup this is 8. On lastGroup, ~0 >>> 31 is 1, so
                        // only 7 slots are read and the loop then ends.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A control byte below 0x80 marks a used slot.
                            if ((slots & 0xffL) < 128L) {
                                // Group 2, slot 3 maps to index 19 in the key and value arrays.
                                int index = (group << 3) + slot;
                                hashMap.put((String) keys[index], (List) values[index]);
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        if (list2 != null) {
            Object[] keys = list2.keys;
            Object[] values = list2.values;
            long[] metadata = list2.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // This is the same scan as above. Pending entries are put after frozen ones,
                    // so a name present in both ends with the pending value.
                    if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((slots & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                String name = (String) keys[index];
                                List list3 = (List) values[index];

                                // A single provider yields its value directly (wrapped), and a
                                // null value leaves the name out of the map.
                                if (list3.size() == 1) {
                                    Object validatedInvoke = ((ThunkFunction) list3.get(0)).invoke();

                                    if (validatedInvoke != null) {
                                        if (!this.validate(validatedInvoke)) {
                                            // One rejected value reports the error and makes the
                                            // whole export return null, discarding entries already
                                            // collected.
                                            SerializationUtils.reportError(ListUtils.describe(validatedInvoke));
                                            return null;
                                        }
                                        hashMap.put(name, BaseComposable.wrap(validatedInvoke));
                                    }
                                } else {
                                    int count = list3.size();
                                    ArrayList arrayList = new ArrayList(count);

                                    for (int i = 0; i < count; i++) {
                                        // With several providers, every result is kept in order,
                                        // nulls included, and only non-null results are validated.
                                        Object validatedInvoke = ((ThunkFunction) list3.get(i)).invoke();

                                        if (validatedInvoke != null && !this.validate(validatedInvoke)) {
                                            SerializationUtils.reportError(ListUtils.describe(validatedInvoke));
                                            return null;
                                        }
                                        arrayList.add(validatedInvoke);
                                    }
                                    hashMap.put(name, arrayList);
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        return hashMap;
    }

    /**
     * Looks only at frozen values; pending providers are never consulted.
     */
    @Override
    public final Object first(String key) {
        PackedChunks restored;

        List list;
        restored = this.frozen;

        if (restored != null) {
            list = (List) restored.lookup(key);
        } else {
            list = null;
        }

        if (list != null && !list.isEmpty()) {
            // Keep the remaining values for later lookups.
            if (restored != null) {
                // subList is a view over the earlier list, so each call returns the next value:
                // for [a, b, c], calls give a, b, c and then null.
                List subList = list.subList(1, list.size());

                int index = restored.indexOf(key);

                if (index < 0) {
                    // A negative index is turned into its bitwise complement, so -4 becomes 3.
                    index ^= -1;
                }

                restored.keys[index] = key;
                restored.values[index] = subList;
            }
            return list.get(0);
        }

        return null;
    }
}
