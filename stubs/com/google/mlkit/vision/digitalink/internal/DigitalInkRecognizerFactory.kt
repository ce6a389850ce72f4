// Stand-in for ML Kit digital ink recognition (not served): the recognizer factory component in MlKitContext.
package com.google.mlkit.vision.digitalink.internal

import com.google.mlkit.common.sdkinternal.ExecutorSelector
import com.google.mlkit.vision.digitalink.DigitalInkRecognitionModel

/**
 * jniFactory makes the native recognizer for a model; executorSelector picks the executor that
 * recognizers run on.
 */
class DigitalInkRecognizerFactory(
    @JvmField val jniFactory: JniFactory,
    @JvmField val executorSelector: ExecutorSelector
) {

    class JniFactory {
        fun create(model: DigitalInkRecognitionModel): DigitalInkRecognizerJni = DigitalInkRecognizerJni(model)
    }
}
