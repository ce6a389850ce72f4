package event

/** Posted after records were saved: the record screens reload. */
class RecordRefreshEvent
