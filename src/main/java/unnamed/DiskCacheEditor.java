/*
 * Tracks one cache key's files and state within its owning DiskCache: two clean files, two
 * temporary dirty files, per-file sizes, and flags for readable, writable and an active editor.
 * newSnapshot hands out a RefCountedCloser reader only when the key is readable and idle and all
 * its clean files exist on disk.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class DiskCacheEditor {

    public final ArrayList<CacheFile> cleanFiles;
    public final ArrayList<CacheFile> dirtyFiles;
    public ListenerRegistry currentEditor;
    public final String key;
    public boolean readable;
    public final long[] sizes;
    public final DiskCache this$0;
    public boolean writable;
    public int writeCount;

    /**
     * For key "abc", the loop builds "abc.0" and "abc.0.tmp", then "abc.1" and "abc.1.tmp".
     * setLength cuts the builder back to "abc." before each index.
     */
    public DiskCacheEditor(DiskCache simpleCache, String str) {
        this.this$0 = simpleCache;
        this.key = str;
        // One size slot for each of the two file indices.
        this.sizes = new long[2];
        this.cleanFiles = new ArrayList<>(2);
        this.dirtyFiles = new ArrayList<>(2);
        StringBuilder sb = new StringBuilder(str);
        sb.append('.');
        int length = sb.length();
        for (int i = 0; i < 2; i++) {
            sb.append(i);
            this.cleanFiles.add(this.this$0.directory.file(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.this$0.directory.file(sb.toString()));
            sb.setLength(length);
        }
    }

    public final RefCountedCloser newSnapshot() {
        // No snapshot is given while unreadable, while an editor is attached, or while writable.
        if (!this.readable || this.currentEditor != null || this.writable) {
            return null;
        }
        ArrayList<CacheFile> arrayList = this.cleanFiles;
        int size = arrayList.size();
        int i = 0;
        while (true) {
            if (i < size) {
                CacheFile cacheFile = arrayList.get(i);
                // A missing clean file makes the owner run completeEdit on this key, ignoring any
                // IOException, and no snapshot is returned.
                if (!this.this$0.fileSystem.exists(cacheFile)) {
                    try {
                        this.this$0.completeEdit(this);
                    } catch (IOException unused) {
                    }
                    return null;
                } else {
                    i++;
                }
            } else {
                // Incremented for every snapshot handed out, just before it is created.
                this.writeCount++;
                return new RefCountedCloser(this.this$0, this);
            }
        }
    }
}
