/*
 * Enum with the two direct call bar modes, JOIN and ELSEWHERE.
 */
package world.invibe.app.data.models

enum class DirectCallBarMode { JOIN, ELSEWHERE }
