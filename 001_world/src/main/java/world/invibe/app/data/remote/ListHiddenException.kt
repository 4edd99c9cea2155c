/*
 * Exception with a fixed message string and a constructor that takes no arguments.
 */
package world.invibe.app.data.remote

class ListHiddenException : Exception("L10N:profile_list_hidden")
