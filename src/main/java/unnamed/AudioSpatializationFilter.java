/*
 * Guava Predicate that decides whether an audio track format is acceptable to the track selector
 * when device channel limits are on. A format passes outright when the parameters do not constrain
 * channels, when the selector's acceptAllAudio is true, or when its channel count is unknown or at
 * most two. A format with more channels otherwise passes only if the platform Spatializer, reached
 * through the selector's wrapper, is available and enabled and reports that a layout with the
 * format's channel mask and sample rate can be spatialized; four listed codecs are exempt on
 * devices without spatializer support.
 */
package unnamed;

import android.media.AudioFormat;
import android.media.Spatializer;
import android.os.Build;

import com.google.common.base.Predicate;

import java.util.Objects;

public final class AudioSpatializationFilter implements Predicate {
    public final AudioTrackSelector selector;
    public final SelectorParameters parameters;

    public AudioSpatializationFilter(AudioTrackSelector selector, SelectorParameters parameters) {
        this.selector = selector;
        this.parameters = parameters;
    }

    // Tracks with more than two channels pass only when the device can spatialize them.
    @Override
    public final boolean apply(Object obj) {
        // obj must be a TrackFormat; anything else throws ClassCastException.
        TrackFormat format = (TrackFormat) obj;
        AudioTrackSelector trackSelector = this.selector;
        trackSelector.getClass();
        if (this.parameters.constrainToDeviceChannels) {
            Boolean bool = trackSelector.acceptAllAudio;
            // A null acceptAllAudio counts as false, so the checks below apply.
            if (bool == null || !bool) {
                int i = format.channelCount;
                String str = format.sampleMimeType;
                // Example: a stereo track (2) or one with unknown count (-1) skips this branch and
                // passes at the final return true.
                if (i != -1 && i > 2) {
                    if (str != null) {
                        switch (str) {
                            case "audio/eac3-joc":
                            case "audio/ac3":
                            case "audio/ac4":
                            case "audio/eac3":
                                // For these codecs, a device below API 32 or without a supported
                                // spatializer passes the track; with support, break leads on to
                                // the full spatializer test below.
                                if (Build.VERSION.SDK_INT >= 32) {
                                    SpatializerWrapper wrapper = trackSelector.spatializer;
                                    if (wrapper != null && wrapper.supported) {
                                        break;
                                    }
                                }
                                return true;
                            default:
                                break;
                        }
                    }
                    // Spatializer exists only from API 32, so older devices reach return false for
                    // any other multichannel format, including one with a null MIME type.
                    if (Build.VERSION.SDK_INT >= 32) {
                        SpatializerWrapper wrapper2 = trackSelector.spatializer;
                        if (wrapper2 != null && wrapper2.supported) {
                            Spatializer spatializer = (Spatializer) wrapper2.platformSpatializer;
                            if (spatializer != null && spatializer.isAvailable()) {
                                Spatializer spatializer1 = (Spatializer) trackSelector.spatializer.platformSpatializer;
                                if (spatializer1 != null && spatializer1.isEnabled()) {
                                    SpatializerWrapper wrapper3 = trackSelector.spatializer;
                                    AudioAttributesWrapper attributes = trackSelector.audioAttributes;
                                    Spatializer spatializer2 = (Spatializer) wrapper3.platformSpatializer;
                                    boolean canBeSpatialized;
                                    if (spatializer2 != null && wrapper3.supported && spatializer2.isAvailable()) {
                                        Spatializer spatializer3 = (Spatializer) wrapper3.platformSpatializer;
                                        if (spatializer3 != null && spatializer3.isEnabled()) {
                                            int channels = format.channelCount;
                                            int adjustedChannels;
                                            // Some channel counts are remapped before a mask is
                                            // chosen: 16-channel eac3-joc is treated as 12 and 18-
                                            // or 21-channel ac4 as 24; other counts are kept.
                                            if (Objects.equals(str, "audio/eac3-joc")) {
                                                if (channels == 16) {
                                                    adjustedChannels = 12;
                                                } else {
                                                    adjustedChannels = channels;
                                                }
                                            } else if (Objects.equals(str, "audio/iamf")) {
                                                if (channels == -1) {
                                                    adjustedChannels = 6;
                                                } else {
                                                    adjustedChannels = channels;
                                                }
                                            } else if (Objects.equals(str, "audio/ac4") && (channels == 18 || channels == 21)) {
                                                adjustedChannels = 24;
                                            } else {
                                                adjustedChannels = channels;
                                            }
                                            int mask = format.channelMask;
                                            // The format's own mask is used only when it is known
                                            // and the count was not remapped; example: eac3-joc
                                            // with 16 channels and any mask gets
                                            // channelMaskForCount(12).
                                            if (mask == -1 || channels != adjustedChannels) {
                                                mask = AudioUtils.channelMaskForCount(adjustedChannels);
                                            }
                                            // A zero mask means no layout could be derived, so the
                                            // track counts as not spatializable.
                                            if (mask != 0) {
                                                AudioFormat.Builder channelMask = new AudioFormat.Builder().setEncoding(2).setChannelMask(mask);
                                                int sampleRate = format.sampleRate;
                                                // -1 marks an unknown sample rate, in which case no
                                                // rate is set on the builder.
                                                if (sampleRate != -1) {
                                                    channelMask.setSampleRate(sampleRate);
                                                }
                                                Spatializer spatializer4 = (Spatializer) wrapper3.platformSpatializer;
                                                spatializer4.getClass();
                                                // The query pairs the selector's audio attributes
                                                // with the built format.
                                                canBeSpatialized = spatializer4.canBeSpatialized(attributes.toPlatform(), channelMask.build());
                                            } else {
                                                canBeSpatialized = false;
                                            }
                                        } else {
                                            canBeSpatialized = false;
                                        }
                                    } else {
                                        canBeSpatialized = false;
                                    }
                                    if (canBeSpatialized) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                    // Reached by multichannel tracks that failed any of the spatializer checks.
                    return false;
                }
            }
        }
        return true;
    }
}
