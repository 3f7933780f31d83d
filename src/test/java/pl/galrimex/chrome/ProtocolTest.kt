/*
 * Checks that protocol types decode and encode with kotlinx.serialization's default Json. Absent
 * optional fields become null, while a missing required field or an unknown enum string throws
 * SerializationException. Each test compares decoded results against constructed values or single
 * fields.
 */
package pl.galrimex.chrome

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import pl.galrimex.chrome.api.indexeddb.GetMetadataResponse
import pl.galrimex.chrome.api.network.LoadingFinishedEvent
import pl.galrimex.chrome.api.webauthn.*
import pl.galrimex.chrome.protocol.Event
import kotlin.test.*

class ProtocolTest {
    // Reified T lets each call take its target type from the expected type or an explicit
    // argument.
    inline fun <reified T> decode(json: String) = Json.decodeFromString<T>(json)

    @Test
    fun getMetadata() {
        assertEquals(GetMetadataResponse(3.0, 8.0), decode("""{"entriesCount":3,"keyGeneratorValue":8}"""))
        assertFailsWith<SerializationException> { decode<GetMetadataResponse>("""{"entriesCount":3}""") }
    }

    @Test
    fun loadingFinished() {
        // Kept without braces so that tests can append fields before wrapping it in {}.
        val params = """"requestId":"7.1","timestamp":1.5,"encodedDataLength":2048"""
        val event = decode<LoadingFinishedEvent>("{$params}")
        assertNull(event.shouldReportCorbBlocking)
        assertEquals(true, decode<LoadingFinishedEvent>("""{$params,"shouldReportCorbBlocking":true}""").shouldReportCorbBlocking)
        assertEquals("Network.loadingFinished", (event as Event).domain() + "." + event.eventName())
        // Cutting everything up to the first comma drops requestId, so decoding must fail.
        assertFailsWith<SerializationException> { decode<LoadingFinishedEvent>("{${params.substringAfter(',')}}") }
    }

    @Test
    fun virtualAuthenticatorOptions() {
        val options = VirtualAuthenticatorOptions(AuthenticatorProtocol.CTAP2, Ctap2Version.CTAP2_1, AuthenticatorTransport.INTERNAL, hasResidentKey = true)
        val json = """{"protocol":"ctap2","ctap2Version":"ctap2_1","transport":"internal","hasResidentKey":true}"""
        assertEquals(json, Json.encodeToString(options))
        assertEquals(options, decode(json))
        // Without ctap2Version, decoding yields null for it.
        assertNull(decode<VirtualAuthenticatorOptions>("""{"protocol":"u2f","transport":"usb"}""").ctap2Version)
        // "wifi" matches no AuthenticatorTransport @SerialName, so decoding the enum fails.
        assertFailsWith<SerializationException> { decode<VirtualAuthenticatorOptions>(json.replace("internal", "wifi")) }
    }
}
