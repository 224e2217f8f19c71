/*
 * Prints APP_FONT's ordinal, every style, then the hook calls loading recorded.
 */
package unnamed

fun main() {
    val style = FontStyle.valueOf("APP_FONT")
    println("$style has ordinal ${style.ordinal}")
    println(FontStyle.entries.joinToString())
    println(LoadHooks.calls)
}
