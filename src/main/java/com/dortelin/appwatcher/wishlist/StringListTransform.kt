/*
 * Maps a list of app title entities to their title strings, keeping the order, for use as a
 * LiveData transformation.
 */
package com.dortelin.appwatcher.wishlist

import androidx.arch.core.util.Function
import com.dortelin.appwatcher.database.entities.AppTitleEntity

class StringListTransform : Function<List<AppTitleEntity>, List<String>> {
    override fun apply(input: List<AppTitleEntity>): List<String> {
        return input.map { it.title }
    }
}
