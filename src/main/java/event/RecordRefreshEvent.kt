package event

/**
 * Posted when a record has been saved; the records page reloads its year.
 */
class RecordRefreshEvent
