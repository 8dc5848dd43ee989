/*
 * Callback that lets the social links adapter report taps to its screen.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.about

import com.elbenia.foodyzapp.ui.base.BaseView

interface AboutUsView : BaseView {
    fun onSocialClick(name: String, value: String)
}
