/*
 * Declares the fragment MainActivity places in its container on start.
 */
package com.melvafen.fastssh

class HomeFragment : androidx.fragment.app.Fragment()
