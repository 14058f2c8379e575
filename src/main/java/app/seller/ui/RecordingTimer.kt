/*
 * Drives a running voice recording: every half second it updates the elapsed-seconds counter from
 * the start time and, once the limit from the chat rules is reached, stops the recording with
 * auto-send. The loop ends only when the recorder state becomes null.
 */
package app.seller.ui

import android.media.MediaRecorder
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.delay
import uz.hammasibor.core.ChatRules
import uz.hammasibor.core.Message
import uz.hammasibor.core.stopVoiceRecordingAndSend

class RecordingTimer(
    private val recorder: MutableState<MediaRecorder?>,
    private val clock: MutableLongState,
    private val counter: MutableIntState,
    private val rules: MutableState<ChatRules>,
    private val listener: ProgressController,
    private val file: MutableState<File?>,
    private val error: MutableState<String?>,
    private val status: MutableState<String?>,
    private val path: String,
    private val messages: MutableList<Message>,
    private val replyTo: MutableState<Message?>,
    private val orderPicker: MutableState<Boolean>,
) {
    suspend fun run() {
        while (recorder.value != null) {
            // Elapsed whole seconds since the start time held in the clock; for example 12,700 ms
            // elapsed gives 12.
            counter.intValue = ((System.currentTimeMillis() - clock.longValue) / 1000).toInt()
            // With 500 ms polling, the limit is noticed within half a second of being reached.
            if (counter.intValue >= rules.value.maxVoiceSecs) {
                stopVoiceRecordingAndSend(
                    listener, recorder, clock, file, error, status, rules, path,
                    messages, replyTo, orderPicker, send = true,
                )
            }
            delay(500)
        }
    }
}
