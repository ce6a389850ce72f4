// Stand-in for ML Kit digital ink recognition (not served): the recognizer client. Recognises nothing.
package com.google.mlkit.vision.digitalink.internal

import android.util.Log
import java.util.concurrent.Executor

class DigitalInkRecognizerImpl(val jni: DigitalInkRecognizerJni, val executor: Executor) {
    init {
        Log.d("DigitalInkRecognizer", "Recognizer created for model ${jni.model.modelName}")
    }
}
