// Stand-in for ML Kit digital ink recognition (not served): Ink, Ink.Stroke, Ink.Point and their builders.
package f6

/** Strokes drawn by the user, in drawing order. */
abstract class d {
    abstract val strokes: List<c>

    class a_2 {
        @JvmField
        val a = ListBuilder<c>()
    }

    /** One down-to-up stroke with its points. */
    abstract class c {
        abstract val points: List<h_2>

        class a_2 {
            @JvmField
            val a = ListBuilder<h_2>()
        }
    }
}

class g_2(override val strokes: List<d.c>) : d()

class i_2(override val points: List<h_2>) : d.c()

class h_2(val x: Float, val y: Float, val t: Long?)

/** Collects items (h) and hands out a copy of them (k). */
class ListBuilder<E> {
    private val items = ArrayList<E>()

    fun h(item: E): ListBuilder<E> {
        items.add(item)
        return this
    }

    fun k(): List<E> = items.toList()
}
