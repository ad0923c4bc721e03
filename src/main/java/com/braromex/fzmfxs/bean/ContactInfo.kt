/*
 * Immutable record pairing an integer id and a Long value with a package name.
 */
package com.braromex.fzmfxs.bean

data class ContactInfo(
    val id: Int,
    val contactInfo: Long,
    val packageName: String
)
