package event

/** Posted when an insurance calculation has opened its result page. */
class CalculateEvent
