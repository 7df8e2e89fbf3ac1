package com.example.burgastransport.data

/** The user's appearance preference. */
enum class ThemeMode { SYSTEM, DARK, LIGHT }
