package com.galaxyrio.sudokusolver.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The four difficulties a game is generated, stored and counted by. */
public enum Difficulty {
    EASY,
    MEDIUM,
    HARD,
    BRUTAL;

    private static final EnumEntries<Difficulty> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Difficulty> getEntries() {
        return ENTRIES;
    }
}
