package world.invibe.app.ui.screens.friends

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.runtime.sourceInformationMarkerStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import world.invibe.app.data.models.FriendshipItem
import world.invibe.app.ui.util.stringResource

/** List item content for an incoming friend request. */
class FriendsScreenRequestItem4(
    private val items: List<FriendshipItem>,
    private val onFriendClick: Function1<FriendshipItem, Unit>,
    private val viewModel: FriendsViewModel,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        scope: LazyItemScope,
        it: Int,
        composer: Composer,
        changed: Int,
    ) {
        sourceInformation(composer, "CN(it)178@8834L22:LazyDsl.kt#428nma")
        var dirty = changed
        // Asks the composer whether the scope changed only when the caller left that state
        // undetermined.
        if ((changed and 6) == 0) {
            dirty =
                dirty or (if (composer.changed(scope)) 4 else 2)
        }
        // Does the same check for the index, which has its own slot in the change flags.
        if ((changed and 48) == 0) {
            dirty =
                dirty or (if (composer.changed(it)) 32 else 16)
        }
        // Runs unless both the scope and the index are known to be unchanged.
        if (composer.shouldExecute((dirty and 147) != 146, dirty and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    802_480_018,
                    dirty,
                    -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)",
                )
            }
            // The index comes from the lazy list and must be within items, or this lookup throws.
            val item: FriendshipItem = this@FriendsScreenRequestItem4.items[it]
            val dirty1: Int = dirty and 14
            composer.startReplaceGroup(-1_269_762_278)
            sourceInformation(
                composer,
                "CN(item)*180@8982L41,180@9035L30,180@9067L421,180@8965L523:FriendsScreen.kt#5zgfrs",
            )
            val section = stringResource("friend_request_incoming", composer, 6)
            sourceInformationMarkerStart(composer, -1_564_978_980, "CC(remember):FriendsScreen.kt#9igjgp")
            // The click handler is rebuilt only when the callback or the item instance changes, so
            // other recompositions reuse the same lambda.
            val onClick = composer.cache(
                composer.changed(this@FriendsScreenRequestItem4.onFriendClick) or composer.changedInstance(item),
            ) {
                { requestClickAction(this@FriendsScreenRequestItem4.onFriendClick, item) }
            }
            sourceInformationMarkerEnd(composer)
            RequestRow(
                item = item,
                section = section,
                onClick = onClick,
                details = rememberComposableLambda(
                    648_550_721,
                    true,
                    { _: Any?, detailsComposer: Composer, detailsChanged: Int ->
                        requestDetailsContent(
                            this@FriendsScreenRequestItem4.viewModel,
                            item,
                            detailsComposer,
                            detailsChanged,
                        )
                    },
                    composer,
                    54,
                ),
                composer = composer,
                changed = 3_072 or (14 and (dirty1 shr 3)),
            )
            // This must pair with startReplaceGroup above so that the group structure stays
            // balanced.
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Neither input changed, so the previously emitted row is kept as it is.
            composer.skipToGroupEnd()
        }
    }
}
