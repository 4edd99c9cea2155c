// Stand-in for the app's server: uploads and the feed, post, comment, story, poll, moderation and blog routes beyond StubApi.kt, kept in StubStore.
package world.invibe.stubs.server

import io.ktor.server.routing.Route

fun Route.socialApi(server: StubServer) {
}
