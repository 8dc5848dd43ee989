/*
 * Lets the ticket list adapter report a tapped ticket row to the screen.
 */
package com.elbenia.foodyzapp.ui.main.ui.account.helpcenter

import com.elbenia.foodyzapp.data.models.responses.TicketsResponseItem
import com.elbenia.foodyzapp.ui.base.BaseView

interface HelpCenterView : BaseView {
    fun onTicketClicked(item: TicketsResponseItem)
}
