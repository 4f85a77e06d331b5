/*
 * Runnable that hands the stored AudioSource to one of two static AudioSource methods, picked by
 * kind: f for kind 0 and k for every other value.
 */
package unnamed;

import androidx.camera.video.internal.audio.AudioSource;

public final class AudioSourceTask implements Runnable {

    public AudioSourceTask(AudioSource audioSource, byte b) {
        this.kind = b;
        this.source = audioSource;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                AudioSource.f(this.source);
                return;
            default:
                AudioSource.k(this.source);
                return;
        }
    }

    public final byte kind;
    public final AudioSource source;
}
