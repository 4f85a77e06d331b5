/*
 * Gathers the channel masks an AudioDeviceInfo reports, taking only profiles whose encapsulation
 * type is not 1 and whose format passes oqb.I. The masks go into a TreeSet ordered by the
 * extracted key from highest to lowest, so masks with equal keys count as one. A device with no
 * matching profiles yields to4.u of an empty set.
 */
package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioProfile;

import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

public abstract class q9a {
    public static final oz8 a = to4.y(12);

    public static to4 a(AudioDeviceInfo audioDeviceInfo) {
        List<AudioProfile> audioProfiles = audioDeviceInfo.getAudioProfiles();
        // Sorted in reverse order of the extracted key
        TreeSet treeSet = new TreeSet(Comparator.comparing(new ChannelMaskKeyExtractor((byte) 0)).reversed());
        for (AudioProfile audioProfile : audioProfiles) {
            if (audioProfile.getEncapsulationType() != 1 && oqb.I(audioProfile.getFormat())) {
                for (int i : audioProfile.getChannelMasks()) {
                    treeSet.add(Integer.valueOf(i));
                }
            }
        }
        return to4.u(treeSet);
    }
}
