/*
 * Lists authenticator transports, which kotlinx.serialization reads and writes only by their
 * @SerialName strings, so other strings fail.
 */
package pl.galrimex.chrome.api.webauthn

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AuthenticatorTransport {
    @SerialName("usb") USB,
    @SerialName("nfc") NFC,
    @SerialName("ble") BLE,
    @SerialName("cable") CABLE,
    @SerialName("internal") INTERNAL
}
