package world.invibe.app.data.speech
