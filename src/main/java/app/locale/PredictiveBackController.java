/*
 * Drives a predictive back gesture by pairing a back callback and a back handler, which setEnabled
 * switches together, with a channel and a collector job launched in the given scope. restart tears
 * down any previous channel and job and, when both parts are enabled, opens a fresh channel marked
 * started. start instead closes the current channel, first replacing one left unstarted. clearJob
 * cancels both and resets started, and callback holds a replaceable Function2 that begins as a
 * default instance.
 */
package app.locale;

import androidx.lifecycle.CollectBackLambda;

import app.support.BackCallbackList;
import app.support.BackHandler;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

import coroutines.core.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function2;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.ChannelKt;



public final class PredictiveBackController {
    public final BackCallbackList backCallback;
    public final BackHandler backHandler;
    public Function2 callback;
    public Channel channel;
    public Job job;
    public final CoroutineScope scope;
    /**
     * Set to true only by restart, and reset to false by start and clearJob.
     */
    public boolean started;

    public PredictiveBackController(CoroutineScope scope2, PredictiveBackHandlerInfo key) {
        this.backCallback = new BackCallbackList(1, this);
        this.backHandler = new BackHandler(this, key);
        this.scope = scope2;
        this.callback = new DefaultBackCallback(2, null, 0);
    }

    /**
     * True only while both the callback and the handler are enabled.
     */
    public final boolean isEnabled() {
        return this.backCallback.enabled && this.backHandler.enabled;
    }

    public final void clearJob() {
        Channel channel = this.channel;
        if (channel != null) {
            // Cancels the channel with an 'onBack cancelled' cause and the job with no cause;
            // either may be null, and both are dropped afterwards so the next start or restart
            // builds new ones.
            channel.cancel(new CancellationException("onBack cancelled"));
        }
        Job job = this.job;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        this.channel = null;
        this.job = null;
        this.started = false;
    }

    /**
     * A channel that restart did not mark as started is thrown away before reuse. A channel is
     * then created if none exists and closed, so its flow completes. started is cleared afterwards,
     * so the next start without a restart replaces this channel.
     */
    public final void start() {
        if (this.channel != null && !this.started) {
            clearJob();
        }
        if (this.channel == null) {
            this.started = false;
            this.channel = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
            CollectBackLambda collectBackLambda = new CollectBackLambda(this, null, 1);
            this.job = CoroutineBuilders.launch(this.scope, null, collectBackLambda, 3);
        }
        Channel channel = this.channel;
        if (channel != null) {
            channel.close(null);
        }
        this.started = false;
    }

    public final void restart() {
        clearJob();
        // When not enabled, restart only clears, leaving no channel or job.
        if (isEnabled()) {
            this.started = true;
            this.channel = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
            CollectBackLambda collectBackLambda = new CollectBackLambda(this, null, 1);
            this.job = CoroutineBuilders.launch(this.scope, null, collectBackLambda, 3);
        }
    }

    public final void setEnabled(boolean z) {
        // On a switch from enabled to disabled, the channel and job are cleared only if a job
        // exists and is no longer active; an active job is left running.
        if (!z && isEnabled()) {
            Job job = this.job;
            if (job != null && !job.isActive()) {
                clearJob();
            }
        }
        // The flags change after the check, because isEnabled above must still see the old state.
        this.backCallback.setEnabled(z);
        this.backHandler.setEnabled(z);
    }
}
