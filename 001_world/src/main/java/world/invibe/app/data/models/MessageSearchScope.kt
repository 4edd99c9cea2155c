package world.invibe.app.data.models

/** Scope of a message search; [wire] is the value sent to the server. */
enum class MessageSearchScope(val wire: String) {
    /**
     * Changing a wire string changes what the server receives; constant names can change freely.
     */
    ALL("all"),
    DIRECT("direct"),
    GROUPS("groups"),
    CHAT("chat");
}
