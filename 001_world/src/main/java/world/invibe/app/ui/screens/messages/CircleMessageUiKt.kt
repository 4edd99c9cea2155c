package world.invibe.app.ui.screens.messages
