package com.jalrivio.domain.model

/** A block of match statistics: its title, a description and each side's values. */
data class StatsModel(
    val name: String?,
    val desc: String?,
    val home: List<StatItemModel>,
    val away: List<StatItemModel>
)
