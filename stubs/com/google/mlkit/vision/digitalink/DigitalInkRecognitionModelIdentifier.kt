// Stand-in for ML Kit digital ink recognition (not served): DigitalInkRecognitionModelIdentifier.
package com.google.mlkit.vision.digitalink

import com.google.mlkit.vision.digitalink.internal.LanguageTag

/** A handwriting model identifier; knownIdentifiers is the table of known identifiers by language. */
class DigitalInkRecognitionModelIdentifier private constructor(@JvmField val parsedTag: LanguageTag) {

    val languageTag: String get() = parsedTag.tag

    class Table(tags: List<String>) {
        private val byLanguage = tags.map { DigitalInkRecognitionModelIdentifier(LanguageTag(it)) }
            .groupBy { it.parsedTag.language }

        fun zzb(language: String): Collection<DigitalInkRecognitionModelIdentifier> =
            byLanguage[language].orEmpty()
    }

    companion object {
        @JvmField
        val knownIdentifiers =
            Table(listOf("en-US", "en-GB", "zh-Hani-CN", "zh-Hani-TW", "zh-Hani-HK", "ja-JP", "ko-KR"))
    }
}
