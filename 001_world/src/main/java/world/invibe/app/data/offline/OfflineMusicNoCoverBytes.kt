package world.invibe.app.data.offline

/** Default byte source: no bytes are known for any entry. */
private class OfflineMusicNoCoverBytes : suspend (String) -> ByteArray? {
    /**
     * Returning null for every entry means callers never get bytes from this source.
     */
    override suspend fun invoke(entry: String): ByteArray? = null
}
