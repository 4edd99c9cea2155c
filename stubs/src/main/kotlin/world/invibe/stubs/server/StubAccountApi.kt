// Stand-in for the app's server: the account, security, support and settings routes (AccountSecurityApi, AuthApprovalApi, PasskeyApi, SecurityApi, FeedbackApi, VerificationApi and VibeApiImpl's account routes), kept in StubStore.
package world.invibe.stubs.server

import io.ktor.server.routing.Route

fun Route.accountApi(server: StubServer) {
}
