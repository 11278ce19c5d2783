package com.tortator.voice.typing.keyboard.voice.voiceluminious.ui.awsActivity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tortator.voice.typing.keyboard.voice.voiceluminious.databinding.ActivityEnableBinding

class EnableActivity : AppCompatActivity() {

    val binding: ActivityEnableBinding by lazy { ActivityEnableBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
    }
}
