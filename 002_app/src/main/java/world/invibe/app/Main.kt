/*
 * Entry point that passes the command-line arguments unchanged to runDesktopApp.
 */
package world.invibe.app

import world.invibe.app.desktop.runDesktopApp

fun main(args: Array<String>) = runDesktopApp(args)
