package com.melvafen.fastssh

import androidx.fragment.app.Fragment

class SettingFragment : Fragment()
