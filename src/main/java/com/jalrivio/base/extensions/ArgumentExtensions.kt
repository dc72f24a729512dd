package com.jalrivio.base.extensions

import android.os.Bundle
import androidx.core.os.bundleOf
import com.jalrivio.domain.model.TeamModel

/** The arguments that open team detail on this team. */
fun teamArgument(team: TeamModel): Bundle = bundleOf("team" to team)
