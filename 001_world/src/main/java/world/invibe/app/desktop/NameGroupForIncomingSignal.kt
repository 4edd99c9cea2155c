package world.invibe.app.desktop

private suspend fun nameGroupForIncomingSignal(groupId: String) = DesktopCalls.nameTheGroup(groupId)
