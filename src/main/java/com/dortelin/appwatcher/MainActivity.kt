package com.dortelin.appwatcher

import androidx.fragment.app.FragmentActivity

/**
 * The launcher: its layout holds the watch list and the wishlist.
 */
class MainActivity : FragmentActivity(R.layout.main)
