/*
 * Converts BannerFeature to and from its label string, matching labels exactly and
 * case-sensitively when decoding.
 */
package home.config

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

// Unknown or unreadable values fall back to NONE instead of failing.
object BannerFeatureSerializer : KSerializer<BannerFeature> {

    override fun serialize(encoder: Encoder, value: BannerFeature) {
        // Writes the label, not the enum name, so NOTIFICATION becomes "notification".
        encoder.encodeString(value.label)
    }

    override fun deserialize(decoder: Decoder): BannerFeature {
        return runCatching {
            val value = decoder.decodeString()
            // A label that matches no entry, such as "Content" or "promo", yields NONE.
            BannerFeature.entries.find { it.label ==  value } ?: BannerFeature.NONE
        }.getOrDefault(BannerFeature.NONE)
    }

    /**
     * A primitive string descriptor makes formats treat the enum as a plain string.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("BannerFeature", PrimitiveKind.STRING)
}
