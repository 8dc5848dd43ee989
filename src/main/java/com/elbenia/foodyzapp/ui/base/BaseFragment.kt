/*
 * Base fragment that inflates a data-binding layout, binds it to the view lifecycle and resolves
 * the screen's view model from the fragment's own ViewModelProvider. Subclasses supply
 * getLayout(), bindViewModel(), called in onCreateView once dataBinding is set, and init(), called
 * in onViewCreated; myPreferences and gson are filled by field injection.
 */
package com.elbenia.foodyzapp.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.elbenia.foodyzapp.data.local.MyPreferences
import com.google.gson.Gson
import javax.inject.Inject

/**
 * VM is resolved from viewModelClass; DB is inflated from getLayout().
 */
abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding>(private val viewModelClass: Class<VM>) :
    Fragment() {

    @Inject
    lateinit var myPreferences: MyPreferences

    @Inject
    lateinit var gson: Gson

    private val viewModelProvider: ViewModelProvider by lazy {
        // Scoped to this fragment, so the view model survives configuration changes but is not
        // shared with the host activity.
        ViewModelProvider(this)
    }

    val viewModel: VM by lazy {
        viewModelProvider.get(viewModelClass)
    }

    /**
     * Renames the property's JVM getter so it does not clash with the explicit getDataBinding()
     * below.
     */
    @get:JvmName("dataBindingProperty")
    lateinit var dataBinding: DB

    fun getDataBinding(): DB = dataBinding

    abstract fun getLayout(): Int

    abstract fun bindViewModel()

    abstract fun init(view: View, savedInstanceState: Bundle?)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root itself.
        dataBinding = DataBindingUtil.inflate(inflater, getLayout(), container, false)
        // Layouts bind LiveData, which only updates the views with a lifecycle owner set.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        bindViewModel()
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init(view, savedInstanceState)
    }
}
