package com.galaxyrio.sudokusolver.domain.model;

/** How a puzzle is written out as text: its 81 cells on one line, or nine lines of nine. */
public enum SudokuExportFormat {
    LINE,
    GRID
}
