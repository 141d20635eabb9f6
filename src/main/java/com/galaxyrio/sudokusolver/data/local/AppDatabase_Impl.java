package com.galaxyrio.sudokusolver.data.local;

import android.content.Context;

import unnamed.ServiceSession;
import unnamed.SudokuDatabaseOpenDelegate;
import unnamed.jf0;

/** The app's database (Room's generated class): the open delegate's four tables in the file name. */
public final class AppDatabase_Impl extends ServiceSession {

    public AppDatabase_Impl(Context context, String name) {
        open(context, name, "games", "puzzle_inventory", "game_statistics", "statistics_metadata");
    }

    @Override
    protected jf0 createOpenDelegate() {
        return new SudokuDatabaseOpenDelegate(this);
    }
}
