package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

/** Catálogo con la lista de [MiniApp]; vacío si el campo `apps` no viene. */
@Serializable
internal data class MiniAppCatalog(
    val apps: List<MiniApp> = emptyList()
)
