package com.jalrivio.domain.model

import com.jalrivio.domain.enums.TeamStatsType

/**
 * One value of one side. Not a data class: a side is told by the list that holds the item, so a
 * home and an away item with the same type and value must stay two items.
 */
class StatItemModel(
    val type: TeamStatsType,
    val value: String?
)
