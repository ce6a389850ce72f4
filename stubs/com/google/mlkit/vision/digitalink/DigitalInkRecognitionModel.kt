// Stand-in for ML Kit digital ink recognition (not served): DigitalInkRecognitionModel and its builder.
package com.google.mlkit.vision.digitalink

import com.google.mlkit.common.model.RemoteModel
import com.google.mlkit.common.sdkinternal.ModelType

/** The remote handwriting model for one identifier, downloaded through RemoteModelManager. */
class DigitalInkRecognitionModel(identifier: DigitalInkRecognitionModelIdentifier?) : RemoteModel(
    requireNotNull(identifier) { "No model identifier set for model" }.languageTag, null, ModelType.DIGITAL_INK
) {
    val identifier: DigitalInkRecognitionModelIdentifier = identifier!!

    class Builder {
        @JvmField
        var modelIdentifier: DigitalInkRecognitionModelIdentifier? = null
    }
}
