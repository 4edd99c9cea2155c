/*
 * Seven group call view constants with no attached data, whose ordinals follow their declaration
 * order.
 */
package world.invibe.app.data.models

enum class GroupCallView { JOIN, IN_CALL, OUTGOING, NO_ANSWER, PARTICIPANT, DECLINED, MISSED }
