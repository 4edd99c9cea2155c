/*
 * Fixed set of five group call signal constants whose ordinals follow their declaration order.
 */
package world.invibe.app.data.models

enum class GroupCallSignal { OVER, RING_OVER, ALL_DECLINED, JOIN_FAILED, NOT_ALLOWED }
