/*
 * Gson model for one school section record: block, room, school level and display names plus
 * duration, lead section and section ids, each mapped from a snake_case JSON key.
 */
package com.talredex.Mirivex.assignment.model

import com.google.gson.annotations.SerializedName

data class SchoolName(

    @SerializedName("block_name") var blockName :
    String,
    @SerializedName("duration_id") var durationId :
    Int,
    @SerializedName("lead_section_id") var leadSectionId :
    Int,
    @SerializedName("room_name") var roomName :
    String,
    @SerializedName("school_level_name") var schoolLevelName :
    String,
    @SerializedName("section_display_name")
    var sectionDisplayName : String,
    @SerializedName("section_id") var sectionId :
    Int

)
