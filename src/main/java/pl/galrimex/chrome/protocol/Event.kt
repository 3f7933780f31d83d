/*
 * Exposes an event's domain and name, which the test joins with a dot.
 */
package pl.galrimex.chrome.protocol

interface Event {
    fun domain(): String

    fun eventName(): String
}
