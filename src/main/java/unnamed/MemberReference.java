/*
 * Wraps a settings view model setter as a one-argument callback. The base class keeps the receiver
 * and the reference's metadata. invoke casts the receiver to SettingsViewModel, picks the setter
 * by kind, and passes the value cast to that setter's parameter type. Every call returns Unit.
 */
package unnamed;

import com.galaxyrio.sudokusolver.data.settings.ThemeMode;
import com.galaxyrio.sudokusolver.domain.model.SudokuExportFormat;
import com.materialkolor.PaletteStyle;

import kotlin.Unit;

/** A bound reference to one of the settings view model's setters; kind picks the setter. */
public final class MemberReference extends LambdaBase implements ValueCallback {
    public final int kind;

    public MemberReference(int arity, SettingsViewModel receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
        // Kinds 1 to 17 map to named setters, and every other kind, including 0, falls to
        // setPositionLines. The value must match the chosen setter's type: kind 11 expects a boxed
        // Long, so an Integer there throws ClassCastException.
        switch (this.kind) {
            case 1:
                viewModel.setThemeMode((ThemeMode) value);
                break;
            case 2:
                viewModel.setPositionBlock((Boolean) value);
                break;
            case 3:
                viewModel.setAlternativeErrorColor((Boolean) value);
                break;
            case 4:
                viewModel.setShowHintDetails((Boolean) value);
                break;
            case 5:
                viewModel.setShowErrorDetails((Boolean) value);
                break;
            case 6:
                viewModel.setHighlightConflictingNumbers((Boolean) value);
                break;
            case 7:
                viewModel.setShowErrorsImmediately((Boolean) value);
                break;
            case 8:
                viewModel.setCoordinateNotation((CoordinateNotation) value);
                break;
            case 9:
                viewModel.setExportFormat((SudokuExportFormat) value);
                break;
            case 10:
                viewModel.setIncludeCandidatesInCurrentExport((Boolean) value);
                break;
            case 11:
                viewModel.selectThemeColor((Long) value);
                break;
            case 12:
                viewModel.setPaletteStyle((PaletteStyle) value);
                break;
            case 13:
                viewModel.setUseDynamicColors((Boolean) value);
                break;
            case 14:
                viewModel.setIsAmoled((Boolean) value);
                break;
            case 15:
                viewModel.setHighContrastColors((Boolean) value);
                break;
            case 16:
                viewModel.setHighContrastFont((Boolean) value);
                break;
            case 17:
                viewModel.setColorfulNumbers((Boolean) value);
                break;
            default:
                viewModel.setPositionLines((Boolean) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
