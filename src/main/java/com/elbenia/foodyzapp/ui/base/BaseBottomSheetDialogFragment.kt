/*
 * Base for bottom sheet dialogs that pair a data-binding layout with a ViewModel of a given class.
 * onCreateView inflates the subclass's layout, calls init and then bindViewModel, and returns the
 * binding root. The binding exists only between onCreateView and onDestroyView, while the
 * ViewModel is created lazily on first access.
 */
package com.elbenia.foodyzapp.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.elbenia.foodyzapp.data.local.MyPreferences
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import javax.inject.Inject

abstract class BaseBottomSheetDialogFragment<VM : BaseViewModel, DB : ViewDataBinding>(private val viewModelClass: Class<VM>) :
    BottomSheetDialogFragment() {

    @Inject
    lateinit var myPreferences: MyPreferences

    @Inject
    lateinit var gson: Gson

    //region view model
    private val viewModelProvider: ViewModelProvider by lazy {
        // Scoped to this fragment, so the same ViewModel instance is returned across view
        // recreations and configuration changes.
        ViewModelProvider(this)
    }

    val viewModel: VM by lazy {
        viewModelProvider.get(viewModelClass)
    }
    //endregion

    //region data binding
    private var _dataBinding: DB? = null
    /**
     * Throws NullPointerException outside the window from onCreateView to onDestroyView.
     */
    val dataBinding get() = _dataBinding!!
    //endregion

    //region abstract methods
    abstract val layout: Int

    /**
     *
     * Initialize variables, dependencies etc
     *
     * */
    abstract fun init()

    /**
     *
     * Bind view model observers
     *
     * */
    abstract fun bindViewModel()
    //endregion

    //region inflate View
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment framework attaches the returned view
        // itself.
        _dataBinding = DataBindingUtil.inflate<DB>(inflater, layout, container, false)
        init()
        bindViewModel()
        return dataBinding.root
    }
    //endregion

    override fun onDestroyView() {
        super.onDestroyView()
        _dataBinding = null
    }

}
