/*
 * Holds group members in two lists, friends and others, and counts as empty only when both are.
 */
package world.invibe.app.data.models

data class GroupMemberSections(
    val friends: List<GroupMemberInfo>,
    val others: List<GroupMemberInfo>
) {
    val isEmpty: Boolean get() = friends.isEmpty() && others.isEmpty()
}
