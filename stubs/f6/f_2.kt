// Stand-in for ML Kit digital ink recognition (not served): DigitalInkRecognizerOptions.
package f6

class f_2(@JvmField val a: a_2, val maxResultCount: Int)
