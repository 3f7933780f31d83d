/*
 * Names the CTAP2 versions, serialized as @SerialName strings such as ctap2_1.
 */
package pl.galrimex.chrome.api.webauthn

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class Ctap2Version {
    @SerialName("ctap2_0") CTAP2_0,
    @SerialName("ctap2_1") CTAP2_1
}
