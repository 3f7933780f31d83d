package pl.galrimex.chrome.api.webauthn

import kotlinx.serialization.Serializable

/**
 * Virtual Authenticator Options
 *
 * @param protocol Defines the protocol that the virtual authenticator expects the peer to speak.
 * @param ctap2Version Defines the version the virtual authenticator expects the peer to speak.
 * @param transport Defines the transport that the virtual authenticator is supposed to simulate.
 * @param hasResidentKey Defines whether the virtual authenticator is configured to support clients ...
 * @param hasUserVerification Defines whether the virtual authenticator is configured to support user ...
 * @param hasLargeBlob TRUE if the virtual authenticator supports the largeBlob extension, and
 * FALSE if it does not.
 * @param automaticPresenceSimulation TRUE if presence queries from the RP are automatically responded to.
 * @param isUserVerified TRUE if user verification is simulated. TRUE if user has been
 * verified and FALSE if user not been verified.
 */
@Serializable
data class VirtualAuthenticatorOptions(
    val protocol: AuthenticatorProtocol,
    val ctap2Version: Ctap2Version? = null,
    val transport: AuthenticatorTransport,
    val hasResidentKey: Boolean? = null,
    val hasUserVerification: Boolean? = null,
    val hasLargeBlob: Boolean? = null,
    val automaticPresenceSimulation: Boolean? = null,
    val isUserVerified: Boolean? = null,
)
