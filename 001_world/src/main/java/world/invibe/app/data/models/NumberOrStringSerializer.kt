/*
 * Reads a JSON number, string or boolean as its text, and writes any non-null value back as a
 * string.
 */
package world.invibe.app.data.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

/** Reads a value sent as a number or as a string into its text. */
object NumberOrStringSerializer : KSerializer<String?> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("NumberOrString", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): String? {
        // Outside JSON, the value is read as a plain string.
        if (decoder !is JsonDecoder) return decoder.decodeString()
        val element = decoder.decodeJsonElement()
        // For example, 42 and "42" both give "42", while null, arrays and objects give null.
        return if (element is JsonPrimitive && element !is JsonNull) element.content else null
    }

    override fun serialize(encoder: Encoder, value: String?) {
        // A number read earlier is written back as a JSON string, so 42 goes out as "42".
        if (value == null) encoder.encodeNull() else encoder.encodeString(value)
    }
}
