package world.invibe.app.data.models

/** Message is a localization key. */
class TooManyHiddenException : kotlin.Exception("L10N:rec_too_many_hidden")
