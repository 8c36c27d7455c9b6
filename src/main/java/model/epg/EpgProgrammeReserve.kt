/*
 * Holds a reserved programme and a hand-written serializer for it, with four optional elements at
 * fixed indices 0 to 3. Encoding writes every element. Decoding starts from the all-default value
 * and overwrites fields as their indices arrive, so missing fields keep their defaults and element
 * order does not matter.
 */
package model.epg

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.SerializationException

/** A programme the user reserved: its channel (the channel's EPG name), its title, and when it is on (epoch ms). */
data class EpgProgrammeReserve(
    val channel: String = "",
    val programme: String = "",
    val startAt: Long = 0,
    val endAt: Long = 0,
) {
    object Serializer : KSerializer<EpgProgrammeReserve> {
        /**
         * Element names and their order here define indices 0 to 3, which the encode and decode
         * calls below use; changing one side alone would put values in the wrong fields.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("model.epg.EpgProgrammeReserve") {
            element<String>("channel", isOptional = true)
            element<String>("programme", isOptional = true)
            element<Long>("startAt", isOptional = true)
            element<Long>("endAt", isOptional = true)
        }

        override fun serialize(encoder: Encoder, value: EpgProgrammeReserve) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.channel)
            encodeStringElement(descriptor, 1, value.programme)
            encodeLongElement(descriptor, 2, value.startAt)
            encodeLongElement(descriptor, 3, value.endAt)
        }

        override fun deserialize(decoder: Decoder): EpgProgrammeReserve = decoder.decodeStructure(descriptor) {
            // Starting from the defaults is what makes each element optional: input holding only
            // channel decodes with an empty title and both times at zero.
            var reserve = EpgProgrammeReserve()
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> reserve = reserve.copy(channel = decodeStringElement(descriptor, 0))
                    1 -> reserve = reserve.copy(programme = decodeStringElement(descriptor, 1))
                    2 -> reserve = reserve.copy(startAt = decodeLongElement(descriptor, 2))
                    3 -> reserve = reserve.copy(endAt = decodeLongElement(descriptor, 3))
                    // DECODE_DONE ends the loop; any other unlisted index throws rather than being
                    // skipped.
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("An unknown field for index $index")
                }
            }
            reserve
        }
    }
}
