package com.jalrivio.domain.model.team

import com.jalrivio.domain.model.GroupModel

/** The standings item of a team screen. */
data class TeamDetailUiModel(val groupsTable: GroupModel)
