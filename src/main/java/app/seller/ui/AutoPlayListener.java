/*
 * Starts a MediaPlayer as soon as it reports that it is prepared.
 */
package app.seller.ui;

import android.media.MediaPlayer;

public final class AutoPlayListener implements MediaPlayer.OnPreparedListener {
    @Override
    public final void onPrepared(MediaPlayer mp) {
        mp.start();
    }
}
