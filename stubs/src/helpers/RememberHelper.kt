/* Stand-in for an outlined step of lowered Compose code (helpers.RememberHelper). */
package helpers

object RememberHelper {
    /** Closes a group, opens the next one under [key] and reads its remembered slot. */
    @JvmStatic
    fun endAndRemember(composer: runtime.Composer, isNode: Boolean, key: Int): Any? {
        composer.end(isNode)
        composer.startReplaceableGroup(key)
        return composer.rememberedValue()
    }
}
