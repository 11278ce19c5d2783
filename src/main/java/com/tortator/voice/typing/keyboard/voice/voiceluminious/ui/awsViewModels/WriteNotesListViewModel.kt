package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsViewModels

import androidx.lifecycle.ViewModel
import com.tortator.voice.typing.keyboard.voice.voiceluminious.mvvm.MyDataRepo

class WriteNotesListViewModel(private val dataRepo: MyDataRepo) : ViewModel()
