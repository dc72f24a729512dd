package com.jalrivio.domain.model.match

import com.jalrivio.domain.model.GroupModel

/** The standings item of a match screen. */
data class MatchDetailUiModel(val groupsTable: GroupModel)
