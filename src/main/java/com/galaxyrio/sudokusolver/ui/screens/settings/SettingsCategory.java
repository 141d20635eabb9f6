package com.galaxyrio.sudokusolver.ui.screens.settings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The settings screen's categories, in the order its rows show them. */
public enum SettingsCategory {
    APPEARANCE,
    GAME,
    ASSISTANCE,
    FILES,
    LANGUAGE,
    ABOUT;

    private static final EnumEntries<SettingsCategory> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SettingsCategory> getEntries() {
        return ENTRIES;
    }
}
