package com.jalrivio.domain.model

import com.jalrivio.domain.enums.TableFilterType
import com.jalrivio.domain.enums.TypeViewTable

/** A standings group with its lists of all, home and away matches, and the list and view shown. */
data class GroupModel(
    val group: String? = null,
    val typeFilter: TableFilterType = TableFilterType.ALL,
    val typeViewTable: TypeViewTable = TypeViewTable.SHORT,
    val total: List<GroupDetailModel>? = null,
    val home: List<GroupDetailModel>? = null,
    val away: List<GroupDetailModel>? = null
)
