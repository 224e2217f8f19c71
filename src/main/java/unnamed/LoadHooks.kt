package unnamed

/** The hooks FontStyle calls when it loads; each call is recorded in call order. */
object LoadHooks {
    private val recorded = mutableListOf<Int?>()

    /** Every call so far: null for trigger(), the value for triggerWith. */
    val calls: List<Int?> get() = recorded

    fun trigger() {
        recorded.add(null)
    }

    fun triggerWith(value: Int) {
        recorded.add(value)
    }
}
