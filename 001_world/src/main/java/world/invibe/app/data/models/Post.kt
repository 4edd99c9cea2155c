/*
 * Merges fresh vote tallies into an existing poll result and returns an updated copy.
 */
package world.invibe.app.data.models

fun PollResult.withCounts(counts: PollCounts): PollResult = copy(
  totalVotes = counts.totalVotes,
  totalVoters = counts.totalVoters,
  options = options?.map { option ->
    val count = counts.options.firstOrNull { it.id == option.id }
    // An option with no matching id in the counts keeps its old vote count and percentage.
    if (count == null) option else option.copy(voteCount = count.voteCount, percentage = count.percentage)
  },
)
