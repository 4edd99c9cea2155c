/*
 * Empty marker interface with no members, so implementing it adds no behavior.
 */
package world.invibe.app.data.remote

interface AlreadyShown
