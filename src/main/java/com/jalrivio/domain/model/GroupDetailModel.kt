package com.jalrivio.domain.model

/**
 * One team's line in a standings table. g and ga are goals scored and conceded, gd their
 * difference; form holds the last results (1 win, 2 draw, else loss); rankDiff is the change of
 * rank, and promotion the colour of the zone the rank leads to.
 */
data class GroupDetailModel(
    val teamId: Long? = null,
    val teamName: String? = null,
    val teamFlag: String? = null,
    val rank: Int = 0,
    val rankDiff: Int? = null,
    val matchesPlayed: Int = 0,
    val matchesWon: Int = 0,
    val matchesDrawn: Int = 0,
    val matchesLost: Int = 0,
    val g: Int = 0,
    val ga: Int = 0,
    val gd: Int = 0,
    val points: Int = 0,
    val form: List<Int> = emptyList(),
    val promotion: String? = null,
    val inMatch: Boolean = false,
    val selectedTeamId: Long? = null
)
