/*
 * Checks that Moshi maps the JSON key "children" onto the child list at both nested levels, and
 * that an object without "name" is rejected rather than turned into a Province.
 */
package com.ixbedor.licommon.bean

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ProvinceJsonTest {
    private val adapter = Moshi.Builder().build().adapter(Province::class.java)

    @Test
    fun childrenBecomeChildAndMissingNamesFail() {
        val json = """{"code":"11","name":"北京市","children":[{"code":"1101","name":"市辖区",
            "children":[{"code":"110101","name":"东城区"}]}]}"""
        val province = adapter.fromJson(json)!!
        assertEquals("东城区", province.child[0].child[0].name)
        // This document has a code and an empty children list but no name, so the failure comes
        // from the missing name alone.
        assertThrows(JsonDataException::class.java) { adapter.fromJson("""{"code":"11","children":[]}""") }
    }
}
