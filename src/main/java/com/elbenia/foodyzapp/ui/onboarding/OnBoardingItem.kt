/*
 * Holds one onboarding page: drawable id, title and description.
 */
package com.elbenia.foodyzapp.ui.onboarding

data class OnBoardingItem(
    val image :Int,
    val title :String,
    val description :String
)
