package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import world.invibe.app.data.repository.PrefsRepository

class VibeApiImpl(
  private val client: HttpClient,
  private val prefs: PrefsRepository,
) : VibeApi {

  override suspend fun getRecentStickers(): List<StickerResponse> = client.get("stickers/recent").let {
    unlessMissing(it) { it.body<List<StickerResponse>>() }
  }

  override suspend fun removeRecentSticker(stickerId: String) {
    requireStickerOk(client.delete("stickers/recent/$stickerId"))
  }

  /**
   * Returns the URL of the uploaded file and throws when the response carries none. route picks
   * the endpoint, so one method serves every upload kind.
   */
  override suspend fun uploadFile(bytes: ByteArray, filename: String, mimeType: String, route: String): String {
    val response = client.post(route) {
      header(HttpHeaders.Origin, VibeApi.siteOrigin(prefs))
      // The whole payload goes as a single multipart part named "file".
      setBody(MultiPartFormDataContent(listOf(filePart("file", filename, mimeType, bytes))))
    }
    // Checked before the body is decoded as UploadResponse.
    requireOk(response)
    val body = response.body<UploadResponse>()
    // Prefer the top-level url, else the first uploaded file's url.
    return body.url
      ?: body.files?.firstOrNull()?.url
      ?: throw Exception("L10N:err_internal_server_error")
  }
}
