package filter

/** One option of a choice popup. */
class FilterItem(val name: String)
