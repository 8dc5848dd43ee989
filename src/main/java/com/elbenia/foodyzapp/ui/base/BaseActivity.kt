/*
 * Base for activities that pair one data-bound layout with one ViewModel and share notification,
 * image-picking and error handling. onCreate registers the notification receiver, inflates
 * getLayout(), then calls bindViewModel, basicObservers and init in that order, so subclasses bind
 * before the common observers attach and init runs last. Picking asks for camera permission,
 * launches ImagePicker, and onActivityResult turns the picked file into multipart parts passed to
 * overridable hooks, with fileKey choosing the form-field name. Every errorResponse emission from
 * the ViewModel goes to handleErrorResponse, which maps exceptions and HTTP codes to toasts or,
 * for an invalid token, a restart at the splash screen.
 */
package com.elbenia.foodyzapp.ui.base

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.elbenia.foodyzapp.Env
import com.elbenia.foodyzapp.R
import com.elbenia.foodyzapp.data.local.MyPreferences
import com.elbenia.foodyzapp.data.models.base.ApiResponse
import com.elbenia.foodyzapp.data.models.base.GeneralResponse
import com.elbenia.foodyzapp.extenstion.logError
import com.elbenia.foodyzapp.extenstion.openActivity
import com.elbenia.foodyzapp.extenstion.showToastLong
import com.elbenia.foodyzapp.extenstion.showToastShort
import com.elbenia.foodyzapp.services.MyNotificationReceiver
import com.elbenia.foodyzapp.ui.splash.SplashActivity
import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.gson.Gson
import com.permissionx.guolindev.PermissionX
import com.zeugmasolutions.localehelper.LocaleAwareCompatActivity
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONObject

abstract class BaseActivity<VM : BaseViewModel, DB : ViewDataBinding>(
    private val viewModelClass: Class<VM>
) : LocaleAwareCompatActivity() {

    lateinit var dataBinding: DB
    /**
     * Form-field name for the next picked image; null makes onActivityResult send the file under
     * both "images[]" and "image".
     */
    var fileKey: String? = null

    @Inject
    lateinit var myPreferences: MyPreferences

    @Inject
    lateinit var gson: Gson

    private val viewModelProvider by lazy {
        ViewModelProvider(this)
    }
    /**
     * Created lazily with a provider scoped to this activity, so the first access in bindViewModel
     * resolves it, and the same instance survives configuration changes.
     */
    val viewModel by lazy {
        viewModelProvider.get(viewModelClass)
    }

    abstract fun getLayout(): Int
    abstract fun bindViewModel()
    open fun onNewImageAdded(image: MultipartBody.Part) {}
    /**
     * Built with the activity at construction; registered in onCreate and unregistered in
     * onDestroy.
     */
    val broadcastReceiver = MyNotificationReceiver(this)
    open fun onNewSingleImageAdded(image: MultipartBody.Part) {}
    abstract fun init(savedInstanceState: Bundle?)

    fun hideKeyboard() {
        val imm: InputMethodManager =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // A throwaway View stands in when nothing has focus, so hideSoftInputFromWindow always
        // gets a view to take a token from.
        var view = currentFocus
        if (view == null) {
            view = View(this)
        }
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Not exported, so only broadcasts sent from inside this app reach the receiver.
        registerReceiver(
            broadcastReceiver,
            IntentFilter("com.elbenia.foodyzapp.FCM_NOTIFICATION"),
            Context.RECEIVER_NOT_EXPORTED
        )

        // Forces light mode again on every activity creation.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        dataBinding = DataBindingUtil.setContentView(this, getLayout())
        // Binding expressions that use LiveData update only while this activity is started.
        dataBinding.lifecycleOwner = this
        bindViewModel()
        basicObservers()
        hideKeyboard()
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        init(savedInstanceState)
    }

    fun pickImage() {
        PermissionX.init(this)
            .permissions(Manifest.permission.CAMERA)
            .request { allGranted, _, deniedList ->
                if (allGranted) {
                    // Clears a key left by an earlier keyed pick so this result uses the default
                    // field names.
                    fileKey = null
                    ImagePicker.with(this)
                        .crop()
                        .compress(750)
                        .maxResultSize(1080, 1080)
                        .start()
                } else {
                    Toast.makeText(
                        this,
                        "These permissions are denied: $deniedList",
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
    }

    override fun onDestroy() {
        unregisterReceiver(broadcastReceiver)
        super.onDestroy()
    }

    fun pickImage(fileKey: String) {
        PermissionX.init(this)
            .permissions(Manifest.permission.CAMERA)
            .request { allGranted, _, deniedList ->
                if (allGranted) {
                    // The result is then sent under this field name alone, and only
                    // onNewImageAdded fires.
                    this.fileKey = fileKey
                    ImagePicker.with(this)
                        .crop()
                        .compress(750)
                        .maxResultSize(1080, 1080)
                        .start()
                } else {
                    Toast.makeText(
                        this,
                        "These permissions are denied: $deniedList",
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            // Guarded so a failure while logging cannot stop the result from being handled.
            logError(this, "Request Code $requestCode")
        } catch (e: Exception) {

        }
        // Other request codes and cancelled picks are ignored here after super has handled them.
        if (requestCode == ImagePicker.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // Image Uri will not be null for RESULT_OK
            val uri = data?.data!!

            val file = File(uri.path!!)
            // One RequestBody is shared by every part built below from the same file.
            val requestFile: RequestBody = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())

            // pickImage() without a key clears fileKey, so a keyed pick does not carry over.
            if (fileKey != null) {
                val body: MultipartBody.Part =
                    MultipartBody.Part.createFormData(fileKey!!, file.name, requestFile)
                onNewImageAdded(body, uri)
            } else {

                // Both hooks fire on an unkeyed pick, so a subclass overrides whichever field name
                // its endpoint expects.
                val body: MultipartBody.Part =
                    MultipartBody.Part.createFormData("images[]", file.name, requestFile)

                val bodySingle: MultipartBody.Part =
                    MultipartBody.Part.createFormData("image", file.name, requestFile)

                onNewImageAdded(body, uri)
                onNewSingleImageAdded(bodySingle, uri)
            }
        }

    }

    /**
     * Default forwards to the Uri-free hook; overriding this one also gives the Uri, for example
     * for a preview.
     */
    open fun onNewImageAdded(image: MultipartBody.Part, uri: Uri) {
        onNewImageAdded(image)
    }

    open fun onNewSingleImageAdded(image: MultipartBody.Part, uri: Uri) {
        onNewSingleImageAdded(image)
    }

    @Suppress("UNCHECKED_CAST")
    private fun basicObservers() {
        viewModel.isBackPressed.observe(this) {
            if (it) {
                // Reset before finish because LiveData hands its last value to a new observer,
                // which would otherwise finish again.
                viewModel.isBackPressed.value = false
                finish()
            }
        }
        // Reached for every response, successful ones included, and hides the keyboard each time.
        viewModel.errorResponse.observe(this) { errorResponse ->
            hideKeyboard()

            // check error response
            handleErrorResponse(errorResponse)
        }


    }
    open fun printHashKey() {
        // Print out the key hash of each signing certificate
        try {
            val info = packageManager.getPackageInfo(
                packageName,
                PackageManager.GET_SIGNATURES
            )
            // Logs a Base64 SHA digest per signing certificate; all exceptions are logged, not
            // thrown.
            info.signatures?.forEach { signature ->
                val md: MessageDigest = MessageDigest.getInstance("SHA")
                md.update(signature.toByteArray())
                val hashKey: String = String(Base64.encode(md.digest(), Base64.DEFAULT))
                Log.i("BAKAR_TAG", "printHashKey() Hash Key: $hashKey")
            }

        } catch (e: NoSuchAlgorithmException) {
            Log.e("BAKAR_TAG", "printHashKey()", e)
        } catch (e: Exception) {
            Log.e("BAKAR_TAG", "printHashKey()", e)
        }

    }
    private fun handleErrorResponse(errorResponse: ApiResponse<*>) {
        // response is success?
        if (errorResponse.isResponseSuccessful) {
            return
        }

        // error is exception?
        if (errorResponse.exception != null) {
            // Cancelled requests end silently, with no toast.
            if (errorResponse.isCanceled) {
                return
            }
            when (errorResponse.exception) {
                is IOException -> showToastLong(
                    this,
                    getString(R.string.error_connection)
                )
                is IllegalStateException -> showToastLong(
                    this,
                    getString(R.string.label_json_error)
                )
                else -> {
                    // Unknown exceptions only show a toast outside production, but are always
                    // logged.
                    if (!Env.isProduction())
                        showToastLong(this, getString(R.string.error_unknown))
                    logError(this, errorResponse.exception.toString())
                }
            }
            return
        }

        // Only reached when the call failed without an exception, so responseCode holds the HTTP
        // status.
        if (!errorResponse.isResponseSuccessful) {
            when (errorResponse.responseCode) {
                500 -> showToastShort(
                    this,
                    getString(R.string.error_server_side)
                )
                // These codes show the body's "msg" field through handleError400, which subclasses
                // may override.
                400, 422, 404, 405 -> handleError400(errorResponse)

                401 -> handleError401(errorResponse)
                else -> {
                    try {
                        // Other codes show the first entry of the "error" array, e.g.
                        // {"error":["Phone taken"]} toasts "Phone taken"; unreadable bodies show
                        // nothing.
                        val errorDescription = JSONObject(errorResponse.errorBody!!.string())
                        showToastLong(
                            this,
                            errorDescription.optJSONArray("error").get(0).toString()
                        )

                    } catch (e: Exception) {
                    }
                }
            }


        }
    }

    /**
     * Shows the "msg" of the JSON error body; any failure leaves no toast.
     */
    open fun handleError400(errorResponse: ApiResponse<*>) {
        try {
            // OkHttp error bodies can be read once; each status takes one branch, so only one
            // handler reads it.
            val errorDescription = JSONObject(errorResponse.errorBody!!.string())
            showToastLong(this, errorDescription.optString("msg"))
        } catch (e: Exception) {
        }
    }

    /**
     * If the first "error" entry is the invalid-access-token text, the session is dropped and the
     * app restarts at SplashActivity; any other text is shown as a toast.
     */
    open fun handleError401(errorResponse: ApiResponse<*>) {
        try {
            val errorDescription = JSONObject(errorResponse.errorBody!!.string())

            if (errorDescription.optJSONArray("error").get(0)
                    .toString() == "The access token provided is invalid"
            ) {
                // Closes this activity and those below it in the task before the splash screen
                // opens.
                finishAffinity()
                openActivity(
                    this,
                    SplashActivity::class.java,
                    null,
                    true
                )
            } else {
                showToastLong(
                    this,
                    errorDescription.optJSONArray("error")
                        .get(0).toString()
                )

            }
        } catch (e: Exception) {
        }
    }

}
