/*
 * Names a match side: HOME, AWAY, or DEFAULT.
 */
package com.jalrivio.domain.enums

enum class TeamType {
    HOME,
    AWAY,
    DEFAULT
}
