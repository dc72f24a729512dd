package com.jalrivio.domain.model

import java.io.Serializable

/** A team as handed to the team detail screen. */
data class TeamModel(
    val id: Int,
    val name: String,
    val code: String?,
    val country: String?,
    val countryFlag: String?,
    val founded: Int?,
    val national: Boolean?,
    val venueName: String?,
    val venueCity: String?,
    val venueCapacity: Int?,
    val coachName: String?,
    val flag: String?
) : Serializable
