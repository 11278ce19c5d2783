// Stand-in for the PremiumHelper SDK's settings screen: an empty fragment.
package com.telriro.premiumhelper.ui.settings

import androidx.fragment.app.Fragment

class SettingsFragment : Fragment()
