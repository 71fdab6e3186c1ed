/*
 * Shows the update-app screen as a fragment with empty setup hooks; its one action, onTextClicked,
 * opens the store details page for a fixed package id.
 */
package com.alrovik.ui.update_app

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.viewModels
import com.alrovik.R
import com.alrovik.databinding.FragmentUpdateAppBinding
import com.alrovik.ui.welcome.WelcomeNavigator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateApp : BaseFragment<FragmentUpdateAppBinding, UpdateAppViewModel>(), WelcomeNavigator {

    private val updateAppViewModel: UpdateAppViewModel by viewModels()

    /**
     * Sets this fragment as the view model's navigator each time the view model is requested.
     */
    override fun getViewModel() =updateAppViewModel.apply { setNavigator(this@UpdateApp) }
    override fun getBindingVariable(): Int = 51
    override fun getLayoutId(): Int = R.layout.fragment_update_app

    override fun setupUI() {

    }

    override fun setupObserver() {

    }

    override fun onTextClicked() {
        val appPackageName: String =
            "com.example.storeapp"// package name of the app
        // Fires an implicit ACTION_VIEW intent, so whichever installed app handles the web link
        // opens the page.
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
            )
        )
    }
}
