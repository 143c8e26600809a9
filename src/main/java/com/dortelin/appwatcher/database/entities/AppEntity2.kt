package com.dortelin.appwatcher.database.entities

data class AppEntity2(val id: Int, val packageName: String?)
