/*
 * Builds a hello message naming the current platform, using getPlatform and sayHello.
 */
package world.invibe.app

class Greeting {
    private val platform: Platform = getPlatform()

    fun greet(): String {
        return sayHello(platform.name)
    }
}
