/*
 * Sets the shared Boolean state to false when a MediaPlayer reaches the end of its media, so
 * readers of that state see false once playback completes.
 */
package app.seller.ui;

import android.media.MediaPlayer;

public final class ResetFlagOnCompletion implements MediaPlayer.OnCompletionListener {
    public final t0.U_2 state;

    public ResetFlagOnCompletion(t0.U_2 state) {
        this.state = state;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        Boolean value = Boolean.FALSE;
        this.state.setValue(value);
    }
}
