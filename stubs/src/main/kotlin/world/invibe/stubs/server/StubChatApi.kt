// Stand-in for the app's server: the chat, group chat and community routes beyond StubApi.kt, kept in StubStore.
package world.invibe.stubs.server

import io.ktor.server.routing.Route

fun Route.chatApi(server: StubServer) {
}
