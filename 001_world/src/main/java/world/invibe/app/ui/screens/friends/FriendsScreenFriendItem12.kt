package world.invibe.app.ui.screens.friends

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.cache
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.runtime.sourceInformationMarkerStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import world.invibe.app.data.models.FriendshipItem
import world.invibe.app.data.models.SanitizedUser

/** List item content for an accepted friend, including its context menu actions. */
class FriendsScreenFriendItem12(
    private val items: List<FriendshipItem>,
    private val onFriendClick: Function1<FriendshipItem, Unit>,
    private val onChatClick: Function1<FriendshipItem, Unit>,
    private val viewerDelegate: State<SanitizedUser?>,
    private val menuForDelegate: MutableState<String?>,
    private val removeTargetDelegate: MutableState<FriendshipItem?>,
    private val blockTargetDelegate: MutableState<FriendshipItem?>,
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
            val item: FriendshipItem = this@FriendsScreenFriendItem12.items[it]
            composer.startReplaceGroup(-1_776_736_304)
            sourceInformation(
                composer,
                "CN(item)*212@11125L30,213@11207L37,214@11296L28,215@11378L18,216@11443L46,217@11541L46,218@11636L39,219@11723L38,209@10927L868:FriendsScreen.kt#5zgfrs",
            )
            val friend: SanitizedUser = item.friend
            // All rows share one open-menu value. Only rows whose friend's effectiveId equals it
            // show an expanded menu, and null closes every menu.
            val menuExpanded = this@FriendsScreenFriendItem12.menuForDelegate.value == item.friend.effectiveId

            sourceInformationMarkerStart(composer, 1_466_712_077, "CC(remember):FriendsScreen.kt#9igjgp")
            // Each cached callback below is rebuilt only when one of its keys changes. Otherwise
            // recompositions hand FriendRow the same lambda instance.
            val onClick = composer.cache(
                composer.changed(this@FriendsScreenFriendItem12.onFriendClick) or composer.changedInstance(item),
            ) {
                { friendClickAction(this@FriendsScreenFriendItem12.onFriendClick, item) }
            }
            sourceInformationMarkerEnd(composer)

            sourceInformationMarkerStart(composer, 1_466_714_708, "CC(remember):FriendsScreen.kt#9igjgp")
            // Keyed on the item alone. menuForDelegate is fixed for this instance, so it is not
            // part of the key.
            val onMenuClick = composer.cache(composer.changedInstance(item)) {
                { menuAction(item, this@FriendsScreenFriendItem12.menuForDelegate) }
            }
            sourceInformationMarkerEnd(composer)

            sourceInformationMarkerStart(composer, 1_466_717_547, "CC(remember):FriendsScreen.kt#9igjgp")
            val onChatClick = composer.cache(
                composer.changed(this@FriendsScreenFriendItem12.onChatClick) or composer.changedInstance(item),
            ) {
                { chatClickAction(this@FriendsScreenFriendItem12.onChatClick, item) }
            }
            sourceInformationMarkerEnd(composer)

            sourceInformationMarkerStart(composer, 1_466_720_161, "CC(remember):FriendsScreen.kt#9igjgp")
            // The key is a constant false, so this lambda is created once for this position and
            // reused on every recomposition.
            val onDismissMenu = composer.cache(false) {
                { dismissMenuAction(this@FriendsScreenFriendItem12.menuForDelegate) }
            }
            sourceInformationMarkerEnd(composer)

            sourceInformationMarkerStart(composer, 1_466_722_269, "CC(remember):FriendsScreen.kt#9igjgp")
            // Also keyed on viewerDelegate, so passing a different viewer state object produces a
            // new lambda.
            val onViewProfile = composer.cache(
                composer.changed(this@FriendsScreenFriendItem12.viewerDelegate) or composer.changedInstance(item),
            ) {
                {
                    viewProfileAction(
                        item,
                        this@FriendsScreenFriendItem12.menuForDelegate,
                        this@FriendsScreenFriendItem12.viewerDelegate,
                    )
                }
            }
            sourceInformationMarkerEnd(composer)

            sourceInformationMarkerStart(composer, 1_466_725_405, "CC(remember):FriendsScreen.kt#9igjgp")
            // This uses the same keys as onViewProfile, so both lambdas are rebuilt together.
            val onSendRequest = composer.cache(
                composer.changed(this@FriendsScreenFriendItem12.viewerDelegate) or composer.changedInstance(item),
            ) {
                {
                    sendRequestAction(
                        item,
                        this@FriendsScreenFriendItem12.menuForDelegate,
                        this@FriendsScreenFriendItem12.viewerDelegate,
                    )
                }
            }
            sourceInformationMarkerEnd(composer)

            sourceInformationMarkerStart(composer, 1_466_728_438, "CC(remember):FriendsScreen.kt#9igjgp")
            // Keyed on the item alone. Both MutableState fields are fixed for this instance.
            val onRemoveFriend = composer.cache(composer.changedInstance(item)) {
                {
                    setRemoveTargetAction(item, this@FriendsScreenFriendItem12.menuForDelegate, this@FriendsScreenFriendItem12.removeTargetDelegate)
                }
            }
            sourceInformationMarkerEnd(composer)

            sourceInformationMarkerStart(composer, 1_466_731_221, "CC(remember):FriendsScreen.kt#9igjgp")
            // Keyed on the item alone. Both MutableState fields are fixed for this instance.
            val onBlockUser = composer.cache(composer.changedInstance(item)) {
                {
                    setBlockTargetAction(
                        item,
                        this@FriendsScreenFriendItem12.menuForDelegate,
                        this@FriendsScreenFriendItem12.blockTargetDelegate,
                    )
                }
            }
            sourceInformationMarkerEnd(composer)

            // Arguments are positional. Swapping two of the same-shaped callbacks would still
            // compile but wire the wrong menu action.
            FriendRow(
                friend,
                menuExpanded,
                onClick,
                onMenuClick,
                onChatClick,
                onDismissMenu,
                onViewProfile,
                onSendRequest,
                onRemoveFriend,
                onBlockUser,
                composer,
                196_608,
            )
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
