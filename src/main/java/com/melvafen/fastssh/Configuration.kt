/*
 * Fixed limits and defaults for packet sizes and buffer lengths, the control buffer matching
 * DEFAULT_MTU.
 */
package com.melvafen.fastssh

const val MIN_MTU = 68

const val MAX_MTU = 2000

const val DEFAULT_MTU = 1500

const val CONTROL_BUFFER_SIZE = DEFAULT_MTU

const val MIN_MRU = 68

const val MAX_MRU = 2000

const val DEFAULT_MRU = 1500

const val INCOMING_BUFFER_SIZE = 16384

const val DATA_BUFFER_SIZE = 16384
