// Stand-in for ML Kit digital ink recognition (not served): the native recognizer of one model.
package com.google.mlkit.vision.digitalink.internal

import com.google.mlkit.vision.digitalink.DigitalInkRecognitionModel

class DigitalInkRecognizerJni(val model: DigitalInkRecognitionModel)
