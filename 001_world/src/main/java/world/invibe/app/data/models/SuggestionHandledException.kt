/*
 * Exception with no constructor arguments whose fixed message is an L10N-prefixed key rather than
 * display text.
 */
package world.invibe.app.data.models

class SuggestionHandledException : Exception("L10N:suggested_post_handled")
