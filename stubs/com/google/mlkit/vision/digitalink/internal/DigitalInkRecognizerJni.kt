// Stand-in for ML Kit digital ink recognition (not served): the native recognizer of one model.
package com.google.mlkit.vision.digitalink.internal

import f6.a_2

class DigitalInkRecognizerJni(val model: a_2)
