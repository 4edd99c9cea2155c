/*
 * Wraps the given name in a fixed greeting, so sayHello("JVM") returns "Hello, JVM!".
 */
package world.invibe.app

fun sayHello(to: String): String = "Hello, $to!"
