/*
 * Picks which of a group's total, home or away lists shows.
 */
package com.jalrivio.domain.enums

/** Which standings list a table shows: all matches, home matches only or away matches only. */
enum class TableFilterType {
    ALL,
    HOME,
    AWAY
}
