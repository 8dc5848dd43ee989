package com.elbenia.foodyzapp

import com.elbenia.foodyzapp.ui.main.checkout.CheckoutActivity
import org.junit.Test

class Area3DebugTest : AppTest() {
    @Test
    fun debug() {
        val token = signInMember()
        println("A " + call("check-user-branch", mapOf("branch_id" to "2", "clear_cart" to "1"), token))
        println("B " + call("cart/store", mapOf("meal_id" to "1", "quantity" to "2", "price_id" to "1"), token))
        println("C " + call("cart/index", null, token))
        val a = launch(CheckoutActivity::class.java, "delivery" to "from_branch")
        host.AppHost.settle(3000)
        println("T " + texts(a))
        println("V " + a.viewModel.checkoutResponse.value)
        println("D " + call("check-user-branch", mapOf("branch_id" to "2", "clear_cart" to "1"), token))
        println("E " + call("cart/index", null, token))
    }
}
