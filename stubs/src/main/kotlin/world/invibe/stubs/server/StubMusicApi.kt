// Stand-in for the app's server: the music, sticker, studio, mini-app and donation routes beyond StubApi.kt, kept in StubStore.
package world.invibe.stubs.server

import io.ktor.server.routing.Route

fun Route.musicApi(server: StubServer) {
}
