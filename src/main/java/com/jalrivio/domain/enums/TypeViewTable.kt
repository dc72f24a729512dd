/*
 * Picks the row and header layouts a standings table uses.
 */
package com.jalrivio.domain.enums

/** Which columns a standings table shows. */
enum class TypeViewTable {
    FULL,
    SHORT,
    FORM
}
