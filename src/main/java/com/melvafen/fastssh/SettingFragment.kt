/*
 * Declares a fragment subclass that adds no members of its own.
 */
package com.melvafen.fastssh

class SettingFragment : androidx.fragment.app.Fragment()
