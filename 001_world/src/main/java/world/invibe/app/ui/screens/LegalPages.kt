package world.invibe.app.ui.screens

import androidx.compose.runtime.Composable
import org.koin.compose.koinInject
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository

/** The site page [page] (e.g. "terms") on the current server's origin. */
@Composable
fun legalPageUrl(page: String): String = "${VibeApi.siteOrigin(koinInject<PrefsRepository>())}/$page"

/** The page that explains end-to-end encryption. */
@Composable
fun encryptionPolicyUrl(): String = legalPageUrl("encryption")
