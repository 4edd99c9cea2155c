/*
 * Pairs a group id with a tag, which may be null.
 */
package world.invibe.app.data.remote

data class GroupTagChange(val groupId: String, val tag: String?)
