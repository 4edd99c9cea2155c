package world.invibe.app.ui.components

// which tool is active in the editor
internal enum class EditorTool { None, Crop, Draw, Text }
