// Stand-in for ML Kit digital ink recognition (not served): DigitalInkRecognitionModel and its builder.
package f6

import com.google.mlkit.common.model.RemoteModel
import com.google.mlkit.common.sdkinternal.ModelType

/** The remote handwriting model for one identifier, downloaded through RemoteModelManager. */
class a_2(identifier: b?) : RemoteModel(
    requireNotNull(identifier) { "No model identifier set for model" }.languageTag, null, ModelType.DIGITAL_INK
) {
    val identifier: b = identifier!!

    class a_3 {
        @JvmField
        var a: b? = null
    }
}
