// Stand-in for ML Kit digital ink recognition (not served): the language tag of a model identifier.
package com.google.mlkit.vision.digitalink.internal

import java.util.Locale

/**
 * A BCP-47 tag split into language, script and region; legacyLanguage is the legacy language code,
 * if any.
 */
class LanguageTag(val tag: String) {
    private val parts = tag.split('-', '_')

    @JvmField
    val language: String = parts[0].lowercase(Locale.ROOT)

    private val script: String? = parts.drop(1).firstOrNull { it.length == 4 }

    private val region: String? = parts.drop(1).firstOrNull { it.length == 2 || it.length == 3 && it[0].isDigit() }

    @JvmField
    val legacyLanguage: String? = Locale(language).language.takeIf { it != language }

    companion object {
        /** 0 when the languages or the given scripts differ; otherwise more for each matching subtag. */
        @JvmStatic
        fun matchScore(wanted: LanguageTag, candidate: LanguageTag): Int {
            if (wanted.language != candidate.language && wanted.legacyLanguage != candidate.language) return 0
            if (wanted.script != null && candidate.script != null && wanted.script != candidate.script) return 0
            var score = 1
            if (wanted.script != null && wanted.script == candidate.script) score += 2
            if (wanted.region != null && wanted.region == candidate.region) score += 1
            return score
        }
    }
}
