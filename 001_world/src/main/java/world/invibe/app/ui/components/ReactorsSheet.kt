/*
 * Shows a modal bottom sheet listing the users who reacted to a target, fetching them page by page
 * from VibeApi. The list, hasMore, loading and failed states are remembered per kind and targetId
 * and passed into loadMore, the only code here that fetches and changes them. A first page is
 * requested when the sheet opens, and later pages are driven by a flow of the last visible list
 * index collected into ReactorsSheetLoadMore. The lazy list shows an optional open-post row, one
 * row per loaded user, and a footer that reflects the error, loading or empty state.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Article
import androidx.compose.material.icons.rounded.FavoriteBorder
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.ReactorsKind
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/**
 * Sent as the limit of every getReactors request, so each call asks for at most 30 users starting
 * at the current list size.
 */
private const val REACTORS_PAGE = 30

@Composable
fun ReactorsSheet(kind: ReactorsKind, targetId: String, onDismiss: () -> Unit, onOpenPost: (() -> Unit)? = null) {
    val colors = VibeTheme.colors
    val api: VibeApi = koinInject()
    // Fetches launch in this composition-bound scope, so they are cancelled when the sheet leaves
    // composition rather than when kind or targetId change.
    val scope = rememberCoroutineScope()
    // Keyed on kind and targetId, so a new target starts with an empty list, hasMore true and no
    // error, and the first LaunchedEffect below then requests its first page.
    val people = remember(kind, targetId) { mutableStateListOf<SanitizedUser>() }
    val hasMore = remember(kind, targetId) { mutableStateOf(true) }
    val loading = remember(kind, targetId) { mutableStateOf(false) }
    val failed = remember(kind, targetId) { mutableStateOf(false) }
    // Unlike the paging state, sent has no keys, so its entries survive a change of kind or
    // targetId while this composable stays composed; here it is only handed on to
    // ReactorsSheetItemContent.
    val sent = remember { mutableStateListOf<String>() }
    val listState = rememberLazyListState()

    // First page as soon as the sheet opens.
    LaunchedEffect(kind, targetId) { loadMore(scope, loading, hasMore, failed, api, kind, targetId, people) }

    // This prefetches when the last visible index comes within 5 rows of the end of the list
    // (ReactorsSheetLoadMore); loadMore itself skips a fetch while one runs or nothing is left.
    LaunchedEffect(listState, kind, targetId) {
        // Emits 0 while no item is laid out; distinctUntilChanged makes the collector run only
        // when the last visible index actually moves, not on every layout pass.
        snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0 }
            .distinctUntilChanged()
            .collect(ReactorsSheetLoadMore(listState, failed, scope, loading, hasMore, api, kind, targetId, people))
    }

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = colors.card,
    ) {
        ApplyWindowBlur()
        Column(
            modifier = Modifier.fillMaxWidth().navigationBarsPadding(),
            horizontalAlignment = Alignment.Start,
        ) {
            // Any kind other than comments or reposts falls through to the likes title.
            val titleKey = when (kind) {
                ReactorsKind.POST_COMMENTS -> "reactors_comments_title"
                ReactorsKind.POST_REPOSTS -> "reactors_reposts_title"
                else -> "reactors_likes_title"
            }
            Text(
                text = stringResource(titleKey),
                modifier = Modifier.padding(start = 20.dp, top = 0.dp, end = 20.dp, bottom = 8.dp),
                color = colors.mainText, fontSize = 18.sp, fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis, maxLines = 1,
            )
            LazyColumn(
                modifier = Modifier.fillMaxWidth().heightIn(max = 560.dp),
                state = listState,
                contentPadding = PaddingValues(start = 8.dp, top = 0.dp, end = 8.dp, bottom = 16.dp),
            ) {
                // The post row exists only when onOpenPost is given; a click dismisses the sheet
                // first and then calls onOpenPost.
                if (onOpenPost != null) item(key = "post") {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = 4.dp)
                            .clip(RoundedCornerShape(14.dp))
                            .background(colors.elevated)
                            .clickable { onDismiss(); onOpenPost() }
                            .heightIn(min = 52.dp)
                            .padding(horizontal = 14.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(Icons.Rounded.Article, null, modifier = Modifier.size(22.dp), tint = colors.mutedText)
                        Spacer(Modifier.width(12.dp))
                        Text(
                            stringResource("reactors_open_post"), color = colors.mainText,
                            fontSize = 15.sp, fontWeight = FontWeight.SemiBold,
                        )
                    }
                }
                // Built once per composition and called for each index with the item scope as
                // receiver, so every user row shares the same captured state and callbacks.
                val row = ReactorsSheetItemContent(people, sent, onDismiss, scope, api, colors)
                // LazyColumn rejects duplicate keys, which is why loadMore drops users whose
                // effectiveId is already in the list.
                items(people.size, key = { people[it].effectiveId }) { row(this, it) }
                item(key = "footer") {
                    // Branch order matters: an error wins over the spinner, and when the list has
                    // users or more may still come and nothing is loading, the footer draws
                    // nothing.
                    when {
                        // Error: message with a retry button.
                        failed.value -> Column(
                            modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            Text(
                                text = stringResource("err_internal_server_error"),
                                color = colors.mutedText, fontSize = 14.sp,
                            )
                            // loadMore clears failed before fetching, so a tap swaps the error for
                            // the spinner; hasMore is untouched by a failure, so the guard lets
                            // the retry through.
                            TextButton(onClick = { loadMore(scope, loading, hasMore, failed, api, kind, targetId, people) }) { Text(stringResource("retry"), color = colors.accentText) }
                        }
                        loading.value -> Box(
                            modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
                            contentAlignment = Alignment.Center,
                        ) {
                            CircularProgressIndicator(modifier = Modifier.size(28.dp), color = colors.accentPrimary)
                        }
                        // Empty state.
                        people.isEmpty() && !hasMore.value -> Column(
                            modifier = Modifier.fillMaxWidth().padding(vertical = 32.dp),
                            horizontalAlignment = Alignment.CenterHorizontally,
                            verticalArrangement = Arrangement.spacedBy(8.dp),
                        ) {
                            Icon(Icons.Rounded.FavoriteBorder, null, modifier = Modifier.size(28.dp), tint = colors.mutedText)
                            Text(
                                text = stringResource("reactors_empty"),
                                color = colors.mutedText, fontSize = 14.sp, textAlign = TextAlign.Center,
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Requests the next page and appends it to people, flipping loading, failed and hasMore so the
 * sheet's footer and paging react.
 */
internal fun loadMore(
    scope: CoroutineScope,
    loading: MutableState<Boolean>,
    hasMore: MutableState<Boolean>,
    failed: MutableState<Boolean>,
    api: VibeApi,
    kind: ReactorsKind,
    targetId: String,
    people: SnapshotStateList<SanitizedUser>,
) {
    // loading is set synchronously before launching, so a second call in the same frame, from the
    // scroll flow or the first LaunchedEffect, returns here instead of fetching twice.
    if (loading.value || !hasMore.value) return
    loading.value = true
    failed.value = false
    scope.launch {
        try {
            // The offset is the current list size: with 60 users loaded, this asks for offset 60
            // and limit 30.
            val page = api.getReactors(kind, targetId, people.size, REACTORS_PAGE)
            val known = people.map { it.effectiveId }.toSet()
            // Example: if the page holds 30 users and 2 of their effectiveIds are already listed,
            // only 28 are appended.
            people.addAll(page.people.filter { it.effectiveId !in known })
            // Once the server reports no more, the guard above stops every later call, including
            // scroll-driven ones.
            hasMore.value = page.hasMore
        } catch (cancel: CancellationException) {
            // Rethrown so cancellation is not shown as an error; the finally block still clears
            // loading.
            throw cancel
        } catch (_: Exception) {
            // Any other failure leaves people and hasMore unchanged, so a retry asks for the same
            // offset again.
            failed.value = true
        } finally {
            loading.value = false
        }
    }
}
