/*
 * Projection holding just an app's title, which is never null here.
 */
package com.dortelin.appwatcher.database.entities

data class AppTitleEntity(val title: String)
