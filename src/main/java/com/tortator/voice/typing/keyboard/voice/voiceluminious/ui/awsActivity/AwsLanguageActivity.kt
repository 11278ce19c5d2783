/*
 * Shows the view model's languages in a searchable list with the current one marked. onCreate
 * wires the back callback, the adapter and the search box. Each edit re-filters the whole list by
 * name and hands it to the adapter with the same selected code, so the mark holds through
 * filtering. Row taps and the clear button go through AwsLanguageCallback kinds 0 and 1.
 */
package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity

import app.ui.callbacks.AwsLanguageCallback

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityAwsLanguageBinding
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsAdpater.AwsLanguageAdapter
import com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels.AwsLanguageActivityViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.adjustFontScale
import com.tortator.voice.typing.keyboard.voice.voiceluminious.utils.extensions.hideKeyboard

import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ui.callbacks.ActivityBindingFactory

/**
 * The language picker of every screen that picks one. The extra awsKeyVoiceLanguagePass marks the
 * current language; a tapped row comes back as RESULT_OK with its code under awsKeyLanguage.
 */
class AwsLanguageActivity : AppCompatActivity() {
    /**
     * Built on first access; setContentView in onCreate is that first access.
     */
    val binding: ActivityAwsLanguageBinding by lazy { ActivityBindingFactory(this, 0)() as ActivityAwsLanguageBinding }
    val viewModel by viewModel<AwsLanguageActivityViewModel>()
    lateinit var adapter: AwsLanguageAdapter
    /**
     * Stays empty when the extra is missing; the same value goes with every setData call.
     */
    var selectedLanguage = ""

    val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            binding.root.hideKeyboard()
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Passing this as owner ties the callback to the activity's lifecycle, so it is removed on
        // destroy.
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        adjustFontScale()
        selectedLanguage = intent.getStringExtra("awsKeyVoiceLanguagePass") ?: ""

        // Each row's tap value is handed to AwsLanguageCallback kind 0.
        adapter = AwsLanguageAdapter { AwsLanguageCallback(this, 0)(it) }
        binding.rcvLanguage.layoutManager = LinearLayoutManager(this)
        binding.rcvLanguage.adapter = adapter
        // Starts from the full list; the search watcher below replaces it on every edit.
        adapter.setData(viewModel.getAllCountries(), selectedLanguage)

        // What ClickRouter kind 0 does: the toolbar's back runs the back callback.
        binding.toolbar.setNavigationOnClickListener { onBackPressedCallback.handleOnBackPressed() }
        // The clear button is routed to kind 1 of the same callback.
        binding.ivClear.setOnClickListener { AwsLanguageCallback(this, 1)(it) }
        binding.searchView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // Trimmed, so " fr " matches like "fr". The match ignores case, and an empty query
                // keeps every row, which restores the full list. A null countryName is treated as
                // empty, so such a row shows only when the query is empty.
                val query = s.toString().trim()
                adapter.setData(
                    ArrayList(viewModel.getAllCountries().filter { it.countryName.orEmpty().contains(query, true) }),
                    selectedLanguage
                )
            }
        })
    }
}
