package com.galaxyrio.sudokusolver.data.settings;

/** Light or dark theme: as the system says, or always one of them. */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
