/*
 * Plain kotlinx.serialization data holder carrying two numeric fields, both typed Double.
 */
package pl.galrimex.chrome.api.indexeddb

import kotlinx.serialization.Serializable

@Serializable
data class GetMetadataResponse(
  val entriesCount: Double,
  val keyGeneratorValue: Double
)
