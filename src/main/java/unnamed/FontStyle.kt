/*
 * Declares a fixed set of font style constants and, from its companion object, runs a sequence of
 * LoadHooks calls when the enum is initialized.
 */
package unnamed

/**
 * Ordinals follow declaration order, so B1 is 0 and C3_4 is 45; inserting or reordering constants
 * shifts later ordinals and anything that stores or compares them.
 */
enum class FontStyle {
    B1,
    B1_2,
    B2,
    B2_2,
    B3,
    B3_2,
    B4,
    B4_2,
    B5,
    B5_2,
    B6,
    B6_2,
    M1,
    M1_1,
    M1_2,
    M2,
    M2_1,
    M2_2,
    M3,
    M3_1,
    M3_2,
    M4,
    M4_1,
    M4_2,
    M5,
    M5_1,
    M5_2,
    APP_FONT,
    APP_BOLD_FONT,
    N1,
    N2,
    N3,
    N4,
    N5,
    N6,
    N7,
    N8,
    C1,
    C1_1,
    C1_2,
    C1_3,
    C2,
    C3_1,
    C3_2,
    C3_3,
    C3_4;

    /**
     * Kotlin runs this init during FontStyle's class initialization, so the first access to any
     * constant also runs these calls.
     */
    companion object {
        // Hooks that run once when the enum class is loaded
        init {
            // The 42 calls, 20 to triggerWith(0) and 22 to trigger(), run in this interleaved
            // order; reordering or dropping one changes the sequence LoadHooks receives.
            LoadHooks.triggerWith(0)
            LoadHooks.trigger()
            LoadHooks.trigger()
            LoadHooks.triggerWith(0)
            LoadHooks.trigger()
            LoadHooks.trigger()
            LoadHooks.trigger()
            LoadHooks.triggerWith(0)
            LoadHooks.trigger()
            LoadHooks.trigger()
            LoadHooks.trigger()
            LoadHooks.triggerWith(0)
            LoadHooks.trigger()
            LoadHooks.triggerWith(0)
            LoadHooks.trigger()
            LoadHooks.triggerWith(0)
            LoadHooks.trigger()
            LoadHooks.trigger()
            LoadHooks.triggerWith(0)
            LoadHooks.triggerWith(0)
            LoadHooks.trigger()
            LoadHooks.triggerWith(0)
            LoadHooks.triggerWith(0)
            LoadHooks.trigger()
            LoadHooks.triggerWith(0)
            LoadHooks.trigger()
            LoadHooks.triggerWith(0)
            LoadHooks.triggerWith(0)
            LoadHooks.triggerWith(0)
            LoadHooks.trigger()
            LoadHooks.triggerWith(0)
            LoadHooks.triggerWith(0)
            LoadHooks.trigger()
            LoadHooks.trigger()
            LoadHooks.triggerWith(0)
            LoadHooks.trigger()
            LoadHooks.triggerWith(0)
            LoadHooks.trigger()
            LoadHooks.trigger()
            LoadHooks.triggerWith(0)
            LoadHooks.triggerWith(0)
            LoadHooks.trigger()
        }
    }
}
