/*
 * Runs a callback on the given executor after a delay that doubles on each retry, up to a cap.
 * Starting from 1 second, retries fire after waits of 1, 2, 4, 8 and 16 seconds. The next call
 * waits 32 seconds and then calls onReachedMaxRetries instead. resetWaitTime restores the 1-second
 * start.
 */
package com.beltatia.platform.services.purchases.google

import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * SDK Internal Class: keeps the logic of retrying with a wait time that doubles on each retry.
 */
internal class RetryHandler(
    private val scheduledExecutor: ScheduledExecutorService,
) {

    var currentWaitTime = DEFAULT_WAIT_TIME_IN_SECONDS

    private companion object {
        const val MAX_WAIT_TIME_IN_SECONDS = 32L
        const val DEFAULT_WAIT_TIME_IN_SECONDS = 1L
    }

    fun resetWaitTime() {
        currentWaitTime = DEFAULT_WAIT_TIME_IN_SECONDS
    }

    fun retry(onRetry: () -> Unit) {
        retry(onRetry) {
            // no-op
        }
    }

    fun retry(onRetry: () -> Unit, onReachedMaxRetries: () -> Unit) {
        scheduledExecutor.schedule(
            {
                // The delay is read when the task is scheduled, but it is doubled only when the
                // task runs. Doubling before onRetry means a retry scheduled from inside onRetry
                // already uses the longer wait.
                if (currentWaitTime < MAX_WAIT_TIME_IN_SECONDS) {
                    currentWaitTime *= 2
                    onRetry()
                } else {
                    onReachedMaxRetries()
                }
            },
            currentWaitTime,
            TimeUnit.SECONDS,
        )
    }
}
