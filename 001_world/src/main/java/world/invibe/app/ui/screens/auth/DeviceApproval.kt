package world.invibe.app.ui.screens.auth

/** State of a device-approval request. */
enum class DeviceApproval { WAITING, DENIED, EXPIRED }
