/*
 * Builds a read-only summary of a keyset handle: each key's status, id, shortened type URL and
 * output prefix type, plus the handle's annotations and primary key id. Entries are gathered from
 * every list held in the handle's concurrent map. A primary id, when present, must appear among
 * those entries.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

public abstract class KeysetInfoFactory {
    public static final KeysetInfoHelper FACTORY = new KeysetInfoHelper();

    public static EntryGroup buildInfo(AudioFocusFactory keysetHandle) {
        List<KeyInfo> entries = new ArrayList<>();
        final AttributeMap empty = AttributeMap.EMPTY;
        AttributeMap annotations = (AttributeMap) keysetHandle.annotations;

        Iterator iterator = ((ConcurrentMap) keysetHandle.entries).values().iterator();
        while (iterator.hasNext()) {
            for (KeyEntry item : (List<KeyEntry>) iterator.next()) {
                // Ordinals 1 to 3 map to enabled, disabled and destroyed. Ordinal 0 or any other
                // value logs an error and makes the whole call return null, discarding the entries
                // collected so far.
                int ordinal = item.status.ordinal();
                KeyStatus status;
                switch (ordinal) {
                    case 1:
                        status = KeyStatus.ENABLED;
                        break;
                    case 2:
                        status = KeyStatus.DISABLED;
                        break;
                    case 3:
                        status = KeyStatus.DESTROYED;
                        break;
                    default:
                        Logger3.error("Unknown key status");
                        return null;
                }

                int keyId = item.keyId;
                String typeUrl = item.typeUrl;
                // Drops the 34-character prefix, e.g. type.googleapis.com/google.crypto.x.Key
                // becomes x.Key; URLs without the prefix are kept whole.
                if (typeUrl.startsWith("type.googleapis.com/google.crypto.")) {
                    typeUrl = typeUrl.substring(34);
                }

                String prefixType = item.outputPrefixType.name();
                entries.add(new KeyInfo(status, keyId, typeUrl, prefixType));
            }
        }

        KeyEntry key = (KeyEntry) keysetHandle.primary;
        // No primary leaves primaryKey null, which skips the presence check and is passed on as
        // null.
        Integer primaryKey = key != null ? key.keyId : null;

        try {
            if (primaryKey != null) {
                int primaryId = primaryKey.intValue();
                boolean keyExists = false;

                // Linear scan for the primary id; the first match ends the search, so duplicate
                // ids are allowed.
                Iterator entryIterator = entries.iterator();

                while (entryIterator.hasNext()) {
                    KeyInfo entry = (KeyInfo) entryIterator.next();
                    if (entry.keyId == primaryId) {
                        keyExists = true;
                        break;
                    }
                }

                if (!keyExists) {
                    // Thrown inside the try only to reach the handler below, where
                    // ExceptionUtils.propagate decides what escapes; if it returns normally, the
                    // call yields null.
                    throw new GeneralSecurityException("primary key ID is not present in entries");
                }
            }

            // Entries are handed out as a read-only view, so callers cannot alter the summary.
            return new EntryGroup(annotations, Collections.unmodifiableList(entries), primaryKey);
        } catch (GeneralSecurityException e) {
            ExceptionUtils.propagate(e);
            return null;
        }

    }

}
