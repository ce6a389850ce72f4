// Stand-in for ML Kit digital ink recognition (not served): Ink, Ink.Stroke, Ink.Point and their builders.
package com.google.mlkit.vision.digitalink

/** Strokes drawn by the user, in drawing order. */
abstract class Ink {
    abstract val strokes: List<Stroke>

    class Builder {
        @JvmField
        val strokes = ListBuilder<Stroke>()
    }

    /** One down-to-up stroke with its points. */
    abstract class Stroke {
        abstract val points: List<Point>

        class Builder {
            @JvmField
            val points = ListBuilder<Point>()
        }
    }

    class Point(val x: Float, val y: Float, val t: Long?)
}

class InkImpl(override val strokes: List<Ink.Stroke>) : Ink()

class StrokeImpl(override val points: List<Ink.Point>) : Ink.Stroke()

/** Collects items (add) and hands out a copy of them (build). */
class ListBuilder<E> {
    private val items = ArrayList<E>()

    fun add(item: E): ListBuilder<E> {
        items.add(item)
        return this
    }

    fun build(): List<E> = items.toList()
}
