/*
 * Hands desktop call requests to DesktopCalls, turning callType into a video flag. startCall picks
 * a group or direct call from the room name, joinGroupCall passes its arguments through, and
 * rejoinDirectCall always places a direct call.
 */
@file:JvmName("CallNavigator_jvmKt")

package world.invibe.app.ui.util

import world.invibe.app.desktop.DesktopCalls

fun startCall(
    roomName: String,
    remoteUserId: String,
    remoteUserName: String,
    remoteUserAvatar: String?,
    isIncoming: Boolean,
    callType: String,
    remoteUserUsername: String?,
) {
    // A room named after the remote id is a group call.
    if (roomName == remoteUserId) {
        // The flag is true only for the exact string "video"; "Video" or any other value gives a
        // voice call.
        DesktopCalls.startGroup(remoteUserId, remoteUserName, remoteUserAvatar, callType == "video")
    } else {
        DesktopCalls.startOutgoing(
            remoteUserId,
            remoteUserName,
            remoteUserAvatar,
            callType == "video",
            remoteUserUsername,
        )
    }
}

fun joinGroupCall(
    groupId: String,
    groupName: String,
    groupAvatar: String?,
    startedBy: String?,
    callType: String,
) {
    DesktopCalls.joinGroup(groupId, groupName, groupAvatar, startedBy, callType == "video")
}

fun rejoinDirectCall(
    roomName: String,
    remoteUserId: String,
    remoteUserName: String,
    remoteUserAvatar: String?,
    callType: String,
    remoteUserUsername: String?,
) {
    // There is no group check here, unlike in startCall.
    DesktopCalls.startOutgoing(
        remoteUserId,
        remoteUserName,
        remoteUserAvatar,
        callType == "video",
        remoteUserUsername,
        true,
    )
}
