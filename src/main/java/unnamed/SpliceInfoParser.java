/*
 * Parses one splice information section from a ByteBuffer into a TimedEntries holding at most one
 * command. Two bit readers read the same bytes. headerBits walks the fixed header for the time
 * adjustment, command length and type, while sectionBits, moved past that header, reads the
 * command body. The stored timestamp adjuster is reused while its offset matches the section
 * header and is rebuilt otherwise, and command types 5 and 6 convert their times through it. Types
 * 0, 4, 5, 6 and 255 build a command; any other type yields an empty result.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SpliceInfoParser extends pa5 {
    /**
     * Stays null until the first section arrives, and is replaced whenever a section's A differs
     * from its b.
     */
    public q6b timestampAdjuster;
    public final xx7 sectionBits = new xx7();
    public final j71 headerBits = new j71();

    @Override
    public final TimedEntries entries(SectionHeader sectionHeader, ByteBuffer byteBuffer) {
        SpliceCommandResult[] spliceCommandResultArr;
        SpliceInfoCommand command;
        xx7 sectionBits = this.sectionBits;
        j71 headerBits = this.headerBits;
        q6b timestampAdjuster = this.timestampAdjuster;
        long adjusterOffset = 0;
        if (timestampAdjuster != null) {
            synchronized (timestampAdjuster) {
                adjusterOffset = timestampAdjuster.b;
            }
        }
        // For example, if A and the adjuster's b are both 1000, the adjuster is kept. If they
        // differ, a new one is built from x and given x minus A.
        if (timestampAdjuster == null || sectionHeader.A != adjusterOffset) {
            long timeUs = sectionHeader.x;
            q6b newAdjuster = new q6b(timeUs);
            this.timestampAdjuster = newAdjuster;
            newAdjuster.a(sectionHeader.x - sectionHeader.A);
        }
        // array() needs a heap buffer with an accessible backing array, and both readers start at
        // index 0 of that array up to limit, whatever the buffer's position.
        byte[] data = byteBuffer.array();
        int limit = byteBuffer.limit();
        sectionBits.K(limit, data);
        headerBits.k(limit, data);
        // Bits skipped or read before the body total 39 + 33 + 20 + 12 + 8 = 112, which is 14
        // bytes, matching the 14 by which sectionBits is moved.
        headerBits.o(39);
        // The adjustment is stored as one high bit followed by 32 low bits.
        long ptsAdjustment = (long) headerBits.g(1) << 32 | (headerBits.g(32) & 0xFFFFFFFFL);
        headerBits.o(20);
        int commandLength = headerBits.g(12);
        int commandType = headerBits.g(8);
        sectionBits.N(14);
        if (commandType == 0) {
            command = new iaa();
        } else if (commandType == 255) {
            long identifier = sectionBits.B();
            // For example, a command length of 20 copies 16 bytes. A length below 4 makes the
            // array size negative and throws NegativeArraySizeException.
            int payloadLength = commandLength - 4;
            sectionBits.k(0, payloadLength, new byte[payloadLength]);
            command = new ih8(identifier, ptsAdjustment, (byte) 0);
        } else if (commandType == 4) {
            int eventCount = sectionBits.z();
            ArrayList events = new ArrayList<>(eventCount);
            for (int i = 0; i < eventCount; i++) {
                sectionBits.B();
                // A cancelled event reads no further fields and keeps an empty component list.
                boolean cancelled = (sectionBits.z() & 0x80) != 0;
                ArrayList components = new ArrayList<>();
                if (!cancelled) {
                    int flags = sectionBits.z();
                    boolean programSplice = (flags & 0x40) != 0;
                    boolean hasDuration = (flags & 0x20) != 0;
                    if (programSplice) {
                        sectionBits.B();
                    }
                    if (!programSplice) {
                        int componentCount = sectionBits.z();
                        components = new ArrayList<>(componentCount);
                        for (int j = 0; j < componentCount; j++) {
                            sectionBits.z();
                            sectionBits.B();
                            components.add(new SpliceComponent((byte) 17));
                        }
                    }
                    if (hasDuration) {
                        sectionBits.z();
                        sectionBits.B();
                    }
                    // These trailing fields are read for every event that is not cancelled, so the
                    // reader ends up positioned at the next event.
                    sectionBits.G();
                    sectionBits.z();
                    sectionBits.z();
                }
                events.add(new ScheduleEvent(components));
            }
            command = new jaa(events);
        } else if (commandType == 5) {
            q6b adjuster = this.timestampAdjuster;
            sectionBits.B();
            boolean cancelled = (sectionBits.z() & 0x80) != 0;
            List components = Collections.EMPTY_LIST;
            long spliceTime;
            if (!cancelled) {
                int flags = sectionBits.z();
                boolean programSplice = (flags & 0x40) != 0;
                boolean hasDuration = (flags & 0x20) != 0;
                boolean immediate = (flags & 0x10) != 0;
                // A time is read only for a program splice that is not immediate; every other
                // case, cancelled included, uses the sentinel -9223372036854775807L.
                spliceTime = programSplice && !immediate ? ih8.d(ptsAdjustment, sectionBits) : -9223372036854775807L;
                if (!programSplice) {
                    int componentCount = sectionBits.z();
                    ArrayList componentList = new ArrayList<>(componentCount);
                    for (int j = 0; j < componentCount; j++) {
                        sectionBits.z();
                        // adjuster is non-null here, because the check at the top installs one
                        // whenever none exists.
                        adjuster.b(!immediate ? ih8.d(ptsAdjustment, sectionBits) : -9223372036854775807L);
                        componentList.add(new SpliceComponent((byte) 16));
                    }
                    components = componentList;
                }
                if (hasDuration) {
                    sectionBits.z();
                    sectionBits.B();
                }
                sectionBits.G();
                sectionBits.z();
                sectionBits.z();
            } else {
                spliceTime = -9223372036854775807L;
            }
            // The sentinel also passes through the adjuster, so playbackTime is whatever b returns
            // for it.
            long playbackTime = adjuster.b(spliceTime);
            command = new haa(components, spliceTime, playbackTime);
        } else if (commandType == 6) {
            q6b adjuster = this.timestampAdjuster;
            long spliceTime = ih8.d(ptsAdjustment, sectionBits);
            command = new ih8(spliceTime, adjuster.b(spliceTime), (byte) 1);
        } else {
            command = null;
        }
        // The result therefore always holds zero or one command.
        if (command == null) {
            spliceCommandResultArr = new SpliceCommandResult[0];
        } else {
            spliceCommandResultArr = new SpliceCommandResult[]{command};
        }
        return new TimedEntries(spliceCommandResultArr);
    }
}
