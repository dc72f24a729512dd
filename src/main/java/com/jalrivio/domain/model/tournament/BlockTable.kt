package com.jalrivio.domain.model.tournament

import com.jalrivio.domain.model.GroupModel

/** The standings block of a tournament screen. */
data class BlockTable(val group: GroupModel)
