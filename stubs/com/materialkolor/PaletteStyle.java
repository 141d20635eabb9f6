package com.materialkolor;

// Stands for material-kolor's PaletteStyle: how the theme's palette is made from the seed colour.
public enum PaletteStyle {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive,
    Rainbow,
    FruitSalad,
    Monochrome,
    Fidelity,
    Content
}
