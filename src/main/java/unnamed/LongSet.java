/*
 * Stores long values in an open-addressing hash table. elements holds the values, and metadata
 * packs one control byte per slot, eight to a long. A control byte below 128 marks a full slot and
 * holds the low 7 hash bits; initializeStorage fills the rest with 0x80 and puts 0xFF at index
 * mask as an end marker. contains and findFirstAvailableSlot probe eight bytes at a time, while
 * equals, hashCode and toString walk the groups to visit full slots.
 */
package unnamed;

import java.util.Arrays;

public final class LongSet {
    public long[] elements;
    public long[] metadata;
    /**
     * Slots that can still be filled before the load limit, set to loadedCapacity(mask) minus
     * size.
     */
    public int growthLeft;
    /**
     * Serves both as the index mask and as the length of elements.
     */
    public int mask;
    public int size;

    public LongSet(int initialCapacity) {
        boolean z;
        // A negative capacity is rejected through throwIllegalArgument, while zero passes.
        if (initialCapacity < 0) {
            z = false;
        } else {
            z = true;
        }
        if (z) {
                this.metadata = ScatterTables.EMPTY_GROUP;
                this.elements = EmptyArrays.EMPTY_LONG_ARRAY;

            this.initializeStorage(ScatterTables.unloadedCapacity(initialCapacity));
        } else {
            SharedLambdas.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
    }

    public final boolean contains(long value) {
        int m = mask;
        // The hash is scrambled by a multiply and a 16-bit xor fold; its low 7 bits are the tag
        // stored in metadata, and the bits above pick the starting slot.
        int hash1 = Long.hashCode(value) * -862048943;
        int hash2 = (hash1 << 16) ^ hash1;
        int h2 = hash2 & 127;
        int indexMask = (hash2 >>> 7) & m;
        int probeOffset = 0;
        while (true) {
            long[] metadata = this.metadata;
            int slot = indexMask >> 3;
            // When shift is 0 the mask term is zero and the next long is dropped, because a Java
            // shift by 64 would leave it unchanged.
            int shift = (indexMask & 7) << 3;
            // Reads the eight metadata bytes of the group that starts at indexMask
            long g = ((metadata[slot + 1] << (64 - shift)) & (-(long) shift >> 63)) | (metadata[slot] >>> shift);
            // Xor with the tag copied into every byte turns matching bytes into zero, and the next
            // line sets the top bit of each zero byte; candidates are then confirmed against
            // elements.
            long match = (h2 * 72340172838076673L) ^ g;
            long hashValue = (~match) & (match - 72340172838076673L) & 0x8080808080808080L;
            while (hashValue != 0L) {
                int index = (Long.numberOfTrailingZeros(hashValue) >> 3) + indexMask & m;
                if (elements[index] == value) {
                    return true;
                }
                // Clears the lowest flagged byte to move on to the next candidate.
                hashValue &= hashValue - 1L;
            }
            // A byte with its top bit set and bit 1 clear, such as 0x80 but not the 0xFF end
            // marker, ends the search as not found.
            if ((0x8080808080808080L & g & (~g << 6)) != 0) {
                return false;
            }
            // The step grows by 8 each round, so from slot 0 the groups start at 8, then 24, then
            // 48, each wrapped by the mask.
            probeOffset += 8;
            indexMask = (indexMask + probeOffset) & m;
        }
    }

    public final int findFirstAvailableSlot(int i) {
        int m = mask;
        int index = i & m;
        int probeOffset = 0;
        while (true) {
            long[] metadata = this.metadata;
            int slot = index >> 3;
            int shift = (index & 7) << 3;
            long g = ((metadata[slot + 1] << (64 - shift)) & (-(long) shift >> 63)) | (metadata[slot] >>> shift);
            // Accepts bytes with the top bit set and the lowest bit clear, which includes 0x80 but
            // not the 0xFF end marker.
            long emptyMatches = g & (~(g << 7)) & 0x8080808080808080L;
            if (emptyMatches != 0) {
                return (index + (Long.numberOfTrailingZeros(emptyMatches) >> 3)) & m;
            }
            probeOffset += 8;
            index = (index + probeOffset) & m;
        }
    }

    public final void initializeStorage(int i) {
        // A positive request gives a mask of at least 7, and zero leaves the empty group and no
        // elements.
        int j = i > 0 ? Math.max(7, ScatterTables.normalizeCapacity(i)) : 0;
        mask = j;
        long[] metadata = ScatterTables.EMPTY_GROUP;
        if (j != 0) {
            // Rounds mask + 15 down to a multiple of 8 bytes, leaving room past the last slot for
            // the two-long group read; mask 7 gives 16 bytes, or two longs.
            int c2 = (j + 15) & (-8);
            long[] jArr = new long[c2 >> 3];
            Arrays.fill(jArr, 0, c2 >> 3, 0x8080808080808080L);
            metadata = jArr;
        }
        this.metadata = metadata;
        int i3 = j >> 3;
        long j2 = metadata[i3];
        // Writes 0xFF into byte number mask; mask 7 sets the top byte of metadata[0].
        long j3 = 255L << ((j & 7) << 3);
        metadata[i3] = (j2 & (~j3)) | j3;
        growthLeft = ScatterTables.loadedCapacity(mask) - size;
        elements = new long[j];
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LongSet)) {
            return false;
        }
        LongSet longSet = (LongSet) obj;
        if (longSet.size != this.size) {
            return false;
        }
        long[] jArr2 = this.elements;
        long[] jArr3 = this.metadata;
        int length = jArr3.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr3[i];
                // Skips a group whose eight bytes all have the top bit set and the lowest bit
                // clear, meaning it has no full slot.
                if ((((~j) << 7) & j & 0x8080808080808080L) != 0x8080808080808080L) {
                    // Every group reads 8 bytes except the one at index length, which reads 7, and
                    // the loop never reaches the final long.
                    int i4 = 8 - ((~(i - length)) >>> 31);
                    for (int i5 = 0; i5 < i4; i5++) {
                        // Bytes of 128 or more are not full slots and are passed over; each full
                        // slot's value must be found in the other set.
                        if ((255 & j) >= 128 || longSet.contains(jArr2[(i << 3) + i5])) {
                            j >>= 8;
                        } else {
                            return false;
                        }
                    }
                    if (i4 != 8) {
                        return true;
                    }
                }
                if (i != length) {
                    i++;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    /**
     * Sums Long.hashCode of every stored value, so the result does not depend on slot order; an
     * empty table gives 0.
     */
    public final int hashCode() {
        long[] elements = this.elements;
        long[] metadata = this.metadata;
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            int length2 = 0;
            while (true) {
                long j = metadata[i];
                if ((((~j) << 7) & j & 0x8080808080808080L) != 0x8080808080808080L) {
                    int i3 = 8 - ((~(i - length)) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        if ((255 & j) < 128) {
                            length2 = Long.hashCode(elements[(i << 3) + i4]) + length2;
                        }
                        j >>= 8;
                    }
                    if (i3 != 8) {
                        return length2;
                    }
                }
                if (i == length) {
                    return length2;
                }
                i++;
            }
        } else {
            return 0;
        }
    }

    /**
     * Lists stored values in slot order between brackets, separated by comma and space, such as
     * [3, 7]; an empty set prints [].
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        long[] elements = this.elements;
        long[] metadata = this.metadata;
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            int i2 = 0;
            while (true) {
                long j = metadata[i];
                if ((((~j) << 7) & j & 0x8080808080808080L) != 0x8080808080808080L) {
                    int i3 = 8 - ((~(i - length)) >>> 31);
                    int i4 = 0;
                    while (i4 < i3) {
                        if ((j & 0xffL) < 128) {
                            long j2 = elements[(i << 3) + i4];
                            if (i2 == -1) {
                                sb.append((CharSequence) "...");
                                return sb.toString();
                            }
                            if (i2 != 0) {
                                sb.append((CharSequence) ", ");
                            }
                            sb.append(j2);
                            i2++;
                        }
                        j >>= 8;
                        i4++;
                    }
                    if (i3 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }
}
