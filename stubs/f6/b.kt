// Stand-in for ML Kit digital ink recognition (not served): DigitalInkRecognitionModelIdentifier.
package f6

/** A handwriting model identifier; f is the table of known identifiers by language. */
class b private constructor(@JvmField val b: k_2) {

    val languageTag: String get() = b.tag

    class Table(tags: List<String>) {
        private val byLanguage = tags.map { b(k_2(it)) }.groupBy { it.b.a }

        fun zzb(language: String): Collection<b> = byLanguage[language].orEmpty()
    }

    companion object {
        @JvmField
        val f = Table(listOf("en-US", "en-GB", "zh-Hani-CN", "zh-Hani-TW", "zh-Hani-HK", "ja-JP", "ko-KR"))
    }
}
