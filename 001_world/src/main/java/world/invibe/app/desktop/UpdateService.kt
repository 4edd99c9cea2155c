package world.invibe.app.desktop

import kotlin.system.exitProcess

/** Installs a downloaded update: runs its installer and ends this process. */
class UpdateService {
    fun install() {
        DesktopUpdater.installAndRestart { exitProcess(0) }
    }
}
