/*
 * Holds a serializable Network loadingFinished event payload and reports its domain and event name
 * through Event.
 */
package pl.galrimex.chrome.api.network

import kotlinx.serialization.Serializable
import pl.galrimex.chrome.protocol.Event

/**
 * Because shouldReportCorbBlocking defaults to null, payloads without that field still
 * deserialize.
 */
@Serializable
data class LoadingFinishedEvent(
    val requestId: String,
    val timestamp: Double,
    val encodedDataLength: Double,
    val shouldReportCorbBlocking: Boolean? = null
) : Event {
    override fun domain(): String {
        return "Network"
    }

    override fun eventName(): String {
        return "loadingFinished"
    }
}
