/*
 * Builds a digital ink recognizer for the model stored in InkModelHolder, as a callback whose Void
 * argument is ignored. It reads the recognizer factory from the ML Kit context and creates the
 * recognizer with that factory's native side and executor selector.
 */
package com.lanrarel.insuranceandsocialsecurity.utils

import com.google.mlkit.vision.digitalink.DigitalInkRecognizerOptions
import com.google.mlkit.vision.digitalink.internal.DigitalInkRecognizerFactory
import com.google.mlkit.vision.digitalink.internal.DigitalInkRecognizerImpl
import com.google.mlkit.common.sdkinternal.MlKitContext

object InkRecognizerInitializer : (Void?) -> Unit {

    override fun invoke(v: Void?) {
        // Throws NullPointerException if no model has been stored yet.
        val model = InkModelHolder.model!!
        val factory = DigitalInkRecognizerOptions(model, 10)
        val recognizerProvider = MlKitContext.getInstance().get(DigitalInkRecognizerFactory::class.java)
        // Creates a recognizer client for the current model; the instance itself is not kept
        DigitalInkRecognizerImpl(
            recognizerProvider.jniFactory.create(factory.model),
            recognizerProvider.executorSelector.getExecutorToUse(null)
        )
    }
}
