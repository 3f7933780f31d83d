/*
 * Lists the authenticator protocols, each serialized as its lowercase @SerialName string.
 */
package pl.galrimex.chrome.api.webauthn

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AuthenticatorProtocol {
    @SerialName("u2f") U2F,
    @SerialName("ctap2") CTAP2
}
