// Stand-in for ML Kit digital ink recognition (not served): DigitalInkRecognizerOptions.
package com.google.mlkit.vision.digitalink

class DigitalInkRecognizerOptions(@JvmField val model: DigitalInkRecognitionModel, val maxResultCount: Int)
