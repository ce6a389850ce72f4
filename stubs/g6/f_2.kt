// Stand-in for ML Kit digital ink recognition (not served): the recognizer factory component in MlKitContext.
package g6

import com.google.mlkit.common.sdkinternal.ExecutorSelector
import com.google.mlkit.vision.digitalink.internal.DigitalInkRecognizerJni
import f6.a_2

/** a makes the native recognizer for a model; b picks the executor that recognizers run on. */
class f_2(@JvmField val a: JniFactory, @JvmField val b: ExecutorSelector) {

    class JniFactory {
        fun b(model: a_2): DigitalInkRecognizerJni = DigitalInkRecognizerJni(model)
    }
}
